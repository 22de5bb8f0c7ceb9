package com.dorritra.business.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * Description: 时间选择工具类
 */
public class PickerUtils {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /**
     * Picks a date, then a time of day, starting at now. The listener gets the picked minute, with
     * seconds 0; dismissing either dialog picks nothing.
     */
    public static void showYMDHM(Activity activity, String title, OnTimeSelectListener listener) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            TimePickerDialog timeDialog = new TimePickerDialog(activity, (timePicker, hour, minute) -> {
                calendar.set(year, month, day, hour, minute, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                listener.onTimeSelect(calendar.getTime());
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
            timeDialog.setTitle(title);
            timeDialog.show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dateDialog.setTitle(title);
        dateDialog.show();
    }
}
