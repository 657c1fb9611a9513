package com.tencent.mm.opensdk.modelbase;

/** Stand-in for the WeChat SDK's request base (the SDK is a billing service, not to be had here). */
public abstract class BaseReq {
}
