/*
 * Shows one OrderStatus as a colored row in a MultiTypeAdapter list. onBindViewHolder copies the
 * derived fields of OrderStatus onto the views. The background goes on the whole item view, the
 * text color on both text views, and the icon to the left of the status text.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class OrderStatusViewBinder extends ItemViewBinder<OrderStatus, OrderStatusViewBinder.ViewHolder> {
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_status, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OrderStatus item) {
        holder.statusText.setText(item.statusText);
        holder.itemView.setBackgroundColor(item.color_bg);
        holder.statusText.setTextColor(item.color_text);
        // Only the left slot gets a drawable, and an iconRes of 0 leaves the row with no icon.
        holder.statusText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes,0,0,0);
        if (item.showDate){
            // Visibility is set in both branches because holders are recycled: a date hidden for
            // one item must be shown again for the next.
            holder.date.setVisibility(View.VISIBLE);
            holder.date.setTextColor(item.color_text);
            holder.date.setText(item.date);
        }else {
            holder.date.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.status_text)
        TextView statusText;
        @BindView(R.id.date)
        TextView date;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
