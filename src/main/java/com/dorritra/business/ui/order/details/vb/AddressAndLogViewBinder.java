/*
 * Renders the row for an AddressAndLog item in the order details list. onCreateViewHolder inflates
 * item_address_and_log, and the ViewHolder binds its views through ButterKnife. onBindViewHolder
 * fills the latest log entry and the recipient's name, phone and address. When log entries exist,
 * tapping the log area opens the full log list.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.log.AfterLogListActivity;

import me.drakeet.multitype.ItemViewBinder;

public class AddressAndLogViewBinder extends ItemViewBinder<AddressAndLog, AddressAndLogViewBinder.ViewHolder> {

    @Override
    protected AddressAndLogViewBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_address_and_log, parent, false);
        return new AddressAndLogViewBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(AddressAndLogViewBinder.ViewHolder holder, AddressAndLog item) {

        // orderLogListBean is null exactly when AddressAndLog received no log entries.
        if (item.orderLogListBean != null) {
            holder.logText.setText(item.orderLogListBean.log_content);
            holder.time.setText(item.orderLogListBean.log_time);
            holder.log_click.setOnClickListener(l -> {
                // getAdapterPosition() returns -1 when the holder is no longer attached to a
                // position, so taps in that state are ignored.
                if (holder.getAdapterPosition() != -1) {
                    AfterLogListActivity.start(l.getContext(), item.getOrderLogList());
                }
            });
        } else {
            holder.logText.setText("暂无日志");
            holder.time.setText("暂时未获取到订单日志");
            // Holders are recycled, so the listener from an earlier item with logs has to be
            // removed here.
            holder.log_click.setOnClickListener(null);
        }

        // item.address is dereferenced without a check, so an AddressAndLog built with a null
        // address fails at this line.
        holder.receivingName.setText(String.format("收货人：%s", item.address.adr_recevice_name));
        holder.phone.setText(item.address.adr_recevice_phone);
        // The area name and the detail text are joined with no separator between them.
        holder.address.setText(String.format("%s%s", item.address.adr_area_name, item.address.adr_desc));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.log_text)
        TextView logText;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.receiving_name)
        TextView receivingName;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.log_click)
        View log_click;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
