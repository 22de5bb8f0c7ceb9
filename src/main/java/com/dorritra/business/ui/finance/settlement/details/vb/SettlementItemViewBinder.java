/*
 * Shows a SettlementItem as a key label and a value whose color and gravity come from the item.
 * ButterKnife locates the views once when the holder is built, so binding only copies fields into
 * them.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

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

public class SettlementItemViewBinder extends ItemViewBinder<SettlementItem, SettlementItemViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_settlement_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SettlementItem item) {
        holder.key.setText(item.key);
        holder.value.setText(item.value);
        // Color and gravity are set on every bind because holders are recycled between items with
        // different settings.
        holder.value.setTextColor(item.textColor);
        holder.value.setGravity(item.gravity);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields are package-private so the binding class in this package can assign them.
         */
        @BindView(R.id.key)
        TextView key;
        @BindView(R.id.value)
        TextView value;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
