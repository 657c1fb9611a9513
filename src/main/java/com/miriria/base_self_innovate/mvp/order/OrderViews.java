/*
 * Callbacks for the order list: progress begin and finish, the loaded orders, and a message.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.model.vo.MallOrderVo;

import java.util.List;

public interface OrderViews {
    void onBegin();

    void onFinish();

    void onGetOrderList(List<MallOrderVo> mallOrderVoList);

    void onMessageShow(String msg);
}
