/*
 * A receiving bank account record that can be passed between Android components as a Parcel, plus
 * a local create flag. The Parcel constructor and writeToParcel move the ten server fields in the
 * same order, with acc_typename last. create is not written, so a copy rebuilt from a Parcel
 * always reports isCreate as false.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ReceiptAccount implements Parcelable {


    /**
     * acc_typename : 未接受
     * acc_account_name :
     * acc_bank_card :
     * acc_bank_id : 82440bb448441a29c53d77501e344bd4
     * acc_bank_name : 中国工商银行
     * acc_id : ccbb365eabb23bf812c2264fe8bbebed
     * acc_phone :
     * acc_status : 3
     * acc_statusname : 已拒绝
     * acc_type : 1
     */

    public String acc_typename;
    public String acc_account_name;//用户真实姓名
    public String acc_bank_card;
    public String acc_bank_id;
    public String acc_bank_name;
    public String acc_id;
    public String acc_phone;
    public int acc_status;//审核状态：0未接受,1待审核,2已审核,3已拒绝
    public String acc_statusname;
    public int acc_type;//是否默认账号：0不是,1是
    /**
     * Set only by the boolean constructor; the no-argument constructor and the Parcel constructor
     * leave it false.
     */
    private boolean create;

    public boolean isCreate() {
        return create;
    }

    public ReceiptAccount() {
    }

    /**
     * Builds an otherwise empty account whose only set field is create. All server fields stay
     * null or 0.
     */
    public ReceiptAccount(boolean isCreate) {
        this.create = isCreate;
    }

    /**
     * This order differs from the field declaration order, since acc_typename is read last. It
     * matches writeToParcel, and that match is all the stream needs; changing one method alone
     * would shift the values.
     */
    protected ReceiptAccount(Parcel in) {
        acc_account_name = in.readString();
        acc_bank_card = in.readString();
        acc_bank_id = in.readString();
        acc_bank_name = in.readString();
        acc_id = in.readString();
        acc_phone = in.readString();
        acc_status = in.readInt();
        acc_statusname = in.readString();
        acc_type = in.readInt();
        acc_typename = in.readString();
    }

    public static final Creator<ReceiptAccount> CREATOR = new Creator<ReceiptAccount>() {
        @Override
        public ReceiptAccount createFromParcel(Parcel in) {
            return new ReceiptAccount(in);
        }

        @Override
        public ReceiptAccount[] newArray(int size) {
            return new ReceiptAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acc_account_name);
        dest.writeString(acc_bank_card);
        dest.writeString(acc_bank_id);
        dest.writeString(acc_bank_name);
        dest.writeString(acc_id);
        dest.writeString(acc_phone);
        dest.writeInt(acc_status);
        dest.writeString(acc_statusname);
        dest.writeInt(acc_type);
        dest.writeString(acc_typename);
    }
}
