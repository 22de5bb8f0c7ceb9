/*
 * Renders a RequestButton entry as a single text view, taking both its label and its click action
 * from the entry.
 */
package com.dorritra.business.ui.category.requestd.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class RequestButtonViewBinder extends ItemViewBinder<RequestButton, RequestButtonViewBinder.ViewHolder> {
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_request_button, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, RequestButton item) {
        holder.commit.setText(item.getButtonText());
        // The listener is set again on every bind, so a recycled row runs the action of the entry
        // it currently shows, not a stale one.
        holder.commit.setOnClickListener(item.getButtonOnClickListener());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView commit;

        ViewHolder(View itemView) {
            super(itemView);
            commit = (TextView) itemView.findViewById(R.id.commit);
        }
    }
}
