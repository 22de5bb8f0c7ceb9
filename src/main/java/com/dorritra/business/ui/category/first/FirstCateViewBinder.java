/*
 * Renders a FirstCate as a row with only its name and reports row clicks, by adapter position, to
 * an OnItemClickListener. Unlike the other binders here, the holder finds its single TextView with
 * findViewById, so no binding class is involved. The listener is given to the holder when it is
 * created and stays fixed for that holder's lifetime.
 */
package com.dorritra.business.ui.category.first;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.FirstCate;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class FirstCateViewBinder extends ItemViewBinder<FirstCate, FirstCateViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public FirstCateViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_first_cate, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FirstCate cate) {
        // Only the name is shown; cate_id is not used here and is read by the click handler from
        // the list instead.
        holder.name.setText(cate.cate_name);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        ViewHolder(@NonNull View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            // The cast assumes R.id.name in item_first_cate is a TextView; a different view type
            // fails when the holder is created.
            name = (TextView) itemView.findViewById(R.id.name);

            itemView.setOnClickListener(v -> {
                int pos = getAdapterPosition();
                // Clicks that arrive while the row has no adapter position are dropped so the
                // listener never gets -1.
                if (pos != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, pos);
                }
            });
        }

    }
}
