package com.miriria.base_self_innovate.base_;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Robolectric uses this in place of BaseApplication (its name is "Test" + the manifest's). ARouter
 * is a static singleton and Robolectric makes a new Application for each test: debug mode lets
 * each test's start initialise it again, and onTerminate clears it.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onCreate() {
        ARouter.openDebug();
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        ARouter.getInstance().destroy();
        super.onTerminate();
    }
}
