package com.dorritra.business.ui.promotion.content.vb;

/**
 * One row of the content promotion list. con_status chooses the row's label, colour and action
 * buttons.
 */
public class ContentPromotion {
    public String con_id;
    public String con_code;
    public String con_created_at;
    public int con_expand;
    public String img;
    public String name;
    public int con_status;
    public String mer_store_name;
    public String cate_name;
    public String intro;
}
