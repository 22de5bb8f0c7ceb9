/*
 * Renders one ExtendOrder as a list row and reports row clicks by adapter position. The tab type
 * given at construction decides whether the commission-status label is shown. The other text views
 * are filled from the order's fields on every bind, and the holder's click listener forwards
 * clicks to the listener the fragment passes in.
 */
package com.dorritra.business.ui.extend.order;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExtendOrder;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class ExtendOrderViewBinder extends ItemViewBinder<ExtendOrder, ExtendOrderViewBinder.ViewHolder> {


    /**
     * May be null, in which case the holder ignores clicks.
     */
    private OnItemClickListener onItemClickListener;
    private int type;

    public ExtendOrderViewBinder(OnItemClickListener onItemClickListener,int type) {
        this.onItemClickListener = onItemClickListener;
        this.type = type;
    }

    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        View root = inflater.inflate(R.layout.item_extend_order, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ExtendOrder item) {

        holder.orderNo.setText(String.format("订单编号：%s", item.ordm_code));
        // commission status is only shown on the first two tabs
        if(type == 1 || type == 2) {
            // Any ordm_gen_type other than 1 takes the second branch. Both branches set text and
            // colour, so a recycled holder never keeps a previous row's status.
            if (item.ordm_gen_type == 1) {
                holder.status.setText("已结佣");
                holder.status.setTextColor(0xff0a9000);
            } else {
                holder.status.setText("未结佣");
                holder.status.setTextColor(0xffff4800);
            }
            holder.status.setVisibility(View.VISIBLE);
        }else{
            holder.status.setVisibility(View.GONE);
        }
        // Locale.CHINA fixes the amount to two places with a dot, so 12.5 becomes 12.50. The other
        // lines print their fields as strings with no rounding.
        holder.payMoney.setText(String.format(Locale.CHINA, "实付金额：¥%.2f", item.ordm_pay_money));
        holder.commission.setText(String.format("提佣金额：¥%s", item.sett_money));
        holder.payStatus.setText(String.format("付款状态：%s", item.ordm_status_payname));
        holder.orderStatus.setText(String.format("订单状态：%s", item.ordm_statusname));
        holder.createAt.setText(String.format("下单时间：%s", item.ordm_created_at));
    }


    static
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.order_no)
        TextView orderNo;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.pay_money)
        TextView payMoney;
        @BindView(R.id.commission)
        TextView commission;
        @BindView(R.id.pay_status)
        TextView payStatus;
        @BindView(R.id.order_status)
        TextView orderStatus;
        @BindView(R.id.create_at)
        TextView createAt;

        ViewHolder(@NonNull View itemView, @Nullable OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read at click time, not bind time, so a row that has moved since
            // binding still reports its current index. NO_POSITION, returned for a removed row or
            // while layout is pending, is dropped.
            itemView.setOnClickListener(v ->{
                if (onItemClickListener == null) return;
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                onItemClickListener.onItemClick(v,position);
            });
        }
    }
}
