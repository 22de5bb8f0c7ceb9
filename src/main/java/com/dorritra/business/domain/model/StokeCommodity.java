/*
 * Holds commodity values and SKU values side by side as public mutable fields with no methods, so
 * any reader sees whatever was last assigned. Fields are grouped by prefix: com_ for the
 * commodity, sku_ for the SKU, plus plum_ and shop_ values kept in the same flat object. Int
 * fields start at 0, and String, Object and list fields start at null until assigned.
 */
package com.dorritra.business.domain.model;

import java.util.List;

public class StokeCommodity {

    public String com_freight_template;
    public int com_fixed_freight;
    public int com_freight_type;
    public Object merchantFreight;
    public int mer_postage;
    public String com_id;
    public String com_name;
    public String com_code;
    public String com_brand_id;
    public String com_adcode_three;
    public String com_adcode_two;
    public String com_adcode_noe;
    public String com_slogan;
    public int shop_is_selected;
    public int shop_sku_number;
    /**
     * img_list is a List of Strings held by reference and null until assigned.
     */
    public List<String> img_list;

    public int sku_sort;
    public String sku_id;
    public String sku_com_id;
    public String sku_mer_id;
    public String sku_code;
    public String sku_barcode;
    public String sku_artno;
    public int sku_number;
    public String sku_property_id;
    public String sku_property_name;
    public String sku_property_vid;
    public String sku_property_vname;
    public String sku_prom_default;
    public String sku_is_present;
    public String sku_imgs;
    public int sku_inventory;
    public int sku_market_price;
    public int sku_selling_price;
    /**
     * sku_selling_prices is a separate int from sku_selling_price; assigning one leaves the other
     * unchanged.
     */
    public int sku_selling_prices;
    public int sku_weight;
    public int sku_volume;
    public String pres_id;
    public int sku_is_default;
    public int sku_status;
    public int sku_conmment_goodnum;
    public int sku_conmment_wellnum;
    public int sku_conmment_badnum;
    public int sku_conmment_imgnum;
    public int sku_conmment_addtonum;
    public int sku_conmment_num;
    public int sku_flag;
    public int sku_grade;
    public int sku_inventory_provisional;
    public int used_inventory_number;
    public String sku_del_date;
    public String sku_updated_at;
    public String sku_updated_name;
    public String sku_created_at;
    public String sku_created_id;
    public String sku_created_name;
    /**
     * plum_ladder_type is a String, while the other plum_ fields are ints.
     */
    public String plum_ladder_type;
    public int plum_discount;
    public int plum_onsale;
    public int plum_price;
    public int plum_sku_number;
    public int plum_is_required;
    public String shop_prom_ids;
    public String shop_id;
}
