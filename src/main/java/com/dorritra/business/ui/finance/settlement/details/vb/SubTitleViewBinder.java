/*
 * Renders a SubTitle by putting its text into the row's root view.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class SubTitleViewBinder extends ItemViewBinder<SubTitle, SubTitleViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sub_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SubTitle title) {
        // A null subtitle leaves the view empty, as TextView.setText treats null text as empty.
        holder.textView.setText(title.getSubtitle());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The root of item_sub_title must itself be a TextView; any other root makes this cast
            // throw ClassCastException when the holder is created.
            textView = ((TextView) itemView);

        }
    }
}
