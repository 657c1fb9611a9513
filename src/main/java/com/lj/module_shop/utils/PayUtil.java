package com.lj.module_shop.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Hands the server's pay data to the pay SDKs. */
public class PayUtil {
    /**
     * Pays orderInfo with Alipay, off the main thread (the SDK waits for the user), and posts the
     * result map to handler as what = 1.
     */
    public static void aliPay(final Activity activity, final Handler handler, final String orderInfo) {
        new Thread(() -> {
            Message msg = new Message();
            msg.what = 1;
            msg.obj = new PayTask(activity).payV2(orderInfo, true);
            handler.sendMessage(msg);
        }).start();
    }

    /** Opens WeChat's payment; its answer comes back to the app's wxapi.WXPayEntryActivity. */
    public static void wxPay(Activity activity, WeChatPayModel.WeprepayBean weprepay) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weprepay.getAppid());
        api.registerApp(weprepay.getAppid());
        PayReq req = new PayReq();
        req.appId = weprepay.getAppid();
        req.partnerId = weprepay.getPartnerid();
        req.prepayId = weprepay.getPrepayid();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = weprepay.getNoncestr();
        req.timeStamp = weprepay.getTimestamp();
        req.sign = weprepay.getSign();
        api.sendReq(req);
    }
}
