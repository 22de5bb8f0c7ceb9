/*
 * One sign-up area of a promotion; an apply_count above zero means the area is already signed up.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

public class PromotionItem {
    public String area_eve_id;
    public String area_id;
    public String area_code;
    public String area_img;
    public String area_type;
    public String area_name;
    public String apply_area_id;//区域板块报名id
    public int apply_count;//报名数量
}
