/*
 * Renders one FollowRank as a list row showing its position, image, name, count and a change
 * figure. The adapter in FollowRankActivity calls onCreateViewHolder to inflate the row layout,
 * whose ViewHolder binds its views, and then onBindViewHolder to fill the row. Rows are recycled,
 * so every branch sets the change text, color and drawable afresh.
 */
package com.dorritra.business.ui.statistics.follow;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.FollowRank;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class FollowRankViewBinder extends ItemViewBinder<FollowRank, FollowRankViewBinder.ViewHolder> {
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_follow_rank, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rank)
        TextView rank;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.count)
        TextView count;
        @BindView(R.id.variation)
        TextView variation;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FollowRank item) {
        // The rank is the adapter position plus one, so the first row shows 1.
        holder.rank.setText(String.valueOf(holder.getAdapterPosition() + 1));
        ImageLoader.getInstance().display(item.fou_com_img, holder.icon);
        holder.name.setText(item.fou_com_name);
        holder.count.setText(String.valueOf(item.counts));
        // An empty fou_scale, or one containing '=', shows 0% with no arrow. The drawables are
        // cleared so that a recycled row loses any arrow it had before.
        if (Check.isEmpty(item.fou_scale) || item.fou_scale.contains("=")) {
            holder.variation.setTextColor(Color.parseColor("#666666"));
            holder.variation.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.variation.setText("0%");
        } else {
            if (item.fou_scale.contains("+")) {
                holder.variation.setTextColor(Color.parseColor("#FF4800"));
                holder.variation.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.number_up, 0, 0, 0);
                // The leading sign character is dropped and the rest is read as a fraction shown
                // as a percent with one decimal: "+0.125" gives 12.5%.
                String s = item.fou_scale.substring(1);
                try {
                    float f = Float.parseFloat(s);
                    holder.variation.setText(String.format(Locale.CHINA, "%.1f%%", f * 100));
                } catch (Exception e) {
                    // A remainder that is not a number, such as "+abc", shows 0% but keeps the up
                    // arrow and color already set.
                    holder.variation.setText("0%");
                }
            } else {
                // Any other non-empty value is treated as a decrease and also loses its first
                // character: "-0.05" shows 5.0% with the down arrow.
                holder.variation.setTextColor(Color.parseColor("#4AD77D"));
                holder.variation.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.number_down, 0, 0, 0);
                String s = item.fou_scale.substring(1);
                try {
                    float f = Float.parseFloat(s);
                    holder.variation.setText(String.format(Locale.CHINA, "%.1f%%", f * 100));
                } catch (Exception e) {
                    holder.variation.setText("0%");
                }
            }
        }
    }
}
