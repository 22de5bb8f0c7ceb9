/*
 * Data holder for one SKU row, with eight string fields, that can be passed between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel handle the same fields in
 * the same order, and CREATOR connects them for unparceling. Equality and hashing depend only on
 * sku_id, which is what list membership checks on these objects rely on.
 */
package com.dorritra.business.ui.promotion.sign.commodity.vb;

import android.os.Parcel;
import android.os.Parcelable;

public class PromotionCommodity implements Parcelable {
    public String sku_property_vname;
    public String sku_selling_price;
    public String sku_property_name;
    public String com_id;
    public String com_name;
    public String sku_id;
    public String sku_code;
    public String sku_imgs;
    public PromotionCommodity() {
    }

    /**
     * Reads must follow the exact order that writeToParcel uses. Reordering either side alone
     * shifts every value into the wrong field.
     */
    protected PromotionCommodity(Parcel in) {
        sku_property_vname = in.readString();
        sku_selling_price = in.readString();
        sku_property_name = in.readString();
        com_id = in.readString();
        com_name = in.readString();
        sku_id = in.readString();
        sku_code = in.readString();
        sku_imgs = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sku_property_vname);
        dest.writeString(sku_selling_price);
        dest.writeString(sku_property_name);
        dest.writeString(com_id);
        dest.writeString(com_name);
        dest.writeString(sku_id);
        dest.writeString(sku_code);
        dest.writeString(sku_imgs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PromotionCommodity> CREATOR = new Creator<PromotionCommodity>() {
        @Override
        public PromotionCommodity createFromParcel(Parcel in) {
            return new PromotionCommodity(in);
        }

        @Override
        public PromotionCommodity[] newArray(int size) {
            return new PromotionCommodity[size];
        }
    };


    /**
     * Two instances with equal sku_id values are equal regardless of their other fields. When this
     * instance's sku_id is null, it equals only itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj == this) return true;
        if (sku_id == null) return false;
        if (obj instanceof PromotionCommodity) {
            return sku_id.equals(((PromotionCommodity) obj).sku_id);
        }
        return false;
    }

    /**
     * Matches equals: equal sku_ids hash alike, and a null sku_id falls back to the identity hash,
     * in line with identity-only equality in that case.
     */
    @Override
    public int hashCode() {
        return sku_id != null
                ? sku_id.hashCode()
                : super.hashCode();
    }
}
