/*
 * Holds one record row in public fields and lets it cross a Parcel. The Parcel constructor reads
 * the fields back in exactly the order writeToParcel wrote them. CREATOR is the static entry
 * Android uses to rebuild single instances and arrays from a Parcel.
 */
package com.dorritra.business.ui.promotion.gashapon.data.vb;

import android.os.Parcel;
import android.os.Parcelable;

public class Records implements Parcelable {

    /**
     * Three fields are ints and the rest are Strings. The Strings may be null, because
     * Parcel.writeString and readString carry null through.
     */
    public int log_come_source;
    public String log_content;
    public String log_created_at;
    public String log_desc;
    public String log_id;
    public String log_lg_id;
    public String log_lot_id;
    public String log_lot_name;
    public String log_lg_name;
    public String log_lot_phone;
    public int log_lot_type;
    public String log_status;
    public int log_type;
    public String log_user_id;
    public String log_user_img;
    public String log_user_name;
    public String log_user_phone;

    /**
     * Leaves every String null and every int 0 until the fields are assigned.
     */
    public Records() {
    }

    /**
     * Reads values in the same sequence writeToParcel wrote them. A Parcel carries no field names,
     * so adding or moving a read without the matching write shifts every later value into the
     * wrong field or type.
     */
    protected Records(Parcel in) {
        log_come_source = in.readInt();
        log_content = in.readString();
        log_created_at = in.readString();
        log_desc = in.readString();
        log_id = in.readString();
        log_lg_id = in.readString();
        log_lot_id = in.readString();
        log_lot_name = in.readString();
        log_lg_name = in.readString();
        log_lot_phone = in.readString();
        log_lot_type = in.readInt();
        log_status = in.readString();
        log_type = in.readInt();
        log_user_id = in.readString();
        log_user_img = in.readString();
        log_user_name = in.readString();
        log_user_phone = in.readString();
    }

    /**
     * Writes log_come_source first and log_user_phone last, ints with writeInt and Strings with
     * writeString; flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(log_come_source);
        dest.writeString(log_content);
        dest.writeString(log_created_at);
        dest.writeString(log_desc);
        dest.writeString(log_id);
        dest.writeString(log_lg_id);
        dest.writeString(log_lot_id);
        dest.writeString(log_lot_name);
        dest.writeString(log_lg_name);
        dest.writeString(log_lot_phone);
        dest.writeInt(log_lot_type);
        dest.writeString(log_status);
        dest.writeInt(log_type);
        dest.writeString(log_user_id);
        dest.writeString(log_user_img);
        dest.writeString(log_user_name);
        dest.writeString(log_user_phone);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name. createFromParcel delegates to the protected
     * Parcel constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<Records> CREATOR = new Creator<Records>() {
        @Override
        public Records createFromParcel(Parcel in) {
            return new Records(in);
        }

        @Override
        public Records[] newArray(int size) {
            return new Records[size];
        }
    };
}
