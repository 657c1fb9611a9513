package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.ConfigVo;

/** The app's config from the server (AppUtil.config()). */
public class ConfigResponse {
    private ConfigVo configVo;

    public ConfigVo getConfigVo() {
        return configVo;
    }
}
