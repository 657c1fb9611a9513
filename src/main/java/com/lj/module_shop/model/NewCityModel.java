package com.lj.module_shop.model;

import java.util.ArrayList;

/** A city of province.json, with its areas. */
public class NewCityModel {
    private int code;
    private String name;
    private ArrayList<NewAreaModel> areaList;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public ArrayList<NewAreaModel> getAreaList() {
        return areaList;
    }

    /** The region picker shows this. */
    @Override
    public String toString() {
        return name;
    }
}
