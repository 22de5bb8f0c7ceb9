/*
 * Renders each Role as a check box row in a multi-type RecyclerView list, showing its name and
 * checked state. The binder builds one view holder per row and passes in the listener it was
 * given. The holder sends a click anywhere on the row to that listener with the row's adapter
 * position, so the caller can look the Role up in its own list.
 */
package com.dorritra.business.ui.authority.subaccount.role.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Role;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class RoleSelectViewBinder extends ItemViewBinder<Role, RoleSelectViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public RoleSelectViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        View root = inflater.inflate(R.layout.item_role_list_select, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Role item) {

        holder.checker.setText(item.name);
        // The box is set from item.isChecked on every bind, so any state the box took while on
        // screen is replaced whenever the row is rebound.
        holder.checker.setChecked(item.isChecked);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        CheckBox checker;

        ViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
            super(itemView);

            checker = itemView.findViewById(R.id.checker);

            itemView.setOnClickListener(v -> {

                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row is being removed or the
                // adapter is mid-update. Such clicks are dropped, as are clicks when no listener
                // was given.
                if (position != RecyclerView.NO_POSITION && listener != null) {
                    listener.onItemClick(v, position);
                }
            });

        }
    }
}
