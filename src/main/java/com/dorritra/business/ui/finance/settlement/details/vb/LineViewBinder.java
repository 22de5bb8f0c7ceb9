/*
 * Renders each Line item in a multitype RecyclerView list by inflating item_line. Line holds no
 * fields, so the row's look comes wholly from that layout.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class LineViewBinder extends ItemViewBinder<Line, LineViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to parent,
        // while parent still supplies the layout params.
        View view = inflater.inflate(R.layout.item_line, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Line item) {

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
