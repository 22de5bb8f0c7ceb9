/*
 * Describes one physical store of a merchant: address text, coordinates, contact and service
 * details. It is carried across components as a Parcelable. The Parcel constructor reads exactly
 * what writeToParcel writes, in the same order and with matching types, so the two must change
 * together.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description : 实体店实体类
 */
public class ExperienceStore implements Parcelable {
    public String exp_id;
    public String mer_id;
    public String exp_name;
    public String exp_area_id;
    public String exp_area_name;
    public String exp_area_address;
    /**
     * Longitude and latitude are doubles and go through writeDouble and readDouble. Changing
     * either to a string would require changing both methods.
     */
    public double exp_lon;
    public double exp_lat;
    public String exp_phone;
    public String exp_start;
    public String exp_img;
    public String exp_service;
    public String exp_desc;
    /**
     * Status and flag are ints, parceled with writeInt right after the description.
     */
    public int exp_status;
    public int exp_flag;
    public String exp_code_id;


    public ExperienceStore() {
    }

    /**
     * Each read takes the next value in the parcel. The sequence of six strings, two doubles, five
     * strings, two ints and a final string must match writeToParcel exactly.
     */
    protected ExperienceStore(Parcel in) {
        exp_id = in.readString();
        mer_id = in.readString();
        exp_name = in.readString();
        exp_area_id = in.readString();
        exp_area_name = in.readString();
        exp_area_address = in.readString();
        exp_lon = in.readDouble();
        exp_lat = in.readDouble();
        exp_phone = in.readString();
        exp_start = in.readString();
        exp_img = in.readString();
        exp_service = in.readString();
        exp_desc = in.readString();
        exp_status = in.readInt();
        exp_flag = in.readInt();
        exp_code_id = in.readString();
    }


    /**
     * Android uses this to recreate stores and arrays of stores from a Parcel.
     */
    public static final Creator<ExperienceStore> CREATOR = new Creator<ExperienceStore>() {
        @Override
        public ExperienceStore createFromParcel(Parcel in) {
            return new ExperienceStore(in);
        }

        @Override
        public ExperienceStore[] newArray(int size) {
            return new ExperienceStore[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exp_id);
        dest.writeString(mer_id);
        dest.writeString(exp_name);
        dest.writeString(exp_area_id);
        dest.writeString(exp_area_name);
        dest.writeString(exp_area_address);
        dest.writeDouble(exp_lon);
        dest.writeDouble(exp_lat);
        dest.writeString(exp_phone);
        dest.writeString(exp_start);
        dest.writeString(exp_img);
        dest.writeString(exp_service);
        dest.writeString(exp_desc);
        dest.writeInt(exp_status);
        dest.writeInt(exp_flag);
        dest.writeString(exp_code_id);
    }
}
