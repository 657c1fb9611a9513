/*
 * Requests one page of circles from v1/circle/list with page, size, type and status, and returns
 * it to the view as a list of CircleListRespone. On failure the view gets the raw result and the
 * message through getCircleV1Failed rather than onMessageShow.
 */
package com.miriria.base_self_innovate.mvp.getCircle;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWork;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

public class GetCirclePresenter {
    private GetCircleView view;

    public GetCirclePresenter(GetCircleView view) {
        this.view = view;
    }

    /** One page (one-based) of the wish tree, newest first. */
    public void getCircleV1List(int page, int size, int type, int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("size", size);
        params.put("type", type);
        params.put("status", status);
        view.onBegin();
        NetWork.post("v1/circle/list", params, new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFinish();
                // The data is turned back into JSON text because GsonToList parses only strings; a
                // JSON array becomes an ArrayList, and null data reaches the view as a null list.
                view.getCircleV1Success(GsonUtil.GsonToList(GsonUtil.GsonToString(result.getData()), CircleListRespone.class));
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                view.getCircleV1Failed(result, message);
            }
        });
    }
}
