/*
 * Holds one coupon's settings, counts and validity window, and moves it between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor move the same fields in the same
 * order, and that includes the cached validity, so a receiver gets the sender's computed state.
 * equals and hashCode depend on coupon_id alone. getValidity works out the effect period the first
 * time it is called and returns that stored result afterwards.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorritra.business.utils.DateUtils;

import java.text.ParseException;

public class Coupon implements Parcelable{
    public String coupon_id;
    public int coupon_type;//优惠券方式(0:现金;1:折扣)
    public int coupon_receive_type;//优惠券领取方式(0:主动领取;1:系统赠送)
    public int coupon_grant_type;//优惠券类型(0:全场通用;1:指定商品)
    public int coupon_flag;//优惠券状态(0:正常;1:删除)
    public int coupon_is_recommend;//是否推荐(0:不;1:是)
    public int coupon_count;//总数量(-1:无限)
    public int coupon_order_price;//满多少(元)
    public int coupon_count_sur;//优惠券张数剩余
    public String coupon_desc;//优惠券描述信息
    public String coupon_name;//优惠券名称
    public String mer_store_name;//优惠卷绑定商铺名称
    public String coupon_effect_end;
    public int coupon_reduce;//单位分
    public String coupon_discount;//乘以0.1=?折
    public String coupon_receive_start;
    public int coupon_stop;//优惠券停用状态(0:正常;1:停用)
    public String coupon_receive_end;
    public String coupon_effect_start;
    public String pc_link;
    public String wap_link;
    /**
     * -2 means the validity has not been computed yet. getValidity replaces it on the first call,
     * and the field is parceled with whatever value it holds at that moment.
     */
    private int validity = -2;
    public String coupon_goods_id;

    public Coupon() {
    }

    public Coupon(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality requires a non-null coupon_id on this object. Once that holds, the same
        // instance or another Coupon with an equal id counts as equal. A coupon with a null id is
        // therefore never equal to anything, itself included.
        return obj != null && coupon_id != null && (obj == this || obj instanceof Coupon &&
                coupon_id.equals(((Coupon) obj).coupon_id));
    }

    @Override
    public int hashCode() {
        // When the id is null this falls back to the identity hash, which fits equals never
        // matching such a coupon to another object.
        return coupon_id == null ? super.hashCode() : coupon_id.hashCode();
    }

    public int getValidity() {
        // The value is computed only while it is still the -2 sentinel. Changing
        // coupon_effect_start or coupon_effect_end after the first call does not change what this
        // returns.
        if (validity == -2) {
            try {
                validity = DateUtils.currentInPeriod(coupon_effect_start, coupon_effect_end);
            } catch (ParseException e) {
                e.printStackTrace();
                // A date string that fails to parse is stored as 1, so the parse is not tried
                // again on later calls.
                validity = 1;
            }
        }
        return validity;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field has to go at the
     * same position in both methods, or every later value shifts.
     */
    protected Coupon(Parcel in) {
        coupon_id = in.readString();
        coupon_type = in.readInt();
        coupon_receive_type = in.readInt();
        coupon_grant_type = in.readInt();
        coupon_flag = in.readInt();
        coupon_is_recommend = in.readInt();
        coupon_count = in.readInt();
        coupon_order_price = in.readInt();
        coupon_count_sur = in.readInt();
        coupon_desc = in.readString();
        coupon_name = in.readString();
        mer_store_name = in.readString();
        coupon_effect_end = in.readString();
        coupon_reduce = in.readInt();
        coupon_discount = in.readString();
        coupon_receive_start = in.readString();
        coupon_stop = in.readInt();
        coupon_receive_end = in.readString();
        coupon_effect_start = in.readString();
        pc_link = in.readString();
        wap_link = in.readString();
        // Restores the cached validity. If the sender still held -2, the receiving copy computes
        // the validity on its first getValidity call.
        validity = in.readInt();
        coupon_goods_id = in.readString();
    }

    /**
     * Android uses this to rebuild single coupons and typed arrays of coupons from a Parcel.
     */
    public static final Creator<Coupon> CREATOR = new Creator<Coupon>() {
        @Override
        public Coupon createFromParcel(Parcel in) {
            return new Coupon(in);
        }

        @Override
        public Coupon[] newArray(int size) {
            return new Coupon[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coupon_id);
        dest.writeInt(coupon_type);
        dest.writeInt(coupon_receive_type);
        dest.writeInt(coupon_grant_type);
        dest.writeInt(coupon_flag);
        dest.writeInt(coupon_is_recommend);
        dest.writeInt(coupon_count);
        dest.writeInt(coupon_order_price);
        dest.writeInt(coupon_count_sur);
        dest.writeString(coupon_desc);
        dest.writeString(coupon_name);
        dest.writeString(mer_store_name);
        dest.writeString(coupon_effect_end);
        dest.writeInt(coupon_reduce);
        dest.writeString(coupon_discount);
        dest.writeString(coupon_receive_start);
        dest.writeInt(coupon_stop);
        dest.writeString(coupon_receive_end);
        dest.writeString(coupon_effect_start);
        dest.writeString(pc_link);
        dest.writeString(wap_link);
        dest.writeInt(validity);
        dest.writeString(coupon_goods_id);
    }
}
