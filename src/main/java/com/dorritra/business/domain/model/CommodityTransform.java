/*
 * Public-field record of one commodity's conversion figures on a date: admin, view and order
 * counts as ints, with the money amount, type and identifiers as text.
 */
package com.dorritra.business.domain.model;

public class CommodityTransform {

    public String tra_date;
    public int  tra_admin_count;
    public String tra_com_money;
    public String tra_com_id;
    public String tra_type;
    public String tra_com_code;
    public String tra_com_name;
    public int tra_look_count;
    public String tra_com_img;
    public int  tra_order_count;
    public String tra_id;
    public String tra_mer_id;
}
