/*
 * Holds a user profile in public fields with no logic; sex is an int and every other field is a
 * String.
 */
package com.dorritra.business.domain.model;

public class UserInfo {

    public String id;
    public String head;
    public String name;
    public String phone;
    public String email;
    public String address;
    public String adcode_province;
    public String adcode_city;
    public String adcode_area;
    public int sex;
    public String nickname;
    public String account_id;
}
