/*
 * Holds one bargain promotion as a plain record of public fields. BargainPromotionViewBinder reads
 * it to fill a list row, using the SKU price range, the start and end times, bar_stop and
 * count_alls to pick the status text and which buttons show.
 */
package com.dorritra.business.ui.promotion.bargain.list.vb;

public class BargainPromotion {

    public String bar_created_name;
    public String log_id;
    public int bar_rep_count;
    public String now_price;
    public String bar_mer_id;
    public String bar_id;
    public String bar_code;
    /**
     * The view binder reads 0 as paused; any other value makes it check the current time against
     * the start and end times.
     */
    public int bar_stop;
    public String bar_cut_max;// 砍价上限
    public String bar_cut_min;// 砍价下限
    public String bar_end_time;
    public float bar_sku_max;// sku最大值
    public float bar_sku_min;// sku最小值
    public String bar_created_at;
    public String bar_created_id;
    public String bar_com_id;
    public String bar_start_time;
    public int bar_cut_count;
    public int bar_is_limit;
    public int bar_flag;
    public int poss_remain_count;
    public int bar_limit_count;
    public String sku_imgs;// sku图片
    public String com_name;// sku 名字
    public String sku_code;// sku code
    public int bar_sku_count;// sku数量
    public int is_share;// 是否分享
    public int count_alls;

}
