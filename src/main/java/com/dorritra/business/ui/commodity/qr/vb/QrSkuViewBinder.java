/*
 * Renders each CommoditySKU as a row showing its QR image, formatted property text and SKU code,
 * and passes row taps to a listener with the row's adapter position. onCreateViewHolder inflates
 * the layout and hands the listener to each holder, whose fields ButterKnife fills from the layout
 * ids. onBindViewHolder then copies the item's values into those fields.
 */
package com.dorritra.business.ui.commodity.qr.vb;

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
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class QrSkuViewBinder extends ItemViewBinder<CommoditySKU, QrSkuViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public QrSkuViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With attachToRoot false, the RecyclerView attaches the row itself, while the row still
        // gets layout params from the parent.
        View v = inflater.inflate(R.layout.item_qr_sku, parent, false);
        return new ViewHolder(v, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CommoditySKU item) {
        holder.icon.setImageBitmap(item.getQrImage());
        // Property names and values go through the shared formatter rather than being shown raw.
        holder.properties.setText(StringUtils.formatSkuProperty(item.sku_property_name, item.sku_property_vname));
        holder.code.setText(item.sku_code);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.properties)
        TextView properties;
        @BindView(R.id.code)
        TextView code;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The handler is set once per holder and reads the position when the click happens, so
            // a recycled holder reports the row it currently shows.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    // -1 is RecyclerView's NO_POSITION, returned while the item is being removed
                    // or the adapter is updating. Such clicks are dropped so the activity never
                    // indexes its list with -1.
                    if (position != -1) {
                        listener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
