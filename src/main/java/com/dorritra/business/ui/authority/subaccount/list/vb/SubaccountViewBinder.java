/*
 * Shows one SubAccount per list row. The row layout is inflated with a holder, and each text field
 * is filled with a label and its value. The status line takes its text and colour from the status
 * code. Row clicks go to the listener passed into the constructor, which gets the clicked view and
 * its adapter position.
 */
package com.dorritra.business.ui.authority.subaccount.list.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.SubAccount;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.core.util.Check;

import me.drakeet.multitype.ItemViewBinder;

public class SubaccountViewBinder extends ItemViewBinder<SubAccount, SubaccountViewBinder.ViewHolder> {
    private OnItemClickListener onItemClickListener;

    public SubaccountViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View root = inflater.inflate(R.layout.item_subaccount, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SubAccount item) {
        holder.account.setText(item.username);
        holder.name.setText(format("姓名", item.name));
        holder.roleName.setText(format("角色", item.role_name));
        holder.phone.setText(format("手机", item.phone));
        // Only status 0 counts as enabled and is drawn in blue. Any other value, including
        // negatives, shows the not-enabled text in the text2_black colour.
        if (item.status == 0) {
            holder.status.setText(format("状态", "启用"));
            holder.status.setTextColor(holder.account.getContext().getResources().getColor(R.color.blue));
        } else {
            holder.status.setText(format("状态", "未启用"));
            holder.status.setTextColor(holder.account.getContext().getResources().getColor(R.color.text2_black));
        }
    }

    /**
     * Builds "label：value" with a full-width colon. When Check.isEmpty(value) holds, a placeholder
     * text takes its place, so format(label, "") yields the label, the colon and the placeholder.
     */
    private String format(String text, String value) {
        return String.format("%s：%s", text, Check.isEmpty(value) ? "未设置" : value);
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        TextView account;
        TextView name;
        TextView roleName;
        TextView phone;
        TextView status;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getAdapterPosition returns NO_POSITION while the row is being removed or is not yet
            // laid out, so the click is dropped then instead of passing -1. A null listener also
            // turns clicks into no-ops.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
        }
    }
}
