/*
 * Holds what the order status row needs: the status code, its text and date, plus an icon, two
 * colors and a date flag chosen from the code. The constructor derives the display fields once
 * through updateStatus, and later writes to status do not recompute them. Codes 1 to 7 are mapped;
 * for any other code the icon and colors stay 0 and showDate stays false.
 */
package com.dorritra.business.ui.order.details.vb;

import android.graphics.Color;

import com.dorritra.business.R;

public class OrderStatus {
    public int status;
    public int iconRes;
    /**
     * color_text and color_bg hold packed ARGB ints as returned by Color.parseColor, ready for
     * setTextColor and setBackgroundColor.
     */
    public int color_text;
    public int color_bg;
    public String statusText;
    public String date;
    public boolean showDate;
    public OrderStatus(int status, String date, String statusText) {
        this.status = status;
        this.date = date;
        updateStatus(status);
        this.statusText = statusText;
    }

    /**
     * Codes 2, 3, 4, 5 and 7 share one icon and color pair, and of these only 2 shows the date.
     * Code 1 also shows the date with its own colors, and code 6 has its own colors and icon.
     * Color.parseColor throws on a malformed string.
     */
    private void updateStatus(int status) {
        switch (status) {
            case 1:
                //待付款
                color_bg = Color.parseColor("#F4EBE8");
                color_text = Color.parseColor("#FF4800");
                this.iconRes = R.mipmap.dingdan_img_daifukuan;
                showDate = true;
                break;
            case 2:
                color_bg = Color.parseColor("#E5EFE8");
                color_text = Color.parseColor("#0A9000");
                this.iconRes = R.mipmap.dingdan_img_yifukuan;
                showDate = true;
                break;
            case 3:
                color_bg = Color.parseColor("#E5EFE8");
                color_text = Color.parseColor("#0A9000");
                this.iconRes = R.mipmap.dingdan_img_yifukuan;
                showDate = false;
                break;
            case 4:
                color_bg = Color.parseColor("#E5EFE8");
                color_text = Color.parseColor("#0A9000");
                this.iconRes = R.mipmap.dingdan_img_yifukuan;
                showDate = false;
                break;
            case 5:
                color_bg = Color.parseColor("#E5EFE8");
                color_text = Color.parseColor("#0A9000");
                this.iconRes = R.mipmap.dingdan_img_yifukuan;
                showDate = false;
                break;
            case 6:
                //已完成
                color_bg = Color.parseColor("#D0D0D0");
                color_text = Color.parseColor("#666666");
                this.iconRes = R.mipmap.img_yiwancheng;
                showDate = false;
                break;
            case 7:
                color_bg = Color.parseColor("#E5EFE8");
                color_text = Color.parseColor("#0A9000");
                this.iconRes = R.mipmap.dingdan_img_yifukuan;
                showDate = false;
                break;
        }
    }

}
