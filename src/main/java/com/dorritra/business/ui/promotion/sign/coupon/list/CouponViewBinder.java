/*
 * Renders each coupon promotion as one list row and reports taps on rows. onCreateViewHolder
 * inflates item_coupon and hands the listener to a new ViewHolder, which binds its views and sets
 * one click handler on the row. onBindViewHolder then fills in the name, creation time and push
 * status each time the holder is reused for an item.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.CouponPromotion;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class CouponViewBinder extends ItemViewBinder<CouponPromotion,CouponViewBinder.ViewHolder> {
    private OnItemClickListener onItemClickListener;
    public CouponViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup parent) {
        View v = inflater.inflate(R.layout.item_coupon, parent, false);
        return new ViewHolder(v, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final CouponPromotion item) {
        holder.name.setText(item.cou_name);
        holder.createAt.setText(String.format("发布时间：%s", item.cou_create_time));
        // Every branch sets the action view's visibility because holders are reused. Status 1 and
        // status 2 show it, each with its own label; any other value, such as 0 or 3, hides it.
        if (item.cou_status == 1) {
            holder.pushStatus.setText(String.format("推送状态：%s", "等待推送"));
            holder.action.setVisibility(View.VISIBLE);
            holder.action.setText("取消营销");
        } else if (item.cou_status == 2) {
            holder.pushStatus.setText(String.format("推送状态：%s", "已推送"));
            holder.action.setVisibility(View.VISIBLE);
            holder.action.setText("数据概况");
        } else  {
            holder.pushStatus.setText(String.format("推送状态：%s", "已取消"));
            holder.action.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.create_at)
        TextView createAt;
        @BindView(R.id.push_status)
        TextView pushStatus;
        @BindView(R.id.action)
        TextView action;

        ViewHolder(@NonNull final View view, OnItemClickListener listener) {
            super(view);
            ButterKnife.bind(this, view);
            // The position is read at click time, not when the holder is created, so a reused
            // holder reports its current row. Clicks are skipped when the listener is null or when
            // RecyclerView returns NO_POSITION because the holder has no current adapter row.
            view.setOnClickListener(view1 -> {
                if (listener!=null) {
                    final int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(view1, pos);
                    }
                }
            });
        }
    }
}
