/*
 * Holds one SKU line of an order: product and SKU identifiers, the chosen property value, prices,
 * quantities, per-line money breakdowns and comment flags. It also carries the store name and
 * postage of the selling merchant. The class has no behavior; its public fields follow the keys
 * listed in the sample block below.
 */
package com.dorritra.business.domain.model;

/**
 * 一个订单中多个商品
 */
public class Goods {

    public int mer_postage;
    public String mer_store_name;


    /**
     * ords_id : ords_1562225185159
     * ords_com_id : com_1561450391841
     * ords_com_name : 女装连衣裙
     * ords_sku_id : sku_com_1566894458748
     * ords_sku_property_id : lx_id
     * ords_sku_property_name : 类型
     * ords_sku_property_vid : vlx_1566894107224
     * ords_sku_property_vname : 封闭扣
     * ords_sku_code : 200825-HN1FLRJU-A11
     * ords_sku_artno : HN1FLRJU
     * ords_sku_barcode : 666888
     * ords_sku_market_price : 100
     * ords_sku_selling_price : 50
     * ords_sku_price : 50
     * ords_sku_volume : 0
     * ords_sku_weight : 0
     * ords_sku_imgs : []
     * ords_sku_num : 1
     * ords_sku_is_present : 0
     * ords_sest_id : 0
     * ords_act_id : 0
     * ords_com_code : 200825-HN1FLRJU
     * ords_com_brand_id : 0
     * ords_com_slogan :
     * ords_ord_id : 0
     * ords_created_at : 2019-07-04 10:06:25
     * ords_updated_at : 0000-00-00 00:00:00
     * ords_ordm_id : ordm_1562225185160
     * table_name : orderGoodsSkus
     * table_uuid : ords_1562225185159
     * shop_id :
     * ords_update_id : 0
     * ords_created_id : user_1560393599120
     * ords_created_name :
     * ords_updated_name :
     */
    public String ords_id;
    public String ords_com_id;
    public String ords_com_name;
    public String ords_sku_id;
    public String ords_sku_property_id;
    public String ords_sku_property_name;
    public String ords_sku_property_vid;
    public String ords_sku_property_vname;
    public String ords_sku_code;
    public String ords_sku_artno;
    public String ords_sku_barcode;
    /**
     * Market and selling prices are ints, while ords_sku_price just below is a float. Arithmetic
     * that mixes them is promoted to float.
     */
    public int ords_sku_market_price;
    public int ords_sku_selling_price;
    public float ords_sku_price;
    public int ords_sku_volume;
    public int ords_sku_weight;
    /**
     * The image list is kept as a single String. The sample shows it as an empty array.
     */
    public String ords_sku_imgs;
    public int ords_sku_num;
    /**
     * This is a String here, while sku_is_present further down is an int.
     */
    public String ords_sku_is_present;
    public String ords_com_code;
    public String ords_com_brand_id;
    public String ords_com_slogan;
    public String ords_ord_id;
    public String ords_created_at;
    public String ords_updated_at;
    public String ords_ordm_id;
    public String table_name;
    public String table_uuid;
    public String shop_id;
    /**
     * This is an int, although ords_created_id beside it is a String.
     */
    public int ords_update_id;
    public String ords_created_id;
    public String ords_created_name;
    public String ords_updated_name;
    public String sku_property_text;
    public String com_freight_template;
    public int com_fixed_freight;
    public int com_freight_type;
    /**
     * Each per-line money part (coupon, freight, integral, red packet, promotion and six
     * discounts) is its own int. Nothing here adds them up.
     */
    public int ords_coupon_money;
    public int ords_freight_money;
    public int ords_integral_money;
    public int ords_is_comment;
    public int ords_is_commentaddto;
    public int ords_is_commentimg;
    public int ords_redpacket_money;
    public int ords_discounts_1;
    public String ordm_receive_date;
    public int sku_is_present;
    public int ords_prom_money;
    public int ords_discounts_2;
    public int ords_discounts_3;
    public int ords_discounts_4;
    public int ords_discounts_5;
    public int ords_discounts_6;
    public int ords_plum_price;
    public int ords_sku_count;
    public String ords_prom_ids;
    /**
     * A float like ords_sku_price, unlike the int price fields above it.
     */
    public float ords_sku_dis_price;
    public int ords_sku_inventory;
}
