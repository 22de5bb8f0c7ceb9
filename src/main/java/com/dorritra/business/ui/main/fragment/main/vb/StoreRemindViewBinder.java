/*
 * Shows StoreRemind as a summary card. Each bind copies six count strings into their text views
 * and attaches four click listeners that open order, after-sale and goods screens. ButterKnife
 * fills the holder's fields in the constructor, so they are ready before the first bind. Counts
 * are set exactly as given, and a null count shows empty text.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.AfterSaleSheetListActivity;
import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.order.OrderMainActivity;

import me.drakeet.multitype.ItemViewBinder;

public class StoreRemindViewBinder extends ItemViewBinder<StoreRemind, StoreRemindViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_store_remind, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull StoreRemind item) {
        // Counts map to views by position, not by name: do_after_count goes to waitApp, work_count
        // to waitHandlerWorkOrder, prom_count to saling and com_count to uploadedGoods.
        holder.waitHandler.setText(item.do_order_count);
        holder.waitApp.setText(item.do_after_count);
        holder.waitHandlerWorkOrder.setText(item.work_count);
        holder.saling.setText(item.prom_count);
        holder.uploadedGoods.setText(item.com_count);
        holder.cancelOrderNum.setText(item.do_cancle_count);

        // Listeners are reassigned on every bind, replacing earlier ones. They use only the
        // clicked view's context and never item, so a recycled holder cannot act on a previous
        // row's data.
        holder.liner_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancelOrderActivity.start(v.getContext());


            }
        });
        holder.liner_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderMainActivity.start(v.getContext());

            }
        });
        holder.liner_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes 1 as the second argument; what that value selects is decided inside
                // CommodityListActivity.start.
                CommodityListActivity.start(v.getContext(),1);

            }
        });
        holder.liner_after.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AfterSaleSheetListActivity.start(v.getContext());

            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.wait_handler)
        TextView waitHandler;
        @BindView(R.id.wait_app)
        TextView waitApp;
        @BindView(R.id.cancel_order_num)
        TextView cancelOrderNum;
        @BindView(R.id.uploaded_goods)
        TextView uploadedGoods;
        @BindView(R.id.saling)
        TextView saling;
        @BindView(R.id.wait_handler_work_order)
        TextView waitHandlerWorkOrder;
        @BindView(R.id.liner_cancel)
        LinearLayout liner_cancel;
        @BindView(R.id.liner_list)
        LinearLayout liner_list;
        @BindView(R.id.liner_address)
        LinearLayout liner_address;
        @BindView(R.id.liner_after)
        LinearLayout liner_after;

        /**
         * No further setup follows binding, since all ten fields are plain views used directly in
         * onBindViewHolder.
         */
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
