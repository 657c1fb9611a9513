/*
 * Callbacks for posting a circle: progress, a message, and success.
 */
package com.miriria.base_self_innovate.mvp.publishCircle;

public interface PublishCircleView {
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);

    void publishCircleSuccess();
}
