package com.lj.module_shop.model;

import java.util.ArrayList;

/** A province of province.json, with its cities. */
public class NewProvinceModel {
    private int code;
    private String name;
    private ArrayList<NewCityModel> cityList;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public ArrayList<NewCityModel> getCityList() {
        return cityList;
    }

    /** The region picker shows this. */
    @Override
    public String toString() {
        return name;
    }
}
