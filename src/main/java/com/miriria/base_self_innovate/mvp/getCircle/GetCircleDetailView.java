/*
 * Callbacks for the circle detail screen: progress begin and finish, a message, and the loaded
 * circle.
 */
package com.miriria.base_self_innovate.mvp.getCircle;

import com.miriria.base_self_innovate.model.CircleListRespone;

public interface GetCircleDetailView {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);

    void getCircleDetailSuccess(CircleListRespone circle);
}
