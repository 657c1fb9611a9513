/*
 * Holds one shipping address, with its region stored as both codes and display names. It is
 * Serializable so it can travel as an intent extra, as the shop routes' address extra does.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;

/** A shipping address: the region by codes and names, and the street address. */
public class MallAddressVo implements Serializable {
    /**
     * 0 is passed to AddressPresenter.updateAddress for an address that isn't saved yet.
     */
    private long addressId;
    private String name;
    private String phone;
    private int proCode;
    private int cityCode;
    private int areaCode;
    private String proStr;
    private String cityStr;
    private String areaStr;
    private String address;

    public long getAddressId() {
        return addressId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getProCode() {
        return proCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public String getProStr() {
        return proStr;
    }

    public String getCityStr() {
        return cityStr;
    }

    public String getAreaStr() {
        return areaStr;
    }

    public String getAddress() {
        return address;
    }
}
