/*
 * Renders each PromotionType as a row showing its mod_name, with the marker image visible only on
 * the row whose mod_id equals the selectedId given at construction. onCreateViewHolder inflates
 * item_poster_type and passes the click listener to the ViewHolder. The ViewHolder binds its views
 * with ButterKnife and reports taps as the clicked view plus the adapter position.
 */
package com.dorritra.business.ui.promotion.poster.type.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.PromotionType;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class PosterTypeViewBinder extends ItemViewBinder<PromotionType, PosterTypeViewBinder.ViewHolder> {


    /**
     * Fixed for the life of the binder; when it is null, every row's marker stays hidden.
     */
    private String selectedId;
    private OnItemClickListener onItemClickListener;

    public PosterTypeViewBinder(String selectedId, OnItemClickListener onItemClickListener) {
        this.selectedId = selectedId;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_poster_type, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, PromotionType item) {
        holder.name.setText(item.mod_name);
        // GONE rather than INVISIBLE, so unselected rows take no space for the marker; a recycled
        // holder is always reset here.
        holder.marker.setVisibility(selectedId != null && selectedId.equals(item.mod_id) ? View.VISIBLE : View.GONE);
    }

     static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView marker;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // A null listener is allowed and is checked on each tap, not at construction.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    // Ignores taps while the holder has no adapter position, so the listener never
                    // receives NO_POSITION (-1) as an index.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
