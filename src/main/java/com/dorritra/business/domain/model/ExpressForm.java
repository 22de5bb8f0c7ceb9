/*
 * Carries the data of one shipping form for an order: courier template, sender and receiver
 * addresses, waybill number and order references, all held as strings. The same sixteen-string
 * order appears in three places: the Parcel constructor, writeToParcel and the CREATOR's
 * createFromParcel. createFromParcel fills a new instance itself instead of calling the
 * constructor. Adding or moving a field means changing all three, or reading will shift every
 * later value.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ExpressForm implements Parcelable {
    public String merchantExpressModel;
    public String merchantSendAddress;
    public String orderAddress;
    public String ordx_addr_id;
    public String ordx_code;
    public String ordx_id;
    public String ordx_logistics_id;
    public String ordx_logistics_name;
    public String ordx_mer_id;
    public String ordx_mer_name;
    public String ordx_ordm_code;
    public String ordx_ordm_date;
    public String ordx_ordm_id;
    public String ordx_ordm_remark;
    public String ordx_send_adr_id;
    /**
     * This field is last in all three parcel sequences. Any new field placed after it must also be
     * written and read last.
     */
    public String ordx_waybill_number;

    public ExpressForm() {
    }

    /**
     * Reads the same sequence as createFromParcel below. The CREATOR does not call this
     * constructor, so editing only this one leaves parcel reading unchanged.
     */
    protected ExpressForm(Parcel in) {
        merchantExpressModel = in.readString();
        merchantSendAddress = in.readString();
        orderAddress = in.readString();
        ordx_addr_id = in.readString();
        ordx_code = in.readString();
        ordx_id = in.readString();
        ordx_logistics_id = in.readString();
        ordx_logistics_name = in.readString();
        ordx_mer_id = in.readString();
        ordx_mer_name = in.readString();
        ordx_ordm_code = in.readString();
        ordx_ordm_date = in.readString();
        ordx_ordm_id = in.readString();
        ordx_ordm_remark = in.readString();
        ordx_send_adr_id = in.readString();
        ordx_waybill_number = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the contract both readers follow. Do not reorder anything here without
     * changing both of them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(merchantExpressModel);
        dest.writeString(merchantSendAddress);
        dest.writeString(orderAddress);
        dest.writeString(ordx_addr_id);
        dest.writeString(ordx_code);
        dest.writeString(ordx_id);
        dest.writeString(ordx_logistics_id);
        dest.writeString(ordx_logistics_name);
        dest.writeString(ordx_mer_id);
        dest.writeString(ordx_mer_name);
        dest.writeString(ordx_ordm_code);
        dest.writeString(ordx_ordm_date);
        dest.writeString(ordx_ordm_id);
        dest.writeString(ordx_ordm_remark);
        dest.writeString(ordx_send_adr_id);
        dest.writeString(ordx_waybill_number);
    }

    public static final Creator<ExpressForm> CREATOR = new Creator<ExpressForm>() {
        @Override
        public ExpressForm createFromParcel(Parcel p) {
            ExpressForm person = new ExpressForm();
            person.merchantExpressModel=p.readString();
            person.merchantSendAddress=p.readString();
            person.orderAddress= p.readString();
            person.ordx_addr_id= p.readString();
            person.ordx_code= p.readString();
            person.ordx_id= p.readString();
            person.ordx_logistics_id= p.readString();
            person.ordx_logistics_name= p.readString();
            person.ordx_mer_id= p.readString();
            person.ordx_mer_name= p.readString();
            person.ordx_ordm_code= p.readString();
            person.ordx_ordm_date= p.readString();
            person.ordx_ordm_id= p.readString();
            person.ordx_ordm_remark= p.readString();
            person.ordx_send_adr_id= p.readString();
            person.ordx_waybill_number= p.readString();
            return person;
        }

        @Override
        public ExpressForm[] newArray(int size) {
            return new ExpressForm[size];
        }
    };
}
