package com.dorritra.business.ui.main.fragment.main.vb;

/**
 * Counts arrive as strings and are set on TextViews unchanged.
 */
public class StoreRemind {

    public String do_order_count;//待处理订单
    public String do_after_count;//待处理售后单
    public String work_count;//待处理工单
    public String prom_count;//促销中商品
    public String com_count;//已上架商品
    public String do_cancle_count;//待处理取消订单

}
