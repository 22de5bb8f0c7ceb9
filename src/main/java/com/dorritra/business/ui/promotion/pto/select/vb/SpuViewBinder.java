/*
 * Renders Spu items as rows of a MultiTypeAdapter list. onCreateViewHolder inflates item_spu and
 * hands the shared click listener to the holder, and onBindViewHolder fills image, name, price and
 * SKU count from the item. Clicks report the adapter position, not the Spu, so the listener has to
 * look the item up in the list the adapter shows.
 */
package com.dorritra.business.ui.promotion.pto.select.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class SpuViewBinder extends ItemViewBinder<Spu, SpuViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public SpuViewBinder(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself; every holder gets the
        // same listener instance.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_spu, parent, false), onItemClickListener);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, Spu spu) {
        // Only the first comma-separated entry of sku_imgs is loaded, e.g. "a.jpg,b.jpg" shows
        // a.jpg; sku_imgs must be non-null, since split is called on it directly.
        ImageLoader.getInstance().display(spu.sku_imgs.split(",")[0],holder.icon);
        holder.name.setText(spu.com_name);
        holder.price.setText(String.format("￥%s", spu.sku_selling_price));
        // The int sku_count goes through %s, giving its plain decimal form, e.g. 3 is inserted as
        // "3".
        holder.skuCount.setText(String.format("包含%s个sku", spu.sku_count));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.sku_count)
        TextView skuCount;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.right)
        ImageView right;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is read at click time rather than bind time, so it stays
                    // correct after items move; NO_POSITION shows up while the row is being
                    // removed or the data is changing, and such clicks are dropped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });

        }
    }
}
