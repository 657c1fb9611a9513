/*
 * Callbacks an address screen implements: onBegin and onFinish bracket a request, onMessageShow
 * shows text, and the rest report the address outcome.
 */
package com.miriria.base_self_innovate.mvp.address;

import com.miriria.base_self_innovate.model.vo.MallAddressVo;

public interface AddressViews {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);

    void onGetAddress(MallAddressVo addressVo);

    /** The user has no address yet. */
    void onGoAddAddress();

    void onUpdateAddress();
}
