/*
 * Sends an order's item, spec, quantity, address, remark and pay type to mall/order/pay. It hands
 * the raw result back to the view together with payType, so the view can read the pay data for the
 * chosen method. A failure passes only the message.
 */
package com.miriria.base_self_innovate.mvp.payShop;

import com.miriria.base_self_innovate.base_network.NetWork;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.HashMap;
import java.util.Map;

public class PayShopPresenter {
    private final PayShopViews view;

    public PayShopPresenter(PayShopViews view) {
        this.view = view;
    }

    /** Has the server create the order (unpaid) and answers with its pay data for payType. */
    public void payOrder(long mallItemId, long mallNormId, int num, long addressId, String remark,
                         final int payType) {
        // payType is final because the anonymous callback captures it and echoes it back as
        // requestSuccess's flag.
        Map<String, Object> params = new HashMap<>();
        params.put("mallItemId", mallItemId);
        params.put("mallNormId", mallNormId);
        params.put("num", num);
        params.put("addressId", addressId);
        params.put("remark", remark);
        params.put("payType", payType);
        view.onBegin();
        NetWork.post("mall/order/pay", params, new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFinish();
                // The result is passed unparsed; the view reads its data according to the flag.
                view.requestSuccess(result, payType);
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                view.requestFailed(message);
            }
        });
    }
}
