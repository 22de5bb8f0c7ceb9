/*
 * Renders one CouponRecord as a list row. onCreateViewHolder inflates item_coupon_record, and the
 * ViewHolder wires its views through ButterKnife. onBindViewHolder fills each text view with a
 * fixed label plus a record field. The phone number passes through StringUtils.formatPhone, and an
 * empty use time or order code shows "-".
 */
package com.dorritra.business.ui.coupon.record.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class CouponRecordViewBinder extends ItemViewBinder<CouponRecord, CouponRecordViewBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from the
        // RecyclerView while leaving the RecyclerView to attach the row itself.
        View view = inflater.inflate(R.layout.item_coupon_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, CouponRecord item) {
        holder.no.setText(String.format("优惠券编号：%s", item.coupon_code));
        holder.username.setText(String.format("领取用户：%s", StringUtils.formatPhone(item.log_user_phone)));
        holder.getTime.setText(String.format("领券时间：%s", item.log_receive_time));
        // A record with an empty use time shows "-" rather than a bare label; the order code on
        // the next line is handled the same way.
        holder.useTime.setText(String.format("用券时间：%s", Check.isEmpty(item.log_use_time) ? "-" : item.log_use_time));
        holder.useOrder.setText(String.format("用券订单：%s", Check.isEmpty(item.log_order_code) ? "-" : item.log_order_code));
        // Only log_type 2 picks the first image; any other value, such as 0 or 1, picks the other.
        holder.status.setImageResource(item.log_type == 2 ? R.mipmap.img_zhuangtai_yishiyong : R.mipmap.img_zhuangtai_weishiyong);
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView no;
        TextView username;
        TextView getTime;
        TextView useTime;
        TextView useOrder;
        ImageView status;

        ViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor fills all six view fields before onBindViewHolder first
            // touches them.
            ButterKnife.bind(this, itemView);
        }
    }
}
