/*
 * Binds the AfterCode item of the after-sale detail list to a key/value row that shows the sheet
 * code and its status.
 */
package com.dorritra.business.ui.aftersale.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.details.model.AfterCode;

import me.drakeet.multitype.ItemViewBinder;

/**
 * The sheet code on the left, its status text on the right.
 */
public class AfterCodeViewBinder extends ItemViewBinder<AfterCode, AfterCodeViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Reuses the generic key/value row layout. attachToRoot is false because RecyclerView adds
        // the view itself.
        return new ViewHolder(inflater.inflate(R.layout.item_settlement_item, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AfterCode item) {
        // The code is put after the fixed label; a null code prints as "null".
        holder.key.setText(String.format("服务单号：%s", item.getCode()));
        holder.value.setText(item.getStatus());
    }

    /**
     * Views are looked up once here, so binding does not search the tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView key;
        TextView value;

        ViewHolder(View itemView) {
            super(itemView);
            key = itemView.findViewById(R.id.key);
            value = itemView.findViewById(R.id.value);
        }
    }
}
