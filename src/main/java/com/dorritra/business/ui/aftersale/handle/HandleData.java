/*
 * Parcelable description of one handling option, passed to the screen in the intent's "data" list.
 * It holds a HandleType, whether freight is returned, and the goods price and freight shown as
 * text. The two-argument constructor leaves both strings null. The parcel constructor must read
 * the fields in exactly the order that writeToParcel writes them.
 */
package com.dorritra.business.ui.aftersale.handle;

import android.os.Parcel;
import android.os.Parcelable;

public class HandleData implements Parcelable {
    public static final Creator<HandleData> CREATOR = new Creator<HandleData>() {
        @Override
        public HandleData createFromParcel(Parcel in) {
            return new HandleData(in);
        }

        @Override
        public HandleData[] newArray(int size) {
            return new HandleData[size];
        }
    };
    private HandleType handleType;
    private boolean returnFreight;
    private String goodsPrice;
    private String freight;

    public HandleData(HandleType handleType, boolean returnFreight) {
        this.handleType = handleType;
        this.returnFreight = returnFreight;
    }

    public HandleData(HandleType handleType, boolean returnFreight, String goodsPrice, String freight) {
        this.handleType = handleType;
        this.returnFreight = returnFreight;
        this.goodsPrice = goodsPrice;
        this.freight = freight;
    }

    public HandleType getHandleType() {
        return handleType;
    }

    public boolean isReturnFreight() {
        return returnFreight;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getFreight() {
        return freight;
    }

    protected HandleData(Parcel in) {
        // The type travels as its int code and is turned back into a HandleType by
        // HandleType.create. The boolean travels as a byte, and any nonzero value is read as true.
        handleType = HandleType.create(in.readInt());
        returnFreight = in.readByte() != 0;
        goodsPrice = in.readString();
        freight = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // handleType must be non-null here, because its code is read unconditionally.
        dest.writeInt(handleType.getType());
        dest.writeByte((byte) (returnFreight ? 1 : 0));
        dest.writeString(goodsPrice);
        dest.writeString(freight);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
