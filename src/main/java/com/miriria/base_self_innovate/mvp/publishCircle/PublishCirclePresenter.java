/*
 * Posts a circle's content and picture URL to v1/circle/publish. On success the view gets only
 * publishCircleSuccess, since the response body is not read, and on failure it gets the message.
 * onFinish is called first in both cases.
 */
package com.miriria.base_self_innovate.mvp.publishCircle;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWork;

import java.util.HashMap;
import java.util.Map;

public class PublishCirclePresenter {
    private PublishCircleView view;

    public PublishCirclePresenter(PublishCircleView view) {
        this.view = view;
    }

    /** Posts a wish: its text and one picture (an image URL, data: URLs included). */
    public void publishCircle(String content, String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        // url may be null, because PublishActivity passes null when no picture was picked; the
        // entry is still put in the map.
        params.put("url", url);
        view.onBegin();
        NetWork.post("v1/circle/publish", params, new NetWork.Callback() {
            @Override
            public void onSuccess(NetWordResult result) {
                view.onFinish();
                view.publishCircleSuccess();
            }

            @Override
            public void onFailed(NetWordResult result, String message) {
                view.onFinish();
                view.onMessageShow(message);
            }
        });
    }
}
