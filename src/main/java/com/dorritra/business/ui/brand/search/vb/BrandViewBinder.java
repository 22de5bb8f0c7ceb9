/*
 * Binds Brand items for a MultiTypeAdapter list: onCreateViewHolder inflates item_search_brand and
 * hands the shared click listener to each holder, and onBindViewHolder fills in the logo and the
 * name line. A click reports only the adapter position, so the listener's owner must look the
 * Brand up in its own item list.
 */
package com.dorritra.business.ui.brand.search.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Brand;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

/**
 * One search result: logo and "name english". The "新增品牌" entry has no logo.
 */
public class BrandViewBinder extends ItemViewBinder<Brand, BrandViewBinder.ViewHolder> {

    /**
     * Shared by every holder this binder creates; when it is null, rows ignore clicks.
     */
    private OnItemClickListener onItemClickListener;

    public BrandViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_search_brand, parent, false), onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Brand brand) {
        ImageLoader.getInstance().display(brand.brand_logo, holder.icon);
        // A null brand_english becomes "", so a brand named "Acme" with no English name shows
        // "Acme " with a trailing space, never "Acme null".
        holder.name.setText(String.format("%s %s", brand.brand_name, brand.brand_english == null ? "" : brand.brand_english));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(v -> {
                // The position is read when the click happens rather than at bind time, so it
                // stays correct after items move; NO_POSITION, as during a pending removal, drops
                // the click.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && listener != null) {
                    listener.onItemClick(v, position);
                }
            });
        }
    }
}
