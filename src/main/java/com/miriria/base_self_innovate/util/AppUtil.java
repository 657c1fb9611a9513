package com.miriria.base_self_innovate.util;

import com.miriria.base_self_innovate.model.ConfigResponse;

/** The app's config, as the server last sent it. */
public class AppUtil {
    private static ConfigResponse config;

    public static ConfigResponse config() {
        return config;
    }

    public static void setConfig(ConfigResponse config) {
        AppUtil.config = config;
    }
}
