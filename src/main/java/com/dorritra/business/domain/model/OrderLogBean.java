/*
 * One order log entry, held as thirteen public strings, that can be passed between Android
 * components as a Parcel. The CREATOR rebuilds an instance by reading the strings back in exactly
 * the order writeToParcel wrote them. The getters required by ILog expose the content, time and
 * user name fields.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderLogBean implements ILog {

    /**
     * table_name : table_name
     * table_uuid : table_uuid
     * log_id : log_id
     * log_content : log_content
     * log_node_name : log_node_name
     * log_node_type : log_node_type
     * log_oper_source : log_oper_source
     * log_ord_id : log_ord_id
     * log_ord_username : log_ord_username
     * log_ordm_id : log_ordm_id
     * log_time : log_time
     * log_user_id : log_user_id
     * log_user_name : log_user_name
     */

    public String log_user_id;
    public String log_ordm_id;
    public String log_user_name;
    public String log_oper_source;
    public String table_uuid;
    public String table_name;
    public String log_ord_username;
    public String log_node_name;
    public String log_content;
    public String log_ord_id;
    public String log_id;
    public String log_node_type;
    public String log_time;

    public OrderLogBean() {
    }

    /**
     * Reads the thirteen strings in the same order writeToParcel writes them. Moving or adding a
     * field in one method without the other shifts every later value into the wrong field.
     */
    protected OrderLogBean(Parcel in) {
        log_user_id = in.readString();
        log_ordm_id = in.readString();
        log_user_name = in.readString();
        log_oper_source = in.readString();
        table_uuid = in.readString();
        table_name = in.readString();
        log_ord_username = in.readString();
        log_node_name = in.readString();
        log_content = in.readString();
        log_ord_id = in.readString();
        log_id = in.readString();
        log_node_type = in.readString();
        log_time = in.readString();
    }

    /**
     * The Parcelable contract needs this to recreate instances. newArray only allocates an array
     * of nulls of the given size.
     */
    public static final Parcelable.Creator<OrderLogBean> CREATOR = new Parcelable.Creator<OrderLogBean>() {
        @Override
        public OrderLogBean createFromParcel(Parcel in) {
            return new OrderLogBean(in);
        }

        @Override
        public OrderLogBean[] newArray(int size) {
            return new OrderLogBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(log_user_id);
        dest.writeString(log_ordm_id);
        dest.writeString(log_user_name);
        dest.writeString(log_oper_source);
        dest.writeString(table_uuid);
        dest.writeString(table_name);
        dest.writeString(log_ord_username);
        dest.writeString(log_node_name);
        dest.writeString(log_content);
        dest.writeString(log_ord_id);
        dest.writeString(log_id);
        dest.writeString(log_node_type);
        dest.writeString(log_time);
    }

    /**
     * getContent, getCreateTime and getCreateUser map the ILog accessors onto log_content,
     * log_time and log_user_name. Each returns null when its field was never set.
     */
    @Override
    public String getContent() {
        return log_content;
    }

    @Override
    public String getCreateTime() {
        return log_time;
    }

    @Override
    public String getCreateUser() {
        return log_user_name;
    }
}
