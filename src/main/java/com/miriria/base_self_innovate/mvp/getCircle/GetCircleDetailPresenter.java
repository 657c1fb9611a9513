/*
 * Fetches one circle by id from v1/circle/detail and hands the parsed CircleListRespone to the
 * view. onBegin is called before the post, and onFinish comes before both the success and the
 * failure callback, so the progress is closed before data or a message is shown.
 */
package com.miriria.base_self_innovate.mvp.getCircle;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWork;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

public class GetCircleDetailPresenter {
    private GetCircleDetailView view;

    public GetCircleDetailPresenter(GetCircleDetailView view) {
        this.view = view;
    }

    public void getCircleDetail(long id) {
        Map<String, Object> params = new HashMap<>();
        // The id is sent as a long; CircleDetailActivity passes 0 when its intent carries no id.
        params.put("id", id);
        view.onBegin();
        NetWork.post("v1/circle/detail", params, new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFinish();
                view.getCircleDetailSuccess(GsonUtil.GsonToBean(result.getData(), CircleListRespone.class));
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                view.onMessageShow(message);
            }
        });
    }
}
