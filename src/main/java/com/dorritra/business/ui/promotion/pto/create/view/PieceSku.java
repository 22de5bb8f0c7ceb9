/*
 * Holds one SKU's catalogue fields plus the group price and count entered for it, and carries all
 * of them through a Parcel. promotionPrice starts at -1 to mean "not set". The string setters turn
 * empty input into 0, so once a price has been edited it cannot return to -1. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them.
 */
package com.dorritra.business.ui.promotion.pto.create.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.core.util.Check;

public class PieceSku implements Parcelable {

    public String sku_property_name;
    public String sku_imgs;
    public int sku_inventory;
    public String sku_property_vname;
    public float sku_selling_price;
    public String com_name;
    public String mer_id;
    public String mer_store_name;
    public String sku_id;
    public String phone;
    public String name;
    public String sku_code;
    /**
     * -1 marks an unpriced item; PiecePromotionSkuDataView shows it as empty text.
     */
    private float promotionPrice = -1;
    private int promotionCount;

    public PieceSku() {
    }

    public float getOriginPrice() {
        return sku_selling_price;
    }

    public String getSkuProperties() {
        // Puts the formatted property name and value before a slash and the SKU code after it; for
        // example, properties P and code A1001 give "P/A1001".
        return String.format("%s/%s", StringUtils.formatSkuProperty(sku_property_name, sku_property_vname), sku_code);
    }

    public float getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String promotionPrice) {
        // Empty input stores 0. Other text is parsed with Float.valueOf, so "12.50" gives 12.5f.
        if (Check.isEmpty(promotionPrice)) {
            this.promotionPrice = 0;
        } else {
            this.promotionPrice = Float.valueOf(promotionPrice);
        }
    }

    public int getPromotionCount() {
        return promotionCount;
    }

    public void setPromotionCount(String promotionCount) {
        if (Check.isEmpty(promotionCount)) {
            this.promotionCount = 0;
        } else {
            // The text must be a whole number such as "3", because Integer.valueOf throws
            // NumberFormatException for anything else, including "3.5".
            this.promotionCount = Integer.valueOf(promotionCount);
        }
    }


    /**
     * Must read the same types in the same order as writeToParcel, so a new field has to be added
     * to both at the same position.
     */
    protected PieceSku(Parcel in) {
        sku_property_name = in.readString();
        sku_imgs = in.readString();
        sku_inventory = in.readInt();
        sku_property_vname = in.readString();
        sku_selling_price = in.readFloat();
        com_name = in.readString();
        mer_id = in.readString();
        mer_store_name = in.readString();
        sku_id = in.readString();
        phone = in.readString();
        name = in.readString();
        sku_code = in.readString();
        promotionPrice = in.readFloat();
        promotionCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sku_property_name);
        dest.writeString(sku_imgs);
        dest.writeInt(sku_inventory);
        dest.writeString(sku_property_vname);
        dest.writeFloat(sku_selling_price);
        dest.writeString(com_name);
        dest.writeString(mer_id);
        dest.writeString(mer_store_name);
        dest.writeString(sku_id);
        dest.writeString(phone);
        dest.writeString(name);
        dest.writeString(sku_code);
        dest.writeFloat(promotionPrice);
        dest.writeInt(promotionCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR to rebuild single items and arrays of them from a
     * Parcel.
     */
    public static final Creator<PieceSku> CREATOR = new Creator<PieceSku>() {
        @Override
        public PieceSku createFromParcel(Parcel in) {
            return new PieceSku(in);
        }

        @Override
        public PieceSku[] newArray(int size) {
            return new PieceSku[size];
        }
    };
}
