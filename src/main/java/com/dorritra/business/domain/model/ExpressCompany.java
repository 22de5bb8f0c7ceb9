/*
 * Links a merchant to one courier company and its type, with a default marker and a description.
 * It moves between components as a Parcelable whose constructor and writeToParcel share one field
 * order.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ExpressCompany implements Parcelable {
    public String exp_id;
    public String exp_company_type_id;
    public String exp_company_id;
    public String exp_company_name;
    public String exp_company_type_name;
    public String exp_mer_id;
    /**
     * An int, not a boolean, parceled with writeInt at the seventh position.
     */
    public int exp_default;
    public String exp_desc;

    public ExpressCompany() {
    }

    /**
     * Reads six strings, one int and one more string. The int must stay between exp_mer_id and
     * exp_desc to match the writer.
     */
    protected ExpressCompany(Parcel in) {
        exp_id = in.readString();
        exp_company_type_id = in.readString();
        exp_company_id = in.readString();
        exp_company_name = in.readString();
        exp_company_type_name = in.readString();
        exp_mer_id = in.readString();
        exp_default = in.readInt();
        exp_desc = in.readString();
    }

    /**
     * The entry point Android uses to rebuild courier records from a Parcel.
     */
    public static final Creator<ExpressCompany> CREATOR = new Creator<ExpressCompany>() {
        @Override
        public ExpressCompany createFromParcel(Parcel in) {
            return new ExpressCompany(in);
        }

        @Override
        public ExpressCompany[] newArray(int size) {
            return new ExpressCompany[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exp_id);
        dest.writeString(exp_company_type_id);
        dest.writeString(exp_company_id);
        dest.writeString(exp_company_name);
        dest.writeString(exp_company_type_name);
        dest.writeString(exp_mer_id);
        dest.writeInt(exp_default);
        dest.writeString(exp_desc);
    }
}
