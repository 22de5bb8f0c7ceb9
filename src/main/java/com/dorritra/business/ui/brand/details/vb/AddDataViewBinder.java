/*
 * Shows an AddData item as an inflated item_add_data row whose whole row forwards clicks to the
 * listener given at construction. AddData carries no fields, so binding does nothing except attach
 * that listener to the row's root view.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class AddDataViewBinder extends ItemViewBinder<AddData, AddDataViewBinder.ViewHolder> {

    /**
     * Shared by every row. It receives the clicked root view rather than a position, so it cannot
     * tell two AddData rows apart.
     */
    private View.OnClickListener onClickListener;

    public AddDataViewBinder(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_add_data, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AddData item) {
        holder.itemView.setOnClickListener(onClickListener);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
