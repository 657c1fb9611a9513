/*
 * At process start, keeps the application instance for getINSTANCE and reads the server address
 * from the manifest. It then starts ARouter and adds the three route groups.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Application;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.launcher.RouteGroups;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$shop;

public class BaseApplication extends Application {
    private static BaseApplication INSTANCE;

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getINSTANCE returns this from here on; it is null before onCreate runs.
        INSTANCE = this;
        try {
            Constant.PROXY_SERVER_URL = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("PROXY_SERVER_URL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        // This must follow ARouter.init, because RouteGroups.add adds groups to the router that
        // init set up.
        RouteGroups.add(new ARouter$$Group$$arouter(), new ARouter$$Group$$app(), new ARouter$$Group$$shop());
    }
}
