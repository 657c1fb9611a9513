/*
 * Callbacks for the product screen: progress begin and finish, a message, and the loaded product
 * detail.
 */
package com.miriria.base_self_innovate.mvp.commodity;

import com.miriria.base_self_innovate.model.MallDetailResponse;

public interface CommodityViews {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);

    void onGetCommodity(MallDetailResponse detailResponse);
}
