/*
 * Renders one CommodityTransform as a list row: an image, the name, two counts, an order count and
 * an amount. onCreateViewHolder inflates the row, and the ViewHolder binds its views when it is
 * built.
 */
package com.dorritra.business.ui.statistics.transform;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.CommodityTransform;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

/**
 * <p>description：
 * 商品转化统计项
 * </p>
 */
public class CommodityTransformViewBinder extends ItemViewBinder<CommodityTransform, CommodityTransformViewBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View v = inflater.inflate(R.layout.item_commodity_transform, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder viewHolder, CommodityTransform data) {
        ImageLoader.getInstance().display(data.tra_com_img, viewHolder.icon);

        viewHolder.name.setText(data.tra_com_name);
        // The two counts share one label, joined by "丨"; for example, 120 and 35 become "120丨35".
        viewHolder.count.setText(String.format("%s丨%s", data.tra_look_count, data.tra_admin_count));
        viewHolder.variation.setText(String.valueOf(data.tra_order_count));
        // The amount gets a "￥" prefix; for example, a value of 59.9 becomes "￥59.9".
        viewHolder.total.setText(String.format(Locale.CHINA, "￥%s", data.tra_com_money));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.count)
        TextView count;
        @BindView(R.id.variation)
        TextView variation;
        @BindView(R.id.total)
        TextView total;

        ViewHolder(View itemView) {
            super(itemView);
            // Binds the five fields from itemView before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
