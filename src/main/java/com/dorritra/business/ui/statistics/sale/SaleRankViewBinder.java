/*
 * Turns each SaleRank into one list row that shows its position, image, name, count and amount.
 * Each row is inflated from the item layout, and its views are bound once in the holder
 * constructor. The views are then refilled on every bind.
 */
package com.dorritra.business.ui.statistics.sale;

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
import com.dorritra.business.domain.model.SaleRank;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class SaleRankViewBinder extends ItemViewBinder<SaleRank,SaleRankViewBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflates without attaching to the parent, so the RecyclerView adds the row itself while
        // the parent's layout params still apply.
        View view = inflater.inflate(R.layout.item_sale_rank,parent,false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SaleRank item) {
        // The rank shown is the row position plus one, so the first row shows 1; it is not a field
        // of the item.
        holder.rank.setText(String.valueOf(holder.getAdapterPosition()+1));
        ImageLoader.getInstance().display(item.sa_com_img,holder.icon);
        holder.name.setText(item.sa_com_name);
        holder.count.setText(String.valueOf(item.counts));
        // When Check.isEmpty reports the amount as empty, ￥0 is shown. Otherwise the value gets
        // the prefix, so for example "12.5" is shown as ￥12.5.
        holder.variation.setText(Check.isEmpty(item.moenys)?"￥0":String.format(Locale.CHINA,"￥%s",item.moenys));
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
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

        ViewHolder(View view){
            super(view);
            // Binding here fills the five fields once per holder, so onBindViewHolder only has to
            // set their contents.
            ButterKnife.bind(this,view);
        }
    }
}
