/*
 * One log entry of an order, exposed through ILog as time, operator name and content, and parceled
 * field by field. The Parcel constructor and writeToParcel use an order that differs from the
 * field declarations. It starts with log_id and ends with log_ordm_id, and both methods must keep
 * that same order.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * log_user_name: "",
 * log_ordm_id: "ordm_1563174168880",
 * log_ord_id: "",
 * log_time: "2019-07-15 20:14:30",
 * log_id: "log_1563193270114",
 * log_ord_username: "",
 * log_content: "数据操作结果:取消订单",
 * log_oper_source: "PC端"
 */
public class LogList implements ILog {
    public String log_user_name;
    public String log_ordm_id;
    public String log_ord_id;
    /**
     * Carried through the parcel, although ILog does not expose it.
     */
    public String log_user_id;
    public String log_time;
    public String log_id;
    public String log_ord_username;
    public String log_content;
    public String log_oper_source;
    public String log_node_name;
    public String log_node_type;

    public LogList() {
    }

    /**
     * Follows writeToParcel's order, not the declaration order. Reordering the field declarations
     * is harmless, but reordering these reads is not.
     */
    protected LogList(Parcel in) {
        log_id = in.readString();
        log_user_name = in.readString();
        log_user_id = in.readString();
        log_content = in.readString();
        log_ord_username = in.readString();
        log_oper_source = in.readString();
        log_ord_id = in.readString();
        log_time = in.readString();
        log_node_name = in.readString();
        log_node_type = in.readString();
        log_ordm_id = in.readString();
    }

    /**
     * ILog's time, user and content map to log_time, log_user_name and log_content.
     */
    @Override
    public String getCreateTime() {
        return log_time;
    }

    @Override
    public String getCreateUser() {
        return log_user_name;
    }

    @Override
    public String getContent() {
        return log_content;
    }

    /**
     * Android uses this to rebuild entries and arrays, and it returns the concrete LogList type.
     */
    public static final Creator<LogList> CREATOR = new Creator<LogList>() {
        @Override
        public LogList createFromParcel(Parcel in) {
            return new LogList(in);
        }

        @Override
        public LogList[] newArray(int size) {
            return new LogList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(log_id);
        dest.writeString(log_user_name);
        dest.writeString(log_user_id);
        dest.writeString(log_content);
        dest.writeString(log_ord_username);
        dest.writeString(log_oper_source);
        dest.writeString(log_ord_id);
        dest.writeString(log_time);
        dest.writeString(log_node_name);
        dest.writeString(log_node_type);
        dest.writeString(log_ordm_id);
    }
}
