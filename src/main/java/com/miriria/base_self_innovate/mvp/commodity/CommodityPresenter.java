/*
 * Loads a shop product with two chained posts. It fetches app/config first and stores it through
 * AppUtil.setConfig, then posts mall/detail for the target and hands the parsed MallDetailResponse
 * to the view. onBegin is called before the first post. onFinish then closes the progress when the
 * detail arrives or when either post fails, through the shared Answer base.
 */
package com.miriria.base_self_innovate.mvp.commodity;

import com.miriria.base_self_innovate.base_network.NetWork;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.ConfigResponse;
import com.miriria.base_self_innovate.model.MallDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

public class CommodityPresenter {
    private final CommodityViews view;

    public CommodityPresenter(CommodityViews view) {
        this.view = view;
    }

    /**
     * Loads the product target. The shop is entered here, so the app's config (service contact, pay
     * types), which the shop's screens read through AppUtil.config(), is fetched first.
     */
    public void getCommodity(final String target) {
        view.onBegin();
        // If this post fails, mall/detail is never sent; Answer.onFailed closes the progress and
        // shows the message.
        NetWork.post("app/config", new HashMap<String, Object>(), new Answer() {
            @Override
            public void onSuccess(NetWordResult result) {
                // Config is stored before the detail request is sent, so it is already set by the
                // time onGetCommodity runs.
                AppUtil.setConfig(GsonUtil.GsonToBean(result.getData(), ConfigResponse.class));
                Map<String, Object> params = new HashMap<>();
                params.put("target", target);
                NetWork.post("mall/detail", params, new Answer() {
                    @Override
                    public void onSuccess(NetWordResult result) {
                        // onFinish is called only here and in Answer, so one progress spans both
                        // requests.
                        view.onFinish();
                        view.onGetCommodity(GsonUtil.GsonToBean(result.getData(), MallDetailResponse.class));
                    }
                });
            }
        });
    }

    /**
     * Base for both callbacks: subclasses supply only onSuccess, so a failure at either step ends
     * progress and shows the message the same way.
     */
    private abstract class Answer implements NetWork.Callback {
        @Override
        public void onFailed(NetWordResult result, String message) {
            view.onFinish();
            view.onMessageShow(message);
        }
    }
}
