/*
 * Turns each Coupon into one row of a RecyclerView built from a MultiTypeAdapter. A row shows the
 * name, a shop or goods label, the spend threshold, the validity range and the discount value.
 * When the binder is given a selection list, each row also shows a checkbox whose state is read
 * from that list. Clicks on a row are not handled here: they go to the listener with the row's
 * adapter position.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Coupon;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class CouponViewBinder extends ItemViewBinder<Coupon, CouponViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * This list is shared with the caller and only read here. When it is null, rows have no
     * checkbox. Otherwise a row's checkbox is ticked when this list contains the row's coupon.
     */
    private final List<Coupon> selectedItems;

    public CouponViewBinder(List<Coupon> selectedItems, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.selectedItems = selectedItems;
    }

    /**
     * Display-only variant. A null selection list makes onBindViewHolder hide every checkbox.
     */
    public CouponViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        selectedItems = null;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_coupon_select, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, Coupon item) {
        // Visibility is set in both branches because RecyclerView reuses holders. Without this, a
        // recycled row could keep the state left by an earlier bind.
        if (selectedItems == null) {
            holder.box.setVisibility(View.GONE);
        } else {
            holder.box.setVisibility(View.VISIBLE);
            holder.box.setChecked(selectedItems.contains(item));
        }
        holder.title.setText(item.coupon_name);

        // A coupon_flag of 1 gives the orange shop-coupon label. Any other value, including 0,
        // falls to the blue goods-coupon label.
        if (item.coupon_flag == 1) {
            holder.type.setText("店铺券");
            holder.type.setTextColor(Color.parseColor("#F9860A"));
        } else {
            holder.type.setText("商品券");
            holder.type.setTextColor(Color.parseColor("#139FF0"));
        }

        // Only coupon_type 1 has a spend threshold. For any other type the text is set to null so
        // that a reused row shows no old threshold.
        holder.desc.setText(item.coupon_type == 1 ? String.format("满%s元使用", item.coupon_order_price) : null);

        holder.time.setText(String.format("%s ~ %s", item.coupon_effect_start, item.coupon_effect_end));

        // A coupon_type of 1 shows a fixed amount off, for example coupon_reduce 20 shows "￥20".
        // Any other type shows coupon_discount as a discount rate, for example 8 shows "8折".
        holder.promotion.setText(item.coupon_type == 1 ? String.format("￥%s", item.coupon_reduce) : String.format("%s折", item.coupon_discount));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.box)
        CheckBox box;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.promotion)
        TextView promotion;

        ViewHolder(View itemView, final OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The position is read when the click happens, not when the holder is created, because
            // the holder is reused for other rows. NO_POSITION is skipped because it means the row
            // is no longer tied to an adapter item, for example during removal.
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int adapterPosition = getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, adapterPosition);
                    }
                }
            });
        }
    }
}
