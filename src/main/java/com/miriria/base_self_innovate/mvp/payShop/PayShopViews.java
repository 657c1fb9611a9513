package com.miriria.base_self_innovate.mvp.payShop;

import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayShopViews {
    void onBegin();

    void onFinish();

    /** result's data is the pay data of flag's pay type: 0 Alipay (the order string), 1 WeChat. */
    void requestSuccess(NetWordResult result, int flag);

    void requestFailed(String text);
}
