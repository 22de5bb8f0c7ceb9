/*
 * Models the promotion details response: the inherited promotion fields plus skuList, whose
 * entries requestDetails turns into PieceSku rows.
 */
package com.dorritra.business.ui.promotion.pto.create;

import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotion;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class PieceDetails extends PieceTogetherOrderPromotion {

    public List<SkuListBean> skuList;


    public static class SkuListBean {
        public String sku_property_vname;
        public String sku_property_name;
        /**
         * Maps the JSON key sku_imgs onto this field.
         */
        @JSONField(name = "sku_imgs")
        public String sku_imgsX;
        public int sku_inventory;
        public String sku_com_id;
        public String sku_id;
        /**
         * Promotion price as text; requestDetails hands it to PieceSku.setPromotionPrice.
         */
        public String poss_cut;
        public String poss_id;
        public String poss_sku_id;
        public String table_name;
        public String table_uuid;
        public String poss_com_id;
        public int poss_type;
        public int poss_count;
        /**
         * Maps the JSON key poss_remain_count onto this field.
         */
        @JSONField(name = "poss_remain_count")
        public int poss_remain_countX;
        public float sku_selling_price;
        public String sku_code;
        public String poss_pos_id;
    }
}
