/*
 * Renders each PosterCommodity as a checkable row and keeps a single-choice selection inside the
 * binder. Binding checks the box when the entity equals the stored selectedItem, shows the first
 * listed image or a placeholder, and fills in the name, the formatted SKU properties and the
 * price. A tap stores the tapped entity and redraws the whole adapter, so the previously checked
 * row is unchecked when it rebinds. getSelectedItem hands the choice to callers.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity.vb;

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
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.drawable.PlaceholderDrawable;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class PosterQRCommodityViewBinder extends ItemViewBinder<PosterCommodity, PosterQRCommodityViewBinder.ViewHolder> {

    /**
     * Null until the first tap; one value is shared by every row this binder draws, which keeps
     * the selection single.
     */
    private PosterCommodity selectedItem;

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        View v = inflater.inflate(R.layout.item_poster_commodity, group, false);
        return new ViewHolder(v);
    }

    public PosterCommodity getSelectedItem() {
        return selectedItem;
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final PosterCommodity entity) {
        holder.checkedTextView.setChecked(entity.equals(selectedItem));

        if (entity.sku_imgs != null) {
            // Only the first element is shown, e.g. "a.jpg,b.jpg" shows a.jpg; an empty string
            // still splits into one element, so arr[0] exists.
            String[] arr = entity.sku_imgs.split(",");
            ImageLoader.getInstance().display(arr[0], holder.icon);
        } else {
            holder.icon.setImageDrawable(new PlaceholderDrawable());
        }

        holder.name.setText(entity.com_name);
        holder.sku.setText(StringUtils.formatSkuProperty(entity.sku_property_name, entity.sku_property_vname));

        // A null price formats as "￥null".
        holder.price.setText(String.format("￥%s", entity.sku_selling_price));

        holder.itemView.setOnClickListener(view -> {
            // Ignores taps on a row that no longer has an adapter position, e.g. while it is being
            // removed.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            selectedItem = entity;
            // A full refresh rebinds both the old and the new checked rows; an item-level
            // notification would leave the old one checked.
            getAdapter().notifyDataSetChanged();
        });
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

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class above.
            ButterKnife.bind(this, itemView);
        }
    }
}
