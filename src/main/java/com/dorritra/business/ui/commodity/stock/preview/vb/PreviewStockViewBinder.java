/*
 * Binds PreviewStock rows in item_sku: a check box, the first SKU image, the code, the product
 * name with formatted properties, and the stock change. The checked state is recomputed on each
 * bind from the shared selected list, so after the caller changes that list it must notify the
 * adapter before visible rows update. A click only reports the adapter position; changing the
 * selection is left to the listener.
 */
package com.dorritra.business.ui.commodity.stock.preview.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One previewed SKU, checked when the shared selection list holds it.
 */
public class PreviewStockViewBinder extends ItemViewBinder<PreviewStock, PreviewStockViewBinder.ViewHolder> {

    /**
     * The caller's own list, read on every bind.
     */
    private List<PreviewStock> selectedItems;
    /**
     * Shared by all holders; when it is null, rows ignore clicks.
     */
    private OnItemClickListener onItemClickListener;

    public PreviewStockViewBinder(List<PreviewStock> selectedItems, OnItemClickListener onItemClickListener) {
        this.selectedItems = selectedItems;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_sku, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PreviewStock item) {
        // contains relies on PreviewStock.equals, which PreviewStock does not override, so only
        // the very same object counts; a copy with identical fields stays unchecked.
        holder.box.setChecked(selectedItems.contains(item));
        ImageLoader.getInstance().display(ImageUtils.firstSkuImage(item.sku_imgs), holder.icon);
        holder.skuNo.setText(String.format("SKU编号：%s", item.sku_code));
        holder.skuValues.setText(String.format("%s\n%s", item.com_name, StringUtils.formatSkuProperty(item.sku_property_name, item.sku_property_vname)));
        // For example, sku_inventory 10 and sku_inventory_new 7 show "库存：10 → 7"; fields left
        // unset stay at the int default 0.
        holder.stock.setText(String.format("库存：%s → %s", item.sku_inventory, item.sku_inventory_new));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView box;
        ImageView icon;
        TextView skuNo;
        TextView skuValues;
        TextView stock;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            box = itemView.findViewById(R.id.box);
            icon = itemView.findViewById(R.id.icon);
            skuNo = itemView.findViewById(R.id.sku_no);
            skuValues = itemView.findViewById(R.id.sku_values);
            // The stock text goes into the view with id price, which is the slot item_sku provides
            // for it.
            stock = itemView.findViewById(R.id.price);
            itemView.setOnClickListener(v -> {
                // Read when the click happens, so it stays correct after items move; NO_POSITION
                // drops the click.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && listener != null) {
                    listener.onItemClick(v, position);
                }
            });
        }
    }
}
