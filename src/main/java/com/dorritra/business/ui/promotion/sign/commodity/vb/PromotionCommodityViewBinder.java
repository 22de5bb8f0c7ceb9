/*
 * Renders PromotionCommodity rows in a multitype RecyclerView list: image, name, formatted SKU
 * properties, code and price, plus a checkbox. The checkbox state comes from a selection list
 * shared by reference, so the list's contents at bind time decide each checkbox. Taps are
 * forwarded to the OnItemClickListener as adapter positions. This binder never changes the
 * selection itself, so a checkbox only changes on a later bind.
 */
package com.dorritra.business.ui.promotion.sign.commodity.vb;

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

public class PromotionCommodityViewBinder extends ItemViewBinder<PromotionCommodity,PromotionCommodityViewBinder.ViewHolder> {


    private boolean viewMode;
    /**
     * The caller's list instance, not a copy. contains uses PromotionCommodity.equals, so rows
     * match by sku_id rather than by object identity.
     */
    private final List<PromotionCommodity> selectedItems;
    private OnItemClickListener onItemClickListener;

    public PromotionCommodityViewBinder(boolean viewMode, List<PromotionCommodity> selectedItems,OnItemClickListener onItemClickListener) {
        this.viewMode = viewMode;
        this.selectedItems = selectedItems;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_promotion_commodity, viewGroup, false);
        return new ViewHolder(view,onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull PromotionCommodity itemData) {
        // In view mode the checkbox is hidden, but its checked state is still set.
        viewHolder.checkedTextView.setVisibility(viewMode ? View.GONE : View.VISIBLE);
        viewHolder.checkedTextView.setChecked(selectedItems.contains(itemData));

        if (itemData.sku_imgs != null) {
            // sku_imgs is split on commas and only the first part is displayed. For example,
            // "a.jpg,b.jpg" shows a.jpg.
            String[] imgs = itemData.sku_imgs.split(",");
            ImageLoader.getInstance().display(imgs[0], viewHolder.icon);
        }else{
            // A null sku_imgs gets a placeholder drawable, which also replaces any image left over
            // from a recycled row.
            viewHolder.icon.setImageDrawable(new PlaceholderDrawable());
        }
        viewHolder.name.setText(itemData.com_name);
        viewHolder.no.setText(StringUtils.formatSkuProperty(itemData.sku_property_name,itemData.sku_property_vname));
        viewHolder.sku.setText(String.format("SKU编号：%s",itemData.sku_code));
        viewHolder.price.setText(String.format("￥%s",itemData.sku_selling_price));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.checkedTextView) CheckBox checkedTextView;
        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.no) TextView no;
        @BindView(R.id.sku) TextView sku;
        @BindView(R.id.price) TextView price;

        ViewHolder(@NonNull View itemView,final OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // The click handler is attached once per holder, so it reports whichever position the
            // holder occupies at tap time.
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    // Taps are skipped when the holder currently has no adapter position, such as
                    // while its row is being removed.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(view,position);
                    }
                }
            });
        }
    }


}
