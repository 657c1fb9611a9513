package com.lj.module_shop.model;

/** An area of province.json. */
public class NewAreaModel {
    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** The region picker shows this. */
    @Override
    public String toString() {
        return name;
    }
}
