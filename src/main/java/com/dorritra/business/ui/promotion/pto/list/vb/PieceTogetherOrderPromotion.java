/*
 * Holds one group-buy promotion record as public fields with no logic of its own.
 * PieceTogetherOrderPromotionViewBinder reads these fields to fill one list row. Implementing
 * Serializable lets instances go through Java serialization.
 */
package com.dorritra.business.ui.promotion.pto.list.vb;

import java.io.Serializable;

public class PieceTogetherOrderPromotion implements Serializable{
    public int poss_remain_count;
    public int is_share;
    public String now_price;

    public int count_all;
    public int count_alls;
    public int count_now;
    public String com_name;
    public String sha_start_time;
    public String sha_end_time;

    public String sha_com_id;
    public String sha_id;
    public String sha_code;
    public String sku_code;
    /**
     * Comma-separated image list; the binder shows only the first entry, so "a.jpg,b.jpg" shows
     * "a.jpg".
     */
    public String sku_imgs;
    /**
     * When this equals sha_sku_max the row shows one price, otherwise a min-max range.
     */
    public float sha_sku_min;
    public float sha_sku_max;
    public int sha_sku_count;
    public int sha_join_count;
    public int sha_max_count;
    public int sha_limit_count;
    public int sha_is_limit;
    public int sha_stop;
    public String sha_join_name;
    public String sha_join_id;
    public int sha_flag;

}
