/*
 * Callbacks for the circle list: progress begin and finish, a message, a page of circles on
 * success, and on failure the raw result with its message.
 */
package com.miriria.base_self_innovate.mvp.getCircle;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.CircleListRespone;

import java.util.List;

public interface GetCircleView {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);

    void getCircleV1Success(List<CircleListRespone> list);

    /** code is null when no answer came. */
    void getCircleV1Failed(NetWordResult code, String message);
}
