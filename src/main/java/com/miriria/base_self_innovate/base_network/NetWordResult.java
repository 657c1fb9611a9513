package com.miriria.base_self_innovate.base_network;

/**
 * The app server's answer: a code (0 means success), a message, and the data, parsed by Gson
 * into maps, lists, strings and numbers (GsonUtil.GsonToBean turns it into a model).
 */
public class NetWordResult {
    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
