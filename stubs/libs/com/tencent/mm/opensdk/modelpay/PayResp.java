package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Stand-in for the WeChat SDK's pay answer; its type is 5 (ConstantsAPI.COMMAND_PAY_BY_WX). */
public class PayResp extends BaseResp {
    @Override
    public int getType() {
        return 5;
    }
}
