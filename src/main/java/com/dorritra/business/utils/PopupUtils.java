package com.dorritra.business.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obdetor.lib.core.android.UIUtil;

import java.util.Calendar;

/**
 * Description: 弹窗工具类
 */
public class PopupUtils {

    public interface OnMenuItemClickListener {
        void onItemClick(int index, String text);
    }

    public interface OnPeriodSelectListener {
        /**
         * end is null when a single day was picked.
         */
        void onPeriodSelect(Calendar start, Calendar end);
    }

    /**
     * A list of items dropped down under anchor; a tap closes it and reports the item.
     */
    public static void showDropdownMenu(View anchor, OnMenuItemClickListener listener, String[] items) {
        ListPopupWindow popup = new ListPopupWindow(anchor.getContext());
        popup.setAnchorView(anchor);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(anchor.getContext(), android.R.layout.simple_list_item_1, items));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            listener.onItemClick(position, items[position]);
        });
        popup.show();
    }

    /**
     * A calendar up to today and a confirm button. The first tap picks the start day, the next a
     * later end day; a tap after a full range, or before the start, starts over. Confirm closes
     * the popup and reports the range (today when nothing was tapped).
     */
    public static PopupWindow createCalendarPopup(TextView anchor, OnPeriodSelectListener listener) {
        Context context = anchor.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        CalendarView calendarView = new CalendarView(context);
        calendarView.setMaxDate(System.currentTimeMillis());
        layout.addView(calendarView);
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setTextColor(0xFF139FF0);
        confirm.setGravity(Gravity.CENTER);
        layout.addView(confirm, ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dipToPx(context, 44));

        PopupWindow popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Calendar[] period = new Calendar[2];
        calendarView.setOnDateChangeListener((view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day, 0, 0, 0);
            if (period[0] == null || period[1] != null || picked.before(period[0])) {
                period[0] = picked;
                period[1] = null;
            } else {
                period[1] = picked;
            }
        });
        confirm.setOnClickListener(v -> {
            popup.dismiss();
            if (period[0] == null) {
                period[0] = Calendar.getInstance();
            }
            listener.onPeriodSelect(period[0], period[1]);
        });
        return popup;
    }
}
