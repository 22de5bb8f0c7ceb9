/*
 * Renders each sign-up area row and sends taps on its action button to a listener. Each bind picks
 * the row state from two sources: the area's own apply_count, and the whole promotion's
 * isApplyable and theStatus. One shared Promotion therefore decides what every row without a
 * sign-up shows. The holder reads the adapter position when tapped and passes it on; on this
 * screen that position indexes the presenter's list.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Promotion;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class PromotionItemViewBinder extends ItemViewBinder<PromotionItem, PromotionItemViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private Promotion promotion;

    public PromotionItemViewBinder(Promotion promotion, OnItemClickListener onItemClickListener) {
        this.promotion = promotion;
        this.onItemClickListener = onItemClickListener;
    }

    @Override protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_promotion_item, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override protected void onBindViewHolder(ViewHolder holder, PromotionItem item) {
        ImageLoader.getInstance().display(item.area_img, holder.icon);
        holder.name.setText(item.area_name);
        holder.no.setText(String.format("区域板块/编号：%s", item.area_code));
        holder.sku.setText(String.format("收品类型：%s", item.area_type));
        // Three cases. A count above zero shows "signed up" and a view button. Otherwise, an
        // applyable promotion shows only a sign-up button, and any other promotion shows its
        // status with the button hidden. Example: apply_count 2 takes the first branch whatever
        // state the promotion is in.
        if (item.apply_count > 0) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText("已报名");
            holder.action.setVisibility(View.VISIBLE);
            holder.action.setText("查看");
            holder.action.setBackgroundResource(R.drawable.sel_button_clike_black_stoken_bg);
            holder.action.setTextColor(Color.parseColor("#999999"));
        } else if (promotion.isApplyable()) {
            // Each branch sets the visibility of both views, because a recycled holder may still
            // show another branch's state.
            holder.status.setVisibility(View.GONE);
            holder.action.setVisibility(View.VISIBLE);
            holder.action.setText("立即报名");
            holder.action.setBackgroundResource(R.drawable.sel_button_clike_stoken_bg);
            holder.action.setTextColor(Color.parseColor("#139FF0"));
        } else {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText(promotion.theStatus());
            holder.action.setVisibility(View.GONE);
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon) ImageView icon;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.no) TextView no;
        @BindView(R.id.sku) TextView sku;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.action) TextView action;
        @BindView(R.id.bottom_line) View bottomLine;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is attached once, when the holder is created, and the position is read
            // at click time, so it stays correct after rows move. NO_POSITION, for example after
            // the row is removed, is ignored.
            action.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, pos);
                    }
                }
            });
        }
    }
}
