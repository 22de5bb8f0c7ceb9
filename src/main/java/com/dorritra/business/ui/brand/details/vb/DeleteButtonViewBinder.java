/*
 * Binds a DeleteButton entry in a MultiType list to a row inflated from item_delete_button, and
 * hands the entry's click listener to that row's button view.
 */
package com.dorritra.business.ui.brand.details.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class DeleteButtonViewBinder extends ItemViewBinder<DeleteButton, DeleteButtonViewBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_delete_button, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, DeleteButton item) {
        // The listener is set again on every bind, so a recycled row always runs the listener of
        // the entry it now shows.
        holder.button.setOnClickListener(item.onClickListener);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView button;

        ViewHolder(View root) {
            super(root);
            // The cast requires the layout's button id to be a TextView or a subclass, otherwise
            // creating the holder throws ClassCastException.
            button = (TextView) root.findViewById(R.id.button);
        }
    }
}
