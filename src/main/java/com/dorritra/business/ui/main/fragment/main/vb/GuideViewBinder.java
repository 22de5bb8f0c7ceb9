/*
 * Shows a Guide as one cell holding a nested vertical RecyclerView. onCreateViewHolder inflates
 * item_guide and lets ButterKnife bind the recycler. onBindViewHolder hands the guide's items to a
 * new GuideItemAdapter. Since Guide.getItems caches its list, rebinding the same Guide reuses the
 * rows built on its first bind.
 */
package com.dorritra.business.ui.main.fragment.main.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.ui.main.fragment.main.adapter.GuideItemAdapter;

import me.drakeet.multitype.ItemViewBinder;

public class GuideViewBinder extends ItemViewBinder<Guide, GuideViewBinder.ViewHolder> {


    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_guide, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Guide item) {
        // A fresh adapter on every bind replaces whatever the recycled holder showed before.
        holder.recycler.setAdapter(new GuideItemAdapter(item.getItems()));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.recycler)
        RecyclerView recycler;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The layout manager is set once per holder at creation, because binds only swap
            // adapters.
            recycler.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }
    }
}
