/*
 * Binds Remind items in a MultiType RecyclerView list: each row is inflated from item_remind,
 * whose root view is used directly as the TextView, and then gets the item's text and gravity.
 */
package com.dorritra.business.ui.common.binder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class RemindGravityViewBinder extends ItemViewBinder<Remind, RemindGravityViewBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.item_remind, viewGroup, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull Remind remind) {
        viewHolder.text.setText(remind.text);
        viewHolder.text.setGravity(remind.gravity);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        ViewHolder(View view) {
            super(view);
            // The root itself is cast, so the root of item_remind must be a TextView or this
            // throws ClassCastException.
            text = (TextView) view;
        }
    }
}
