/*
 * MultiType binder that draws each Special row with a check box, title and address. A single
 * selection is stored in the binder itself. A row click records that item and redraws every row,
 * so the check mark follows the selected item.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;

import me.drakeet.multitype.ItemViewBinder;

public class SpecialViewBinder extends ItemViewBinder<Special, SpecialViewBinder.ViewHolder>{

    static class ViewHolder extends RecyclerView.ViewHolder{

        CheckedTextView box;
        TextView name;
        TextView address;

        ViewHolder(View view) {
            super(view);
            // Assigns box, name and address through the matching generated view binding.
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Null until the first click, and shared by all rows.
     */
    private Special selectedItem;

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ViewHolder vh = new ViewHolder(inflater.inflate(R.layout.item_special, parent, false));
        return vh;
    }

    public Special getSelectedItem() {
        return selectedItem;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Special item) {
        // The comparison goes through Special.equals, so a reloaded copy with the same spec_id
        // still shows as checked.
        holder.box.setChecked(item.equals(selectedItem));
        holder.name.setText(item.getTitle());
        holder.address.setText(item.getAddress());

        holder.itemView.setOnClickListener(v->{
            // Clicks are ignored while the holder has no adapter position, for example during
            // removal or a pending layout.
            if(holder.getAdapterPosition() != RecyclerView.NO_POSITION){
                selectedItem = item;
                // Redraws every row so the previously checked row becomes unchecked.
                getAdapter().notifyDataSetChanged();
            }
        });
    }
}
