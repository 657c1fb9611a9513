package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Adds route groups after ARouter.init, which finds none on its own outside an APK. It lives in
 * ARouter's package so it can run _ARouter.afterInit again: init looks the interceptor service up
 * before its group is added.
 */
public final class RouteGroups {
    public static void add(IRouteGroup... groups) {
        for (IRouteGroup group : groups) {
            ARouter.getInstance().addRouteGroup(group);
        }
        _ARouter.afterInit();
    }
}
