/*
 * Delivery address record that Android can pass between components as a Parcelable. It holds
 * receiver name and phone, area, description, creator data and an integer default flag. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Address implements Parcelable {

  public Address() {
  }

  public String adr_created_id;

  public String adr_id;
  public int adr_defalut;
  public String adr_user_id;
  public String adr_recevice_name;
  public String adr_created_at;
  public String adr_area_name;
  public String adr_created_name;
  public String adr_recevice_phone;
  public String adr_desc;
  public String adr_area_id;

  /**
   * Reads must follow the write order one for one. A new field has to go in at the same position
   * in both methods, or every later value lands in the wrong field.
   */
  protected Address(Parcel in) {
    adr_created_id = in.readString();
    adr_id = in.readString();
    adr_defalut = in.readInt();
    adr_user_id = in.readString();
    adr_recevice_name = in.readString();
    adr_created_at = in.readString();
    adr_area_name = in.readString();
    adr_created_name = in.readString();
    adr_recevice_phone = in.readString();
    adr_desc = in.readString();
    adr_area_id = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(adr_created_id);
    dest.writeString(adr_id);
    dest.writeInt(adr_defalut);
    dest.writeString(adr_user_id);
    dest.writeString(adr_recevice_name);
    dest.writeString(adr_created_at);
    dest.writeString(adr_area_name);
    dest.writeString(adr_created_name);
    dest.writeString(adr_recevice_phone);
    dest.writeString(adr_desc);
    dest.writeString(adr_area_id);
  }

  /**
   * 0 means the parcel holds no special objects such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android uses this static CREATOR to rebuild Address instances and arrays from a parcel.
   */
  public static final Creator<Address> CREATOR = new Creator<Address>() {
    @Override
    public Address createFromParcel(Parcel in) {
      return new Address(in);
    }

    @Override
    public Address[] newArray(int size) {
      return new Address[size];
    }
  };
}
