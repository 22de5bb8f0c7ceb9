/*
 * Holds one sign-up entry as public fields that PromotionApplyViewBinder reads directly.
 * apply_status is the only int, and it picks the status label and color. Prices stay strings and
 * are shown as given. sku_imgs may hold several images separated by commas, and only the first is
 * shown.
 */
package com.dorritra.business.ui.promotion.sign.preview.vb;

public class PromotionApply {

    public String apply_reason;
    public String apply_deal_id;
    public String apply_create_time;
    public String apply_id;
    public String apply_eve_phone;
    public String apply_area_id;
    public String apply_mer_id;
    public String sku_imgs;
    public String apply_deal_name;
    public String apply_eve_desc;
    public String sku_code;
    public String sku_selling_price;
    public String apply_eve_user;
    public int apply_status;
    public String area_code;
    public String apply_sku_id;
    public String area_name;
    public String apply_deal_time;
    public String sku_id;
    public String apply_eve_id;
    public String mer_name;
    public String com_name;
    public String sku_property_name;
    public String sku_property_vname;
    public String apply_eve_price;
    public String mer_store_name;
}
