/*
 * Renders ShippingAddress items as rows of a multi-type RecyclerView list. Each row is inflated
 * from one layout, and its holder gets its views through ButterKnife. Binding then fills four
 * labelled lines from the address fields. The type passed at construction picks the label of the
 * first line, and the click listener is handed to every holder, so a tap reports the row's adapter
 * position.
 */
package com.dorritra.business.ui.send;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ShippingAddress;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class ShippingAddressViewBinder extends ItemViewBinder<ShippingAddress, ShippingAddressViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    /**
     * 1 labels the person as sender. Any other value labels them as receiver.
     */
    private int type;

    public ShippingAddressViewBinder(OnItemClickListener onItemClickListener, int type) {
        this.onItemClickListener = onItemClickListener;
        this.type = type;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_shipping_address, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ShippingAddress item) {
        holder.sender.setText(String.format("%s：%s", type == 1 ? "发件人" : "收货人", item.adr_serder));
        holder.area.setText(String.format("省市区：%s", item.adr_area_name));
        holder.address.setText(String.format("详细地址：%s", item.adr_detail));
        // Only the remark value is wrapped in a font color tag, and the string is parsed as HTML,
        // so just that part is coloured.
        holder.remark.setText(Html.fromHtml(String.format("备注名称：<font color='#139FF0'>%s</font>", item.adr_desc)));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView sender;
        TextView area;
        TextView address;
        TextView remark;

        ViewHolder(View itemView, OnItemClickListener itemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // getAdapterPosition returns NO_POSITION while a row is pending layout or being
                // removed. Such taps are dropped instead of reporting -1.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(v, position);
                }
            });
        }
    }
}
