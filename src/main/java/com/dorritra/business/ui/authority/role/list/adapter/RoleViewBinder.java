/*
 * Renders each Role in a MultiType list as a row with an icon, name, user count and description,
 * and routes row clicks to one shared listener. onCreateViewHolder inflates the row and hands that
 * listener to each new holder. onBindViewHolder then fills the holder from one Role, so a recycled
 * holder is simply overwritten.
 */
package com.dorritra.business.ui.authority.role.list.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Role;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class RoleViewBinder extends ItemViewBinder<Role, RoleViewBinder.ViewHolder> {
    private OnItemClickListener onItemClickListener;

    public RoleViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.item_role_list, viewGroup, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder viewHolder, Role role) {
        // type 1 selects ic_role_creator; every other value, including 0, falls back to
        // ic_role_normal.
        viewHolder.roleIcon.setImageResource(role.type==1?R.mipmap.ic_role_creator:R.mipmap.ic_role_normal);
        viewHolder.roleName.setText(role.name);
        viewHolder.roleAccount.setText(String.format("角色账号：%s", role.user_count));
        viewHolder.roleDescription.setText(String.format("角色描述：%s", role.intro));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView roleIcon;
        TextView roleName;
        TextView roleAccount;
        TextView roleDescription;

        ViewHolder(View itemView, final OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read at click time rather than captured, because the holder is
            // reused for other rows. A NO_POSITION result, such as while the item is being
            // removed, is ignored, and so is a click when no listener was given.
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(itemView, position);
                    }
                }
            });
        }
    }
}
