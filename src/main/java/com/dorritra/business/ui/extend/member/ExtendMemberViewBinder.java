/*
 * Adapts ExtendMember items to list rows. It inflates the row layout and fills in the phone,
 * registration time, avatar and a type tag. Row clicks are forwarded by adapter position to the
 * listener given at construction, and that same listener goes to every ViewHolder created here.
 */
package com.dorritra.business.ui.extend.member;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class ExtendMemberViewBinder extends ItemViewBinder<ExtendMember, ExtendMemberViewBinder.ViewHolder> {


    private OnItemClickListener onItemClickListener;

    public ExtendMemberViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_extend_member, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExtendMember item) {

        // The raw phone number goes through StringUtils.formatPhone, while created_at is inserted
        // unchanged into the label.
        holder.phone.setText(StringUtils.formatPhone(item.phone));
        holder.createAt.setText(String.format("注册时间：%s", item.created_at));
        ImageLoader.getInstance().display(item.avatar_url, holder.icon, ImageUtils.createHeaderIconConfig());

        // Only user_type 1, 2 and 3 set the tag text. Any other value leaves whatever text the
        // recycled holder showed before.
        switch (item.user_type) {
            case 1:
                holder.tag.setText(" 正常注册 ");
                break;
            case 2:
                holder.tag.setText(" 推广注册 ");
                break;
            case 3:
                holder.tag.setText(" 代注册 ");
                break;
        }
        // The selected state is set on every bind and is true only when is_activity equals 2, so
        // recycled rows never keep a stale selection.
        holder.tag.setSelected(item.is_activity==2);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.create_at)
        TextView createAt;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tag)
        TextView tag;

        ViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is read at click time, so it reflects inserts and removals
                    // since binding. A click that gets NO_POSITION, as while the row is being
                    // removed, is ignored.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });

        }
    }

}
