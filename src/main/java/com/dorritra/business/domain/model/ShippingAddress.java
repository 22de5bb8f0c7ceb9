/*
 * A merchant shipping address that can be passed between Android components as a Parcel. The
 * Parcel constructor and writeToParcel move all ten fields in the same order, so a rebuilt copy
 * matches the source field for field.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShippingAddress implements Parcelable {

    /**
     * adr_area_id : d35c368f8a098c1fb2259ce6c2b7b834
     * adr_area_name : 南山区
     * adr_default : 0
     * adr_desc :
     * adr_detail : 测试测试测试测试测试测试
     * adr_id : 5bdd226fdfebf98c6376cc0b905caf95
     * adr_mer_id : 001def93279d23601cc07c8e93f1fcfa
     * adr_phone :
     * adr_serder : 测试
     * adr_type : 0
     */

    public String adr_area_id;
    public String adr_area_name;
    /**
     * A locally built address starts at 1 here unless the value is changed, while the Java default
     * for an int field would be 0. The Parcel constructor overwrites it with whatever value was
     * written.
     */
    public int adr_default = 1;
    public String adr_desc;
    public String adr_detail;
    public String adr_id;
    public String adr_mer_id;
    public String adr_phone;
    public String adr_serder;
    public int adr_type;

    public ShippingAddress() {
    }

    /**
     * Reads two ints and eight strings in the order they were written. A new field must be added
     * at the same position in both this constructor and writeToParcel.
     */
    protected ShippingAddress(Parcel in) {
        adr_area_id = in.readString();
        adr_area_name = in.readString();
        adr_default = in.readInt();
        adr_desc = in.readString();
        adr_detail = in.readString();
        adr_id = in.readString();
        adr_mer_id = in.readString();
        adr_phone = in.readString();
        adr_serder = in.readString();
        adr_type = in.readInt();
    }

    public static final Creator<ShippingAddress> CREATOR = new Creator<ShippingAddress>() {
        @Override
        public ShippingAddress createFromParcel(Parcel in) {
            return new ShippingAddress(in);
        }

        @Override
        public ShippingAddress[] newArray(int size) {
            return new ShippingAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. Null strings are allowed: Parcel.writeString accepts null, and readString
     * returns it as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adr_area_id);
        dest.writeString(adr_area_name);
        dest.writeInt(adr_default);
        dest.writeString(adr_desc);
        dest.writeString(adr_detail);
        dest.writeString(adr_id);
        dest.writeString(adr_mer_id);
        dest.writeString(adr_phone);
        dest.writeString(adr_serder);
        dest.writeInt(adr_type);
    }
}
