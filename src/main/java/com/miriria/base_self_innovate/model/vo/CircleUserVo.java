package com.miriria.base_self_innovate.model.vo;

/** The poster of a circle. */
public class CircleUserVo {
    private String face;
    private String nick;

    public String getFace() {
        return face;
    }

    public String getNick() {
        return nick;
    }
}
