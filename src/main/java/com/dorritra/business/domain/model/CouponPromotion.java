/*
 * Holds one entry of a coupon promotion list, with its status, code, owning merchant and linked
 * coupon, and passes it between components as a Parcelable. The Parcel constructor and
 * writeToParcel mirror each other field by field in declaration order. A field added to one must
 * be added at the same position in the other.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 优惠券推广列表
 */
public class CouponPromotion implements Parcelable{

    public int cou_status;
    public String cou_cuser_id;
    public String cou_code;
    public String cou_mer_id;
    public String cou_coupon_id;
    public String cou_desc;//优惠券说明
    public int cou_type;//优惠券方式(0:现金;1:折扣)
    public String cou_id;
    public int cou_flag;//优惠券状态(0:正常;1:删除)

    public String cou_name;
    public String cou_create_time;

    public CouponPromotion() {
    }

    /**
     * The read order has to match writeToParcel, because Parcel values carry no names. A single
     * mismatch shifts every field read after it.
     */
    protected CouponPromotion(Parcel in) {
        cou_status = in.readInt();
        cou_cuser_id = in.readString();
        cou_code = in.readString();
        cou_mer_id = in.readString();
        cou_coupon_id = in.readString();
        cou_desc = in.readString();
        cou_type = in.readInt();
        cou_id = in.readString();
        cou_flag = in.readInt();
        cou_name = in.readString();
        cou_create_time = in.readString();
    }

    /**
     * Lets Android rebuild single promotions and typed arrays of them from a Parcel.
     */
    public static final Creator<CouponPromotion> CREATOR = new Creator<CouponPromotion>() {
        @Override
        public CouponPromotion createFromParcel(Parcel in) {
            return new CouponPromotion(in);
        }

        @Override
        public CouponPromotion[] newArray(int size) {
            return new CouponPromotion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cou_status);
        dest.writeString(cou_cuser_id);
        dest.writeString(cou_code);
        dest.writeString(cou_mer_id);
        dest.writeString(cou_coupon_id);
        dest.writeString(cou_desc);
        dest.writeInt(cou_type);
        dest.writeString(cou_id);
        dest.writeInt(cou_flag);
        dest.writeString(cou_name);
        dest.writeString(cou_create_time);
    }
}
