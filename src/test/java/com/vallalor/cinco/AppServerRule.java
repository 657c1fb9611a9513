package com.vallalor.cinco;

import com.miriria.base_self_innovate.base_.Constant;

import org.junit.rules.ExternalResource;

import appserver.AppServer;

/** Test helper: runs the server stand-in on a free loopback port and points the app at it. */
public class AppServerRule extends ExternalResource {
    public AppServer server;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start(0);
        Constant.PROXY_SERVER_URL = server.url();
    }

    @Override
    protected void after() {
        server.stop();
    }
}
