/*
 * Holds one brand application record as plain get/set properties: the applicant merchant, the
 * brand's identity, names, logo and categories, dates, notes and status codes. getSection derives
 * a list section key from the English name and initial. The four-argument constructor fills the id
 * and name plus exactly the two fields that getSection reads, so a bean built that way can be
 * grouped with no further setup.
 */
package com.dorritra.business.domain.model;

import android.text.TextUtils;

/**
 * Int fields such as apply_status, apply_mer_type, apply_type, apply_gave_type and
 * apply_offer_flag start at 0, and every String field starts null until a setter or the
 * constructor fills it.
 */
public class BrandBean {

    private String apply_gave_date;//赠送截止日期

    /**
     * Kept as a String here, while BrandBean2 stores its apply_is_long as an int, so copying
     * between the two beans needs a conversion.
     */
    private String apply_is_long;

    private String apply_id;

    private String apply_brand_id;

    public String getApply_code_id() {
        return apply_code_id;
    }

    public void setApply_code_id(String apply_code_id) {
        this.apply_code_id = apply_code_id;
    }

    private String apply_code_id;

    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    /**
     * An int here, whereas BrandBean2 keeps apply_status as a String, so the two cannot be
     * compared directly.
     */
    private int apply_status;

    public String getApply_is_long() {
        return apply_is_long;
    }

    public void setApply_is_long(String apply_is_long) {
        this.apply_is_long = apply_is_long;
    }

    public String getApply_brand_id() {
        return apply_brand_id;
    }

    public void setApply_brand_id(String apply_brand_id) {
        this.apply_brand_id = apply_brand_id;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getApply_mer_type() {
        return apply_mer_type;
    }

    public void setApply_mer_type(int apply_mer_type) {
        this.apply_mer_type = apply_mer_type;
    }

    public String getApply_code() {
        return apply_code;
    }

    public void setApply_code(String apply_code) {
        this.apply_code = apply_code;
    }

    public String getApply_mer_name() {
        return apply_mer_name;
    }

    public void setApply_mer_name(String apply_mer_name) {
        this.apply_mer_name = apply_mer_name;
    }

    private int apply_mer_type;

    private String apply_code;

    private String apply_mer_name;

    private String apply_mer_id;

    private String apply_brand_cates;
    private String apply_brand_logo;
    private String apply_brand_name;
    private int    apply_type;

    private String apply_brand_english;

    public String getApply_brand_cates() {
        return apply_brand_cates;
    }

    public void setApply_brand_cates(String apply_brand_cates) {
        this.apply_brand_cates = apply_brand_cates;
    }

    public String getApply_brand_logo() {
        return apply_brand_logo;
    }

    public void setApply_brand_logo(String apply_brand_logo) {
        this.apply_brand_logo = apply_brand_logo;
    }

    public String getApply_brand_name() {
        return apply_brand_name;
    }

    public void setApply_brand_name(String apply_brand_name) {
        this.apply_brand_name = apply_brand_name;
    }

    public int getApply_type() {
        return apply_type;
    }

    public void setApply_type(int apply_type) {
        this.apply_type = apply_type;
    }

    public String getApply_brand_english() {
        return apply_brand_english;
    }

    public void setApply_brand_english(String apply_brand_english) {
        this.apply_brand_english = apply_brand_english;
    }

    public int getApply_gave_type() {
        return apply_gave_type;
    }

    public void setApply_gave_type(int apply_gave_type) {
        this.apply_gave_type = apply_gave_type;
    }

    public String getApply_gave_date() {
        return apply_gave_date;
    }

    public void setApply_gave_date(String apply_gave_date) {
        this.apply_gave_date = apply_gave_date;
    }

    private int apply_gave_type;

    public String getMer_store_name() {
        return mer_store_name;
    }

    public void setMer_store_name(String mer_store_name) {
        this.mer_store_name = mer_store_name;
    }

    private String mer_store_name;

    public String getApply_brand_initial() {
        return apply_brand_initial;
    }

    public void setApply_brand_initial(String apply_brand_initial) {
        this.apply_brand_initial = apply_brand_initial;
    }

    private String apply_brand_initial;

    /**
     * Chooses the section heading in three steps: a null or empty English name gives "#"; an
     * English name containing 荐 is returned unchanged and so forms its own section; otherwise the
     * upper-cased initial is used. For example, English "Nike" with initial "n" gives "N", and
     * English "" gives "#" whatever the initial is.
     */
    public String getSection() {
        if (TextUtils.isEmpty(apply_brand_english)) {
            return "#";
        }
        if (apply_brand_english.contains("荐")) {
            return apply_brand_english;
        }
        // This branch reads apply_brand_initial, not the English name, so the initial must be
        // non-null whenever the English name is non-empty, because toUpperCase is called on it
        // directly.
        return apply_brand_initial.toUpperCase();
    }

    // 品牌招商
    private String brand_logo;

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    private String mer_name;

    public String getBrand_logo() {
        return brand_logo;
    }

    public void setBrand_logo(String brand_logo) {
        this.brand_logo = brand_logo;
    }

    public String getApply_mer_id() {
        return apply_mer_id;
    }

    public void setApply_mer_id(String apply_mer_id) {
        this.apply_mer_id = apply_mer_id;
    }

    //申请时间
    private String apply_created_at;

    public String getApply_created_at() {
        return apply_created_at;
    }

    public void setApply_created_at(String apply_created_at) {
        this.apply_created_at = apply_created_at;
    }

    // 备注
    private String apply_desc;

    public String getApply_desc() {
        return apply_desc;
    }

    public void setApply_desc(String apply_desc) {
        this.apply_desc = apply_desc;
    }

    //维权理由
    private String apply_deal_desc;

    public String getApply_deal_desc() {
        return apply_deal_desc;
    }

    public void setApply_deal_desc(String apply_deal_desc) {
        this.apply_deal_desc = apply_deal_desc;
    }

    //已关注  0 未关注
    private String apply_is_follow;

    public String getApply_is_follow() {
        return apply_is_follow;
    }

    public void setApply_is_follow(String apply_is_follow) {
        this.apply_is_follow = apply_is_follow;
    }

    public int getApply_offer_flag() {
        return apply_offer_flag;
    }

    public void setApply_offer_flag(int apply_offer_flag) {
        this.apply_offer_flag = apply_offer_flag;
    }

    //维权状态  0 未维权  1 维权成功  2维权失败
    private int apply_offer_flag;

    /**
     * Leaves every field at its default, for callers that fill the bean through setters.
     */
    public BrandBean() {
    }

    /**
     * Sets only the id, name, English name and initial, and every other field stays null or 0.
     * Passing an English name containing 荐 makes getSection return that name itself, so a heading
     * entry can be built this way.
     */
    public BrandBean(String apply_brand_id, String apply_brand_name, String apply_brand_english, String apply_brand_initial) {
        this.apply_brand_id = apply_brand_id;
        this.apply_brand_name = apply_brand_name;
        this.apply_brand_english = apply_brand_english;
        this.apply_brand_initial = apply_brand_initial;
    }
}
