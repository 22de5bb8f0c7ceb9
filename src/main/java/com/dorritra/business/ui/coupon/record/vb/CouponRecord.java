/*
 * Holds one claim record in public fields that the view binder reads directly; a log_type of 2
 * selects a different status image.
 */
package com.dorritra.business.ui.coupon.record.vb;

public class CouponRecord {
    public String coupon_code;
    public String coupon_id;
    public String log_id;
    public String log_order_code;
    public int log_type;
    public String log_user_id;
    public String log_user_phone;
    public String log_receive_time;
    public String log_use_time;
}
