/*
 * Shows one OrderPrice item of a MultiTypeAdapter list as nine text rows. onCreateViewHolder
 * inflates item_order_price, and the ViewHolder binds its fields by id. onBindViewHolder then
 * rewrites every row each time a holder is reused, so no value from a previous item survives.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class OrderPriceViewBinder extends ItemViewBinder<OrderPrice, OrderPriceViewBinder.ViewHolder> {
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent is passed
        // only so the root's layout params are resolved.
        View root = inflater.inflate(R.layout.item_order_price, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OrderPrice item) {
        // String.valueOf keeps the count as plain text, since an int handed straight to setText
        // would be taken as a resource id.
        holder.goodsCount.setText(String.valueOf(item.goodsCount));
        holder.goodsPrice.setText(String.format(Locale.CHINA, "￥%.2f", item.goodsPrice));
        holder.scale.setText(String.format(Locale.CHINA, "-￥%.2f", item.scale));
        holder.card.setText(String.format(Locale.CHINA, "-￥%.2f", item.card));
        holder.redBag.setText(String.format(Locale.CHINA, "-￥%.2f", item.redBag));
        holder.jf.setText(String.format(Locale.CHINA, "-￥%.2f", item.jf));
        holder.express.setText(String.format(Locale.CHINA, "￥%.2f", item.express));
        holder.yue.setText(String.format(Locale.CHINA, "-￥%.2f", item.yue));
        holder.total.setText(String.format(Locale.CHINA, "￥%.2f", item.total));
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.goods_count)
        TextView goodsCount;
        @BindView(R.id.goods_price)
        TextView goodsPrice;
        @BindView(R.id.scale)
        TextView scale;
        @BindView(R.id.card)
        TextView card;
        @BindView(R.id.red_bag)
        TextView redBag;
        @BindView(R.id.jf)
        TextView jf;
        @BindView(R.id.express)
        TextView express;
        @BindView(R.id.yue)
        TextView yue;
        @BindView(R.id.total)
        TextView total;

        ViewHolder(View itemView) {
            super(itemView);
            // Runs the matching ViewBinding class, which fills the fields above from itemView.
            ButterKnife.bind(this, itemView);

        }
    }
}
