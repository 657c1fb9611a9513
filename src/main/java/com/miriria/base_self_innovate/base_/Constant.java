package com.miriria.base_self_innovate.base_;

public class Constant {
    /**
     * The app server's address. BaseApplication reads it from the manifest's PROXY_SERVER_URL
     * meta-data; BaseActivity.checkUrl replaces it with the address that answers.
     */
    public static String PROXY_SERVER_URL;
}
