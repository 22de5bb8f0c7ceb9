/*
 * Renders a PromotionFooter row by inflating a layout with a single text view and filling it with
 * the footer's HTML as styled text.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class PromotionFooterViewBinder extends ItemViewBinder<PromotionFooter, PromotionFooterViewBinder.ViewHolder> {

    @Override protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_promotion_footer, parent, false);
        return new ViewHolder(view);
    }

    @Override protected void onBindViewHolder(ViewHolder holder, PromotionFooter item) {
        // Html.fromHtml turns the markup into styled spans, so tags in the description show as
        // formatting instead of raw text.
        holder.content.setText(Html.fromHtml(item.getHtml()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView content;

        ViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
        }
    }
}
