package com.miriria.base_self_innovate.model.vo;

/** A picture of a circle. */
public class CircleResourceVo {
    private String url;

    public String getUrl() {
        return url;
    }
}
