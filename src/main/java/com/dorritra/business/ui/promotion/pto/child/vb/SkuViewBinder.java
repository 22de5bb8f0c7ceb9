/*
 * Renders each PieceSku as a RecyclerView row through the multitype ItemViewBinder.
 * onCreateViewHolder inflates item_sku and gives the holder the click listener, and
 * onBindViewHolder fills the check box, image, code, price and property text. The check mark shows
 * whether the sku is in the list passed to the constructor. That list is kept by reference, so
 * changes the caller makes appear on the next bind.
 */
package com.dorritra.business.ui.promotion.pto.child.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class SkuViewBinder extends ItemViewBinder<PieceSku, SkuViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    /**
     * Selected skus, shared with whoever built this binder; it is read on every bind and never
     * copied or changed here.
     */
    private List<PieceSku> skuList;

    public SkuViewBinder(OnItemClickListener onItemClickListener, List<PieceSku> list) {
        this.onItemClickListener = onItemClickListener;
        skuList = list;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_sku, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PieceSku sku) {
        // contains compares with PieceSku.equals, so which skus count as selected depends on that
        // method.
        holder.box.setChecked(skuList.contains(sku));
        String imgUrl = ImageUtils.firstSkuImage(sku.sku_imgs);
        ImageLoader.getInstance().display(imgUrl, holder.icon);
        holder.skuNo.setText(String.format("SKU编号：%s", sku.sku_code));
        // Two decimals in a Chinese locale, so a price of 12.5 shows as ￥12.50.
        holder.price.setText(String.format(Locale.CHINA, "￥%.2f", sku.sku_selling_price));
        holder.skuValues.setText(StringUtils.formatSkuProperty(sku.sku_property_name, sku.sku_property_vname));
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.box)
        CheckedTextView box;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.sku_no)
        TextView skuNo;
        @BindView(R.id.sku_values)
        TextView skuValues;
        @BindView(R.id.price)
        TextView price;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            // Fills the @BindView fields below from itemView.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                // A null listener leaves the row clickable but silent.
                if (listener != null) {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or the
                    // adapter has pending changes, and such clicks are dropped rather than
                    // reported with a stale index.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });
        }
    }

}
