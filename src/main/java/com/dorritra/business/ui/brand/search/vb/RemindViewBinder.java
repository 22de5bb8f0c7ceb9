/*
 * Binds String items as rows from item_remind; the holder casts the inflated root directly, so
 * that layout's root must be a TextView or creating a holder throws ClassCastException.
 */
package com.dorritra.business.ui.brand.search.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

/**
 * Plain text rows (headers and tips, possibly several lines). The row's root is the TextView.
 */
public class RemindViewBinder extends ItemViewBinder<String, RemindViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; attaching it here
        // would give it a parent twice and fail.
        return new ViewHolder(inflater.inflate(R.layout.item_remind, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull String text) {
        holder.text.setText(text);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        ViewHolder(View view) {
            super(view);
            text = (TextView) view;
        }
    }
}
