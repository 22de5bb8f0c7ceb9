/*
 * Shows each Prize as an editable row of a multi-type list and writes edits straight back into
 * that Prize object, so the items themselves hold the form state. onBindViewHolder first points
 * the row's text watchers and switch listener at the item being bound, then fills the views from
 * it, then picks visibility by lg_type. One Watcher per EditText lives in the view's tag and is
 * re-aimed on each rebind rather than added again. Clicks on the type and coupon rows go to the
 * OnItemClickListener given to the constructor, together with the row's adapter position.
 */
package com.dorritra.business.ui.promotion.gashapon.prize.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Prize;
import com.dorritra.business.utils.InputUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class PrizeViewBinder extends ItemViewBinder<Prize, PrizeViewBinder.ViewHolder> {
    private OnItemClickListener onItemClickListener;

    public PrizeViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_prize, parent, false);
        ViewHolder holder = new ViewHolder(root, onItemClickListener);
        return holder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Prize item) {
        // Listeners are swapped to this item before the setText calls below, because setText fires
        // onTextChanged; in the other order, a recycled row would write the new item's text into
        // the item it showed before.
        setTextChange(holder.name, str -> {
            item.lg_name = str;
        });
        setTextChange(holder.probability, str -> {
            item.lg_prob = str;
        });

        setTextChange(holder.count, str -> {
            // "不限" shown for "9999999" is kept as "9999999".
            item.lg_count = "不限".equals(str) ? "9999999" : str;
        });


        holder.name.setText(item.lg_name);
        holder.probability.setText(item.lg_prob);
        // Round trip: lg_count "9999999" is shown as "不限", and the watcher fired by this setText
        // maps it back, so the item keeps "9999999".
        holder.count.setText("9999999".equals(item.lg_count) ? "不限" : item.lg_count);


        // Same order as the text fields, so setChecked reaches this item's listener. Example: a
        // recycled switch left checked meets an item with lg_is_limit 0; setChecked(false) fires
        // the new listener and the item becomes 2. Any value other than 1 shows unchecked.
        holder.isOnce.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.lg_is_limit = isChecked ? 1 : 2;
        });
        holder.isOnce.setChecked(item.lg_is_limit == 1);

        int pos = holder.getAdapterPosition();

        // Rows are numbered from 1: adapter position 0 shows "奖品1".
        holder.label.setText(String.format("奖品%s", pos + 1));

        // Value 1 shows only onceLayout, 2 shows it and the coupon picker, 3 hides both, and any
        // other value blanks the type text and hides both.
        if (item.lg_type == 1) {
            holder.type.setText("实物");
            holder.onceLayout.setVisibility(View.VISIBLE);
            holder.selectCouponLayout.setVisibility(View.GONE);
        } else if (item.lg_type == 2) {
            holder.type.setText("优惠券");
            holder.onceLayout.setVisibility(View.VISIBLE);
            holder.selectCouponLayout.setVisibility(View.VISIBLE);
        } else if (item.lg_type == 3) {
            holder.type.setText("谢谢参与");
            holder.onceLayout.setVisibility(View.GONE);
            holder.selectCouponLayout.setVisibility(View.GONE);
        } else {
            holder.type.setText("");
            holder.onceLayout.setVisibility(View.GONE);
            holder.selectCouponLayout.setVisibility(View.GONE);
        }

        //谢谢参与，不能编辑奖品数量
        holder.count.setEnabled(item.lg_type != 3);
        holder.selectCoupon.setText(item.lg_coupon_id != null ? "已选择" : "");

    }

    /**
     * The EditText's tag must be unset or a Watcher, since it is cast. Reusing the tagged Watcher
     * keeps one watcher per field across rebinds, so one edit makes one write, into the item bound
     * most recently.
     */
    private void setTextChange(EditText editText, OnContentChangeListener listener) {
        Watcher watcher = (Watcher) editText.getTag();
        if (watcher != null) {
            watcher.setOnContentChangeListener(listener);
        } else {
            watcher = new Watcher(listener);
            editText.addTextChangedListener(watcher);
            editText.setTag(watcher);
        }
    }


    private interface OnContentChangeListener {
        void onContentChanged(String str);
    }

    private static class Watcher implements TextWatcher {
        private OnContentChangeListener onContentChangeListener;

        public void setOnContentChangeListener(OnContentChangeListener onContentChangeListener) {
            this.onContentChangeListener = onContentChangeListener;
        }

        private Watcher(OnContentChangeListener onContentChangeListener) {
            this.onContentChangeListener = onContentChangeListener;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Passes the whole new text on every change, including changes made by setText.
            onContentChangeListener.onContentChanged(s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.label)
        TextView label;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.type_layout)
        LinearLayout typeLayout;
        @BindView(R.id.name)
        EditText name;
        @BindView(R.id.probability)
        EditText probability;
        @BindView(R.id.count)
        EditText count;
        @BindView(R.id.is_once)
        SwitchCompat isOnce;
        @BindView(R.id.once_layout)
        LinearLayout onceLayout;
        @BindView(R.id.select_coupon)
        TextView selectCoupon;
        @BindView(R.id.select_coupon_layout)
        LinearLayout selectCouponLayout;


        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);

            // Binding comes first: the lines below use probability, typeLayout and
            // selectCouponLayout, which are null until bind fills them.
            ButterKnife.bind(this, itemView);

            InputUtils.setProbabilityInputMode(probability);


            // Both clickable rows report to the same listener, which tells them apart by the
            // clicked view; NO_POSITION is dropped so the listener only gets a real index.
            typeLayout.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, pos);
                    }
                }
            });


            selectCouponLayout.setOnClickListener(v -> {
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
