/*
 * Plain holder for a user's profile, with one getter and one setter per field. Every value, even
 * age and birthday, is a String that is set and read as is, with no checks or conversion.
 */
package com.vallalor.cinco.cincoentity;

/**
 * The user's profile as UserModel keeps it on this device.
 */
public class User {
    private String name;
    private String headurl;
    /**
     * Stored as a String, so nothing here keeps it numeric.
     */
    private String age;
    private String birthday;
    private String constellation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }
}
