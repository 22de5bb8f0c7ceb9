/*
 * Renders PosterCommodity items in a multitype RecyclerView list with a checkbox, thumbnail, name,
 * SKU text and price. The checkbox state comes from a selection list that the caller owns and
 * passes in. This binder only reads that list with contains, which uses PosterCommodity.equals and
 * so matches items by sku_id. Taps go through the ViewHolder to the OnItemClickListener as an
 * adapter position, and the binder itself never changes the selection.
 */
package com.dorritra.business.ui.promotion.poster.commodity.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class PosterCommodityViewBinder extends ItemViewBinder<PosterCommodity, PosterCommodityViewBinder.ViewHolder> {

    /**
     * The list is held by reference and not copied here, so changes the caller makes show up at
     * the next bind.
     */
    private final List<PosterCommodity> selectedItems;
    private OnItemClickListener onItemClickListener;

    public PosterCommodityViewBinder(List<PosterCommodity> selectedItems, OnItemClickListener onItemClickListener) {
        this.selectedItems = selectedItems;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_poster_commodity, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PosterCommodity item) {
        holder.checkedTextView.setChecked(selectedItems.contains(item));

        // Only the first comma-separated entry is shown: "a.jpg,b.jpg" displays a.jpg, and an
        // empty string splits to a single empty entry.
        if (item.sku_imgs != null) {
            String[] array = item.sku_imgs.split(",");
            ImageLoader.getInstance().display(array[0], holder.icon);
        } else {
            holder.icon.setImageDrawable(new PlaceholderDrawable());
        }

        holder.name.setText(item.com_name);
        holder.sku.setText(StringUtils.formatSkuProperty(item.sku_property_name, item.sku_property_vname));
        // The price string is shown unchanged after a ￥ sign, so "12.50" reads ￥12.50.
        holder.price.setText(String.format("￥%s", item.sku_selling_price));
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.checkedTextView)
        CheckBox checkedTextView;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.sku)
        TextView sku;
        @BindView(R.id.price)
        TextView price;

        ViewHolder(View v, OnItemClickListener onItemClickListener) {
            super(v);
            ButterKnife.bind(this, v);

            v.setOnClickListener((View view) -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION when the holder no longer maps to an
                    // adapter item, such as during a removal, and such taps are dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(view, position);
                    }
                }
            });
        }
    }
}
