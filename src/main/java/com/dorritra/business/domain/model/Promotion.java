/*
 * An activity record that can be passed between Android components as a Parcel, with two answers
 * derived from its date strings. theStatus checks the current time against eve_time_start and
 * eve_time_end through DateUtils.currentInPeriod and caches a Chinese status label. isApplyable
 * does the same check against the application window and caches a boolean. Both caches are
 * private, computed on first call and never parceled, so a Parcel copy computes them afresh.
 * Changing the date fields after a first call does not refresh an answer already cached.
 */
package com.dorritra.business.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorritra.business.utils.DateUtils;

import java.text.ParseException;

public class Promotion implements Parcelable {


    /**
     * eve_apply_end : 2019-03-09 23:59:59
     * eve_update_id :
     * eve_cate_names : null
     * eve_created_id :
     * eve_name : 测试活动
     * eve_time_start : 2019-02-25 14:52:45
     * all_ids :
     * eve_created_name :
     * eve_id : 0588826557b40f3f84dc8351f6c58dca
     * eve_code : SALE2019022514524151645
     * eve_img :
     * eve_cate_three : null
     * eve_cate__names_detail : null
     * upfile : null
     * eve_flag : 0
     * eve_updated_at : 2019-03-09 10:16:28
     * eve_type : 1
     * eve_updated_name :
     * eve_special : S
     * eve_cate_top : {"type":2,"cateId":"c0f825857cbc6336eeabbf1893482546","dis":"0.700"}
     * eve_desc :
     * eve_created_at :
     * eve_apply_start : 2019-02-28 14:53:10
     * eve_cate_two : null
     * eve_time_end : 2019-07-31 14:53:32
     */

    //折扣类型二级分类需要这2个字段
    public String eve_cate_two;
    public String eve_cate_three;

    public String eve_apply_end;//报名结束时间
    public String eve_update_id;
    public String eve_cate_names;
    public String eve_created_id;
    public String eve_name;
    public String eve_time_start;//活动开始时间
    public String all_ids;
    public String eve_created_name;
    public String eve_id;//活动id
    public String eve_code;//活动编号
    public String eve_img;
    public String eve_cate__names_detail;
    public String upfile;
    public int eve_flag;
    public String eve_updated_at;
    public int eve_type;//活动类型编号（1，抽奖、2，现金券、3 自定义）
    public String eve_updated_name;
    public String eve_special;//特殊分类
    public String eve_cate_top;//折扣类型Json
    public String eve_desc;//活动介绍
    public String eve_created_at;
    public String eve_apply_start;//报名开始时间
    public String eve_time_end;//活动结束时间

    public int event_count;//参与的小活动个数

    public Promotion() {
    }

    /**
     * Reads 25 fields in the same order writeToParcel writes them. event_count and the three
     * private cache fields are not in the stream, so a copy starts them at their defaults: 0,
     * null, false and false.
     */
    protected Promotion(Parcel in) {
        eve_apply_end = in.readString();
        eve_update_id = in.readString();
        eve_cate_names = in.readString();
        eve_created_id = in.readString();
        eve_name = in.readString();
        eve_time_start = in.readString();
        all_ids = in.readString();
        eve_created_name = in.readString();
        eve_id = in.readString();
        eve_code = in.readString();
        eve_img = in.readString();
        eve_cate_three = in.readString();
        eve_cate__names_detail = in.readString();
        upfile = in.readString();
        eve_flag = in.readInt();
        eve_updated_at = in.readString();
        eve_type = in.readInt();
        eve_updated_name = in.readString();
        eve_special = in.readString();
        eve_cate_top = in.readString();
        eve_desc = in.readString();
        eve_created_at = in.readString();
        eve_apply_start = in.readString();
        eve_cate_two = in.readString();
        eve_time_end = in.readString();
    }

    public static final Creator<Promotion> CREATOR = new Creator<Promotion>() {
        @Override
        public Promotion createFromParcel(Parcel in) {
            return new Promotion(in);
        }

        @Override
        public Promotion[] newArray(int size) {
            return new Promotion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eve_apply_end);
        dest.writeString(eve_update_id);
        dest.writeString(eve_cate_names);
        dest.writeString(eve_created_id);
        dest.writeString(eve_name);
        dest.writeString(eve_time_start);
        dest.writeString(all_ids);
        dest.writeString(eve_created_name);
        dest.writeString(eve_id);
        dest.writeString(eve_code);
        dest.writeString(eve_img);
        dest.writeString(eve_cate_three);
        dest.writeString(eve_cate__names_detail);
        dest.writeString(upfile);
        dest.writeInt(eve_flag);
        dest.writeString(eve_updated_at);
        dest.writeInt(eve_type);
        dest.writeString(eve_updated_name);
        dest.writeString(eve_special);
        dest.writeString(eve_cate_top);
        dest.writeString(eve_desc);
        dest.writeString(eve_created_at);
        dest.writeString(eve_apply_start);
        dest.writeString(eve_cate_two);
        dest.writeString(eve_time_end);
    }

    /**
     * Lazily filled by theStatus; null means no label has been computed yet.
     */
    private String status;
    /**
     * Marks that applyable has been computed. applyable being false alone cannot tell "not
     * computed" apart from "not applyable".
     */
    private boolean parsed;
    private boolean applyable;

    // 0 进行中，1 已结束，其他 未开始
    public String theStatus() {
        // status doubles as the cache flag. Once any label is stored, including the fallback set
        // on a parse error, later calls return it without parsing the dates again.
        if (status == null)
            try {
                int result = DateUtils.currentInPeriod(eve_time_start, eve_time_end);
                if (result == 0)
                    return status = "进行中";
                else if (result == 1)
                    return status = "已结束";
                else return status = "未开始";
            } catch (ParseException e) {
                // A date string that currentInPeriod cannot parse yields 暂无数据, and that label is
                // cached like the others. The dates are therefore not retried, even if they are
                // corrected later.
                e.printStackTrace();
                return status = "暂无数据";
            }
        return status;
    }

    public boolean isApplyable() {
        // parsed is set before the attempt, so a ParseException still counts as computed. After
        // that the method keeps returning false without retrying.
        if (!parsed) {
            parsed = true;
            try {
                // The record is applyable only when currentInPeriod reports 0 for the window
                // eve_apply_start to eve_apply_end. A result of 1 or any other value gives false.
                applyable = DateUtils.currentInPeriod(eve_apply_start, eve_apply_end) == 0;
            } catch (ParseException e) {
                e.printStackTrace();
                applyable = false;
            }
        }
        return applyable;
    }
}
