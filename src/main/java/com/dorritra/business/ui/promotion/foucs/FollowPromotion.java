package com.dorritra.business.ui.promotion.foucs;

/**
 * Loaded by requestData and posted back whole by commit; fields are public.
 */
public class FollowPromotion {
    public String foll_id;//关注ID
    public String foll_mer_id;//商家ID
    public int foll_integral;//积分数
    public int foll_type;//奖励类型	 1=优惠券
    public String foll_coupon_ids;//优惠券ID
    public String foll_start_time;//活动开始时间
    public String foll_end_time;//活动结束时间
    public int foll_status;//活动状态	 0=关闭	1=开启
}
