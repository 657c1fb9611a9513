/*
 * Loads and saves the user's shipping address through NetWork and reports to an AddressViews. Each
 * call shows progress with onBegin, and on every outcome ends it with onFinish before that
 * outcome's own callback.
 */
package com.miriria.base_self_innovate.mvp.address;

import com.miriria.base_self_innovate.base_network.NetWork;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

/** The user's shipping address on the server. */
public class AddressPresenter {
    /**
     * Callbacks reach the view on the main thread, because NetWork posts them there.
     */
    private final AddressViews view;

    public AddressPresenter(AddressViews view) {
        this.view = view;
    }

    /** Answers onGetAddress with the stored address, or onGoAddAddress when there is none. */
    public void getAddress() {
        view.onBegin();
        NetWork.post("mall/address", new HashMap<String, Object>(), new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                // onFinish comes first, so the progress ends before the view reacts to the result.
                view.onFinish();
                if (result.getData() == null) {
                    view.onGoAddAddress();
                } else {
                    view.onGetAddress(GsonUtil.GsonToBean(result.getData(), MallAddressVo.class));
                }
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                // message is either the network error or the server's message for a non-zero code.
                view.onMessageShow(message);
            }
        });
    }

    /** Saves a new address (addressId 0) or changes the address addressId. */
    public void updateAddress(long addressId, String name, String phone, int proCode, int cityCode,
                              int areaCode, String address) {
        Map<String, Object> params = new HashMap<>();
        // Values go into the JSON body as they are: longs and ints as numbers, strings as strings.
        params.put("addressId", addressId);
        params.put("name", name);
        params.put("phone", phone);
        params.put("proCode", proCode);
        params.put("cityCode", cityCode);
        params.put("areaCode", areaCode);
        params.put("address", address);
        view.onBegin();
        NetWork.post("mall/address/update", params, new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFinish();
                // The answer's data is not read.
                view.onUpdateAddress();
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                view.onMessageShow(message);
            }
        });
    }
}
