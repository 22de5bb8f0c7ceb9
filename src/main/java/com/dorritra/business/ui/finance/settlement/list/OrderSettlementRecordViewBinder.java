/*
 * Renders an OrderSettlementRecord as a list row showing its order code, amount and creation time.
 * ButterKnife finds the views once per holder, and onBindViewHolder only writes record fields into
 * them.
 */
package com.dorritra.business.ui.finance.settlement.list;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.OrderSettlementRecord;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class OrderSettlementRecordViewBinder extends ItemViewBinder<OrderSettlementRecord, OrderSettlementRecordViewBinder.ViewHolder> {
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_order_settlement_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OrderSettlementRecord orderSettlementRecord) {
        // The code is inserted after a fixed label; a null code prints as "null" through %s.
        holder.no.setText(String.format("订单编号：%s", orderSettlementRecord.ordm_code));
        // %.2f under Locale.CHINA gives two decimals with a dot, e.g. 12.5 becomes "￥12.50"; the
        // field must be a floating-point or BigDecimal value, or formatting throws.
        holder.money.setText(String.format(Locale.CHINA, "￥%.2f", orderSettlementRecord.ordm_realitysett_money));
        // The creation time is shown exactly as stored, with no reformatting.
        holder.date.setText(orderSettlementRecord.ordm_created_at);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields stay package-private so the ViewBinding class can assign them.
         */
        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.date)
        TextView date;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
