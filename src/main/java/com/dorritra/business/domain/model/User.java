/*
 * Holds the signed-in account's data as public String fields. The getters return those fields
 * without any logic.
 */
package com.dorritra.business.domain.model;

/**
 * The logged-in account, as the login calls return it. UserUtils keeps it as JSON.
 */
public class User {

    /**
     * Fields are public and mutable so a mapper can fill them by name, and they stay null until
     * set.
     */
    public String id;
    public String token;
    public String merchant_id;
    public String mer_parent_phone;
    public String nickname;
    public String head_url;
    public String phone;
    public String user_no;

    /**
     * Reading the field directly gives the same value as calling the getter.
     */
    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public String getMer_parent_phone() {
        return mer_parent_phone;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getPhone() {
        return phone;
    }

    public String getUser_no() {
        return user_no;
    }
}
