/*
 * Draws one stock item per row for a MultiTypeAdapter and reports taps on a row's change-stock
 * control through an OnItemClickListener, with the row's adapter position. onCreateViewHolder
 * inflates the row and hands the listener to the ViewHolder, which attaches the click handler
 * once. On each bind, onBindViewHolder fills the image, name, joined SKU properties, used and
 * total stock, and item codes.
 */
package com.dorritra.business.ui.commodity.stock;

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
import com.dorritra.business.domain.model.StokeCommodity;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class StokeCommodityViewBinder extends ItemViewBinder<StokeCommodity, StokeCommodityViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    /**
     * The listener may be null, in which case the ViewHolder ignores clicks.
     */
    public StokeCommodityViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_stoke_commodity, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull StokeCommodity commodity) {
        // With no images, the loader gets an empty string instead of reading index 0.
        ImageLoader.getInstance().display(Check.isEmpty(commodity.img_list) ? "" : commodity.img_list.get(0), viewHolder.icon);
        viewHolder.name.setText(commodity.com_name);
        viewHolder.price.setText(getSkuProperty(commodity.sku_property_name,commodity.sku_property_vname));
        // Used inventory comes first, then total, so 3 used of 20 shows as 占用/库存：3/20.
        viewHolder.stock.setText(String.format("占用/库存：%s/%s",commodity.used_inventory_number,commodity.sku_inventory));
        viewHolder.no.setText(String.format("SKU编号：%s",commodity.sku_code));
        viewHolder.salesVolume.setText(String.format("商品编号：%s",commodity.com_code));
        viewHolder.time.setText(String.format("商品货号：%s",commodity.sku_artno));
    }

    /**
     * Pairs comma-separated property names with values by index: "color,size" and "red,XL" give
     * "color：red; size：XL". If either string is empty per Check.isEmpty, or there are fewer values
     * than names, the result is null. The second case throws ArrayIndexOutOfBoundsException, which
     * is caught. The price view shows a null result as blank, and any values beyond the names are
     * ignored.
     */
    private String getSkuProperty(String sku, String sku1) {
        if (!Check.isEmpty(sku) && !Check.isEmpty(sku1)){
            try {
                String[] split = sku.split(",");
                String[] split1 = sku1.split(",");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < split.length; i++) {
                    String key = split[i];
                    String value = split1[i];
                    if (i != 0){
                        sb.append("; ");
                    }
                    sb.append(key).append("：").append(value);
                }
                return sb.toString();
            }catch (Exception ignore){
                return null;
            }
        }
        return null;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.stock)
        TextView stock;
        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.sales_volume)
        TextView salesVolume;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.change_stock)
        TextView changeStock;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is set once per holder, so the position is read at click time rather
            // than at bind time.
            changeStock.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int i = getAdapterPosition();
                    // -1 means the holder currently has no adapter position, for example after
                    // removal while a layout is pending, so the click is dropped.
                    if (i != -1) {
                        onItemClickListener.onItemClick(v, i);
                    }
                }
            });
        }
    }
}
