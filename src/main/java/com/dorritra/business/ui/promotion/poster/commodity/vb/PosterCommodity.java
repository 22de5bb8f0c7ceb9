/*
 * Holds one commodity SKU row for the poster commodity picker, with every field kept as a String,
 * including the prices and the comma-separated image list. It implements Parcelable so selected
 * items can travel in Intent extras between activities. writeToParcel and the Parcel constructor
 * must list the ten fields in the same order, or values land in the wrong fields. equals compares
 * only sku_id, so a list can tell whether a commodity is selected even when the copy came back
 * through a Parcel as a new object.
 */
package com.dorritra.business.ui.promotion.poster.commodity.vb;

import android.os.Parcel;
import android.os.Parcelable;

public class PosterCommodity implements Parcelable {

    public String com_cate_name;
    public String sku_property_name;
    public String sku_property_vname;
    public String sku_selling_price;
    public String sku_market_price;
    public String sku_code;
    public String sku_id;
    public String sku_imgs;
    public String mer_store_name;
    public String com_name;

    public PosterCommodity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a new field must be added at
     * the same position in both.
     */
    protected PosterCommodity(Parcel in) {
        this.com_cate_name = in.readString();
        this.sku_property_name = in.readString();
        this.sku_property_vname = in.readString();
        this.sku_selling_price = in.readString();
        this.sku_market_price = in.readString();
        this.sku_code = in.readString();
        this.sku_id = in.readString();
        this.sku_imgs = in.readString();
        this.mer_store_name = in.readString();
        this.com_name = in.readString();
    }

    public static final Creator<PosterCommodity> CREATOR = new Creator<PosterCommodity>() {
        @Override
        public PosterCommodity createFromParcel(Parcel source) {
            return new PosterCommodity(source);
        }

        @Override
        public PosterCommodity[] newArray(int size) {
            return new PosterCommodity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.com_cate_name);
        dest.writeString(this.sku_property_name);
        dest.writeString(this.sku_property_vname);
        dest.writeString(this.sku_selling_price);
        dest.writeString(this.sku_market_price);
        dest.writeString(this.sku_code);
        dest.writeString(this.sku_id);
        dest.writeString(this.sku_imgs);
        dest.writeString(this.mer_store_name);
        dest.writeString(this.com_name);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof PosterCommodity) {
            // An item with a null sku_id equals nothing, not even itself. Two different objects
            // with the same sku_id are equal whatever their other fields hold.
            if (sku_id != null && sku_id.equals(((PosterCommodity) obj).sku_id)) {
                return true;
            }
        }

        return false;
    }
}
