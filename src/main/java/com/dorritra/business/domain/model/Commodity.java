/*
 * Public-field model of a commodity listing, with codes, names, status, dates, sales, stock,
 * freight settings and a price range. It carries one nested SKU, which in turn may list the
 * promotions that SKU takes part in.
 */
package com.dorritra.business.domain.model;

import java.util.List;

public class Commodity {

    public String           sku_id;
    public String           com_code;
    public String           com_id;
    public String           com_name;
    public int              com_status;
    public String           com_putaway_date;
    public String           com_title;
    public String           com_sku_id;
    public String           com_cate_id;
    public int              com_sales_volumea;
    public int              com_sku_inventory;
    public String           com_slogan;
    public int              sku_count;
    public int              com_freight_type;
    public String           com_updated_at;
    public String           com_created_at;
    public String           com_mer_id;
    public String           com_downaway_date;
    public String           com_freight_template;
    public String           com_price_range;
    /**
     * A float, so fixed freight amounts are binary approximations, while the SKU selling price is
     * kept as a String.
     */
    public float            com_fixed_freight;
    public CommoditySkuBean commoditySkua;

    /**
     * The SKU's images come both as one comma-joined string and as img_list, and neither is filled
     * from the other here. The three sku_property fields are comma lists of ids, keys and values.
     */
    public static class CommoditySkuBean {
        public String           sku_id;//  返回ID
        public String           sku_imgs;//显示    格式 url,url2,url3
        public int              sku_inventory;//显示
        public String           sku_property_id;//规格 id,id2
        public String           sku_selling_price;//显示 售价
        public String           sku_code;//显示    追加在商品sku_code

        public String           sku_property_name; //规格 key,key2
        public String           sku_property_vname; //规格 value,value2
        public List<String>     img_list;
        public List<SkuPromotionListBean> skuPromotionList; // 活动
    }

    /**
     * Keeps only the promotion id and its type code.
     */
    public static class SkuPromotionListBean {
        public String prom_id;
        public int    prom_type; // 1:拼团 2:秒杀 3:限时折扣
    }
}
