/*
 * A prize entry that can be passed between Android components as a Parcel. The Parcel constructor
 * and writeToParcel move ten fields in the same order. temp_coupon_id is not among them, so a copy
 * rebuilt from a Parcel has it null.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Prize implements Parcelable {

    /**
     * lg_coupon_id :
     * lg_id :
     * lg_is_limit : 1
     * lg_lot_id :
     * lg_name :
     * lg_prob :
     * lg_type : 1
     * counts : 33
     */

    public String lg_coupon_id;
    public String lg_id;
    public int lg_is_limit;
    public String lg_lot_id;
    public String lg_name;
    public String lg_prob;
    public int lg_type;
    public int lg_sort;
    public String lg_count;
    /**
     * Stays -1 when the no-argument constructor is used and the value is never set. A Parcel copy
     * keeps the written value, including -1.
     */
    public int counts = -1;
    public String temp_coupon_id;

    public Prize() {
    }


    /**
     * Reads in the exact order writeToParcel writes, mixing readString and readInt. Swapping a
     * string slot and an int slot in one method would misread every field after it.
     */
    protected Prize(Parcel in) {
        lg_coupon_id = in.readString();
        lg_id = in.readString();
        lg_is_limit = in.readInt();
        lg_lot_id = in.readString();
        lg_name = in.readString();
        lg_prob = in.readString();
        lg_type = in.readInt();
        lg_sort = in.readInt();
        lg_count = in.readString();
        counts = in.readInt();
    }

    public static final Creator<Prize> CREATOR = new Creator<Prize>() {
        @Override
        public Prize createFromParcel(Parcel in) {
            return new Prize(in);
        }

        @Override
        public Prize[] newArray(int size) {
            return new Prize[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lg_coupon_id);
        dest.writeString(lg_id);
        dest.writeInt(lg_is_limit);
        dest.writeString(lg_lot_id);
        dest.writeString(lg_name);
        dest.writeString(lg_prob);
        dest.writeInt(lg_type);
        dest.writeInt(lg_sort);
        dest.writeString(lg_count);
        dest.writeInt(counts);
    }
}
