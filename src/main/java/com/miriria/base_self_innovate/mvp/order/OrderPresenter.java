/*
 * Loads the user's shop orders from mall/order/list with no parameters and passes them to the view
 * as a list of MallOrderVo; a failure shows the message instead. onFinish comes before either
 * outcome.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.base_network.NetWork;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;

public class OrderPresenter {
    private final OrderViews view;

    public OrderPresenter(OrderViews view) {
        this.view = view;
    }

    /** The user's shop orders, newest first. */
    public void getOrderList() {
        view.onBegin();
        NetWork.post("mall/order/list", new HashMap<String, Object>(), new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFinish();
                // The data goes through JSON text because GsonToList parses only strings; null
                // data gives a null list.
                view.onGetOrderList(GsonUtil.GsonToList(GsonUtil.GsonToString(result.getData()), MallOrderVo.class));
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                view.onMessageShow(message);
            }
        });
    }
}
