/*
 * Serializable brand entry that mixes catalog data (name, initial, logos, images, description,
 * keywords, categories), application data (apply id, status, gift deadline, long-term flag,
 * rights-protection flag and record id) and two selection flags for the UI. Implementing
 * Serializable lets a whole instance, those flags included, be put into an Android Bundle or
 * Intent extra, and every field is a String, int or boolean, so no extra serialization support is
 * needed. Several names overlap with BrandBean but with different types, so data does not pass
 * between the two without conversion.
 */
package com.dorritra.business.domain.model;

import java.io.Serializable;

/**
 * The serialVersionUID is computed from this class's shape, so adding, removing or retyping a
 * field changes it, and an instance serialized before such a change can no longer be read back.
 */
public class BrandBean2 implements Serializable{

    private String brand_id;
    private String brand_name;
    private String brand_initial;
    private String brand_english;
    private String brand_logo;
    private String brand_description;
    private String brand_cates;

    private String apply_gave_date;//赠送截止日期

    /**
     * A String here, unlike the int apply_status in BrandBean, so it is compared as text.
     */
    private String apply_status;
    private String brand_backdrop_img;
    private String brand_code_id;
    private String brand_created_at;
    private String brand_intro;
    private String brand_is_recommend;
    private String brand_keywords;
    /**
     * A separate field from brand_logo, and neither accessor derives one from the other.
     */
    private String brand_logos;
    private String brand_mer_type;
    private String brand_recommend_img;
    private String brand_title;
    private String cate_names;
    private String mer_name;
    private String apply_id; //申请id
    private String brand_use;  //是否是自己品牌

    /**
     * selected and editSelected are independent flags. Neither is transient, so both are written
     * when the bean is serialized and come back with the values they had.
     */
    private boolean selected;   //编辑时的选中状态

    private String mer_id;

    private boolean editSelected;

    /**
     * Kept as a String, so arithmetic or a numeric sort needs parsing first; sorting the raw text
     * would put "10" before "9".
     */
    private String sup_count;  //关注人数

    private String apply_is_follow;
    /**
     * An int here, while BrandBean keeps apply_is_long as a String.
     */
    private int apply_is_long; //是否为长期申请
    private int apply_offer_flag; //维权状态  0 未维权  1 维权成功  2维权失败
    private String apply_record_id; //维权申请id
    public String getApply_gave_date() {
        return apply_gave_date;
    }

    public void setApply_gave_date(String apply_gave_date) {
        this.apply_gave_date = apply_gave_date;
    }

    public String getApply_status() {
        return apply_status;
    }

    public void setApply_status(String apply_status) {
        this.apply_status = apply_status;
    }

    public String getBrand_backdrop_img() {
        return brand_backdrop_img;
    }

    public void setBrand_backdrop_img(String brand_backdrop_img) {
        this.brand_backdrop_img = brand_backdrop_img;
    }

    public String getBrand_cates() {
        return brand_cates;
    }

    public void setBrand_cates(String brand_cates) {
        this.brand_cates = brand_cates;
    }

    public String getBrand_code_id() {
        return brand_code_id;
    }

    public void setBrand_code_id(String brand_code_id) {
        this.brand_code_id = brand_code_id;
    }

    public String getBrand_created_at() {
        return brand_created_at;
    }

    public void setBrand_created_at(String brand_created_at) {
        this.brand_created_at = brand_created_at;
    }

    public String getBrand_description() {
        return brand_description;
    }

    public void setBrand_description(String brand_description) {
        this.brand_description = brand_description;
    }

    public String getBrand_english() {
        return brand_english;
    }

    public void setBrand_english(String brand_english) {
        this.brand_english = brand_english;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public String getBrand_initial() {
        return brand_initial;
    }

    public void setBrand_initial(String brand_initial) {
        this.brand_initial = brand_initial;
    }

    public String getBrand_intro() {
        return brand_intro;
    }

    public void setBrand_intro(String brand_intro) {
        this.brand_intro = brand_intro;
    }

    public String getBrand_is_recommend() {
        return brand_is_recommend;
    }

    public void setBrand_is_recommend(String brand_is_recommend) {
        this.brand_is_recommend = brand_is_recommend;
    }

    public String getBrand_keywords() {
        return brand_keywords;
    }

    public void setBrand_keywords(String brand_keywords) {
        this.brand_keywords = brand_keywords;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    public void setBrand_logo(String brand_logo) {
        this.brand_logo = brand_logo;
    }

    public String getBrand_logos() {
        return brand_logos;
    }

    public void setBrand_logos(String brand_logos) {
        this.brand_logos = brand_logos;
    }

    public String getBrand_mer_type() {
        return brand_mer_type;
    }

    public void setBrand_mer_type(String brand_mer_type) {
        this.brand_mer_type = brand_mer_type;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getBrand_recommend_img() {
        return brand_recommend_img;
    }

    public void setBrand_recommend_img(String brand_recommend_img) {
        this.brand_recommend_img = brand_recommend_img;
    }

    public String getBrand_title() {
        return brand_title;
    }

    public void setBrand_title(String brand_title) {
        this.brand_title = brand_title;
    }

    public String getCate_names() {
        return cate_names;
    }

    public void setCate_names(String cate_names) {
        this.cate_names = cate_names;
    }

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getBrand_use() {
        return brand_use;
    }

    public void setBrand_use(String brand_use) {
        this.brand_use = brand_use;
    }

    /**
     * A plain accessor with no side effects; toggling it does not touch editSelected.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public boolean isEditSelected() {
        return editSelected;
    }

    public void setEditSelected(boolean editSelected) {
        this.editSelected = editSelected;
    }

    public String getSup_count() {
        return sup_count;
    }

    public void setSup_count(String sup_count) {
        this.sup_count = sup_count;
    }

    public String getApply_is_follow() {
        return apply_is_follow;
    }

    public void setApply_is_follow(String apply_is_follow) {
        this.apply_is_follow = apply_is_follow;
    }

    public int getApply_is_long() {
        return apply_is_long;
    }

    public void setApply_is_long(int apply_is_long) {
        this.apply_is_long = apply_is_long;
    }

    public int getApply_offer_flag() {
        return apply_offer_flag;
    }

    public void setApply_offer_flag(int apply_offer_flag) {
        this.apply_offer_flag = apply_offer_flag;
    }

    public String getApply_record_id() {
        return apply_record_id;
    }

    public void setApply_record_id(String apply_record_id) {
        this.apply_record_id = apply_record_id;
    }
}
