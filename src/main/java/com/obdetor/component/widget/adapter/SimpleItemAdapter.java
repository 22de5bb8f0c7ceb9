/*
 * Base RecyclerView adapter. Subclasses supply the item layout, bind rows and count items, while
 * this class inflates each row and attaches one click listener per holder. Each click reads the
 * listener field when it fires, so the listener can be set or replaced at any time.
 */
package com.obdetor.component.widget.adapter;

import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter whose rows all inflate one layout. A tap on a row reports the row view and its current
 * adapter position to mOnItemClickListener.
 */
public abstract class SimpleItemAdapter extends RecyclerView.Adapter<SimpleItemAdapter.ViewHolder> {

    private final int mItemLayout;

    protected OnItemClickListener mOnItemClickListener;

    protected SimpleItemAdapter(@LayoutRes int itemLayout) {
        mItemLayout = itemLayout;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes parent so the row's layout params are resolved, with attachToRoot false because
        // RecyclerView adds the row itself.
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mItemLayout, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not at creation, because a holder is reused for
            // different rows.
            int position = holder.getAdapterPosition();
            // NO_POSITION appears while a row is being removed or before a data change is laid
            // out, so such taps are dropped.
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public abstract void onBindViewHolder(ViewHolder holder, int position);

    @Override
    public abstract int getItemCount();

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The generic return lets callers assign without a cast. A wrong type fails with
         * ClassCastException at the assignment, and an id that is not in the row yields null.
         */
        public <T extends View> T getViewAs(@IdRes int id) {
            return itemView.findViewById(id);
        }
    }
}
