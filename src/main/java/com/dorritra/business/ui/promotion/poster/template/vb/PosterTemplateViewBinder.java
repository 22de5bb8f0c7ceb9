/*
 * Renders PosterTemplate items in a MultiTypeAdapter list. Each row loads the template's preview
 * image into the poster view and shows the select marker only when the row's tem_id equals the id
 * given at construction. Clicks on the poster or preview image go to the shared
 * OnItemClickListener with the adapter position, so the caller looks up the item itself.
 */
package com.dorritra.business.ui.promotion.poster.template.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class PosterTemplateViewBinder extends ItemViewBinder<PosterTemplate, PosterTemplateViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Only set in the constructor, so the marker follows this id for the whole life of the binder.
     */
    private String selectedTemplateId;

    public PosterTemplateViewBinder(OnItemClickListener onItemClickListener, String selectedTemplateId) {
        this.onItemClickListener = onItemClickListener;
        this.selectedTemplateId = selectedTemplateId;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_poster_template, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, PosterTemplate item) {
        ImageLoader.getInstance().display(item.tem_preview_img, holder.poster);
        // equals is called on item.tem_id, so that field must be non-null; a null
        // selectedTemplateId just hides the marker on every row.
        holder.select.setVisibility(item.tem_id.equals(selectedTemplateId) ? View.VISIBLE : View.GONE);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.poster)
        ImageView poster;
        @BindView(R.id.select)
        ImageView select;
        @BindView(R.id.preview)
        ImageView preview;

        ViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // One listener serves both the poster and preview views; the select marker gets no
            // click handler.
            View.OnClickListener onClickListener = v -> {
                if (listener != null) {
                    // The position is read when the click happens, not at construction, because a
                    // recycled holder is rebound to different positions.
                    int poi = getAdapterPosition();
                    if (poi != RecyclerView.NO_POSITION) {// ignore clicks on items without an adapter position
                        listener.onItemClick(v, poi);
                    }
                }
            };

            poster.setOnClickListener(onClickListener);
            preview.setOnClickListener(onClickListener);
        }
    }

}
