/*
 * Renders FeeItem rows in a multitype RecyclerView list. onCreateViewHolder inflates the row
 * layout and gives each holder the click listener passed to the constructor. onBindViewHolder
 * fills in the name, description and price, then shows either a paid badge or a pay button. Only
 * taps on the pay button reach the listener, which receives the row's current adapter position.
 */
package com.dorritra.business.ui.business_information.payfee.vb;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.widget.SDrawable;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class FeeItemViewBinder extends ItemViewBinder<FeeItem, FeeItemViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public FeeItemViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_fee_item, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override protected void onBindViewHolder(ViewHolder holder, FeeItem item) {
        // Cycle type 1 is labelled as one year and 3 as one month; every other value, 2 included,
        // falls back to the long-term label. For example, msc_name "A" with cycle 3 shows as
        // "A(1月)".
        holder.name.setText(String.format("%s(%s)", item.msc_name,
                item.cred_pay_cycle_type == 1 ? "1年" : (item.cred_pay_cycle_type == 3 ? "1月" : "长期")));
        holder.intro.setText(item.msc_explain);
        holder.price.setText(String.format("￥%s", item.cred_money));
        if (item.isPaymented()) {
            holder.payfeed.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the pay button's space in the layout while the badge shows; in the
            // unpaid branch the badge uses GONE and frees its space.
            holder.payment.setVisibility(View.INVISIBLE);
            // The badge text is the permanent label when the cycle type is 2; otherwise it is the
            // first ten characters of cred_valid_end_date. That case needs an end date at least
            // ten characters long, or substring throws.
            SDrawable sDrawable = new SDrawable(holder.itemView.getContext(),
                    item.cred_pay_cycle_type == 2 ? "永久有效" : item.cred_valid_end_date.substring(0, 10));
            holder.payfeed.setImageDrawable(sDrawable);

        } else {
            holder.payment.setVisibility(View.VISIBLE);
            holder.payfeed.setVisibility(View.GONE);
        }
        // The divider is hidden only for the row at adapter position 0, so no line is drawn above
        // the first entry.
        holder.line.setVisibility(holder.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name) TextView name;
        @BindView(R.id.intro) TextView intro;
        @BindView(R.id.price) TextView price;
        @BindView(R.id.payfeed) ImageView payfeed;
        @BindView(R.id.payment) TextView payment;
        @BindView(R.id.line) View line;

        ViewHolder(View itemView, final OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read at click time rather than at creation, because a recycled
            // holder may be showing a different row by then. NO_POSITION, seen while the adapter
            // is updating, drops the click.
            payment.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int index = getAdapterPosition();
                    if (index != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, index);
                    }
                }
            });
        }
    }
}
