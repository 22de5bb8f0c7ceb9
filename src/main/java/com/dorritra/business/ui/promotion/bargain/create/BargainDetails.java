/*
 * Data holder for a bargain promotion's details, read by fastjson. It inherits the promotion
 * fields from BargainPromotion and adds a list of per-SKU rows. Each row carries the promotion
 * values prefixed poss_ plus the SKU's code, stock, images, property names and selling price.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import com.dorritra.business.ui.promotion.bargain.list.vb.BargainPromotion;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BargainDetails extends BargainPromotion {

    public List<SkusListBean> skusList;


    public static class SkusListBean {

        public String poss_com_id;
        public String poss_count;
        public String poss_cut;
        public String poss_id;
        public String poss_pos_id;
        /**
         * The annotation maps the JSON key poss_remain_count onto this X-suffixed field, so
         * renaming the field does not change the key it reads.
         */
        @JSONField(name = "poss_remain_count")
        public int poss_remain_countX;
        public String poss_sku_id;
        public int poss_type;
        public String sku_code;
        public String sku_com_id;
        public String sku_id;

        /**
         * As above, the key sku_imgs fills sku_imgsX.
         */
        @JSONField(name = "sku_imgs")
        public String sku_imgsX;
        public int sku_inventory;
        public String sku_property_name;

        public String sku_property_vname;

        public float sku_selling_price;

    }
}
