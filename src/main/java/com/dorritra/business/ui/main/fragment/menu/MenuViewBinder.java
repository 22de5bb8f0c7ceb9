/*
 * Binds Menu items to one shared row layout for the MultiType adapter, with two different looks.
 * Title rows hide the icon, align the name to the parent's start with larger text and margins, and
 * have no background. Other rows show the icon loaded from the item's ico field, center the name
 * under it, and use a clickable background. Clicks go through the listener passed to the
 * constructor, together with the holder's current adapter position.
 */
package com.dorritra.business.ui.main.fragment.menu;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Menu;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.android.UIUtil;

import me.drakeet.multitype.ItemViewBinder;

public class MenuViewBinder extends ItemViewBinder<Menu, MenuViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public MenuViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_menu, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Menu item) {
        holder.name.setText(item.name);
        Context context = holder.itemView.getContext();
        // The name's constraint params are edited in place on every bind because a recycled row
        // may have been set up for the other kind; both branches set every field they touch.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.name.getLayoutParams();

        if (item.isTitle()) {
            holder.icon.setVisibility(View.GONE);
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            // Margins are dp values converted to pixels: 10 on the left and right, 16 on the top
            // and bottom.
            layoutParams.setMargins(UIUtil.dipToPx(context, 10), UIUtil.dipToPx(context, 16), UIUtil.dipToPx(context, 10), UIUtil.dipToPx(context, 16));
            holder.name.setTextSize(16);
            holder.itemView.setBackgroundDrawable(null);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            layoutParams.startToStart = R.id.icon;
            layoutParams.endToEnd = R.id.icon;
            layoutParams.setMargins(0, UIUtil.dipToPx(context, 4), 0, UIUtil.dipToPx(context, 30));
            holder.name.setTextSize(12);
            holder.itemView.setBackgroundResource(R.drawable.sel_item_click_default);

            ImageLoader.getInstance().display(item.ico, holder.icon);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        ViewHolder(View view, OnItemClickListener onItemClickListener) {
            super(view);
            icon = view.findViewById(R.id.icon);
            name = view.findViewById(R.id.name);
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // Read when the click happens, not at bind time, so inserts or removals after
                    // binding do not give a stale index; clicks that resolve to NO_POSITION are
                    // dropped.
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, adapterPosition);
                    }
                }
            });
        }
    }
}
