package com.vallalor.cinco.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat answers a pay request by opening this activity (the SDK looks for
 * <package>.wxapi.WXPayEntryActivity). The answer goes on to the shop's confirm screen by
 * broadcast: paid, cancelled (WXPAY_DISSMISS) or failed (WEPAY_PAY_FAIL).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == 5) {
            String action = resp.errCode == 0 ? "com.tongda.tcrl.RECHARGE_SUCCESS"
                    : resp.errCode == -2 ? "com.tongda.tcrl.WXPAY_DISSMISS" : "com.tongda.tcrl.WEPAY_PAY_FAIL";
            sendBroadcast(new Intent(action).setPackage(getPackageName()));
        }
    }
}
