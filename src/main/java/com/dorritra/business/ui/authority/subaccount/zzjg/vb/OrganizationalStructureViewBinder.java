/*
 * Renders each OrganizationalStructure as a text row showing its exp_name, and reports row taps.
 * onCreateViewHolder inflates the row and gives the holder the listener passed to the binder. The
 * holder's click handler sends the tapped view and its adapter position to that listener, and the
 * activity uses that position as an index into the presenter's list.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class OrganizationalStructureViewBinder extends ItemViewBinder<OrganizationalStructure, OrganizationalStructureViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public OrganizationalStructureViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        View root = inflater.inflate(R.layout.item_organizational_structure, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OrganizationalStructure item) {

        // Only the name is shown; exp_id is never displayed and is read by the activity when the
        // row is tapped.
        holder.name.setText(item.exp_name);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        ViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
            super(itemView);

            name = itemView.findViewById(R.id.name);

            itemView.setOnClickListener(v -> {

                // With a null listener the rows ignore taps. A NO_POSITION result, which
                // getAdapterPosition gives while the row is leaving or the adapter is mid-update,
                // is also skipped.
                if (listener != null){
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });

        }
    }
}
