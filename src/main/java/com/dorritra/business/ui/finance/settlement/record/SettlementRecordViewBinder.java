/*
 * Draws one SettlementRecord as a list row and reports taps on it. onCreateViewHolder inflates the
 * row layout and passes the click listener to a new ViewHolder. The holder binds its views and
 * turns each tap into the row's current adapter position. onBindViewHolder fills the texts and
 * colours the amount by its sign marker. The listener given to the constructor is shared by every
 * holder this binder creates.
 */
package com.dorritra.business.ui.finance.settlement.record;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.SettlementRecord;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class SettlementRecordViewBinder extends ItemViewBinder<SettlementRecord, SettlementRecordViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    SettlementRecordViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_settlement_record, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, SettlementRecord item) {
        holder.no.setText(String.format("结算编号：%s", item.sett_code));
        // A leading "-" appears only when sett_money_type equals "-"; any other value, null
        // included, shows no sign. For example, "-" with 12.50 gives "-￥12.50", and "+" gives
        // "￥12.50".
        holder.money.setText(String.format("%s￥%s", "-".equals(item.sett_money_type) ? "-" : "", item.sett_money));
        // Fixed text for every row; the record's own fields are not used for the status.
        holder.status.setText("已结算");
        holder.date.setText(String.format("结算时间：%s", item.sett_date));
        holder.type.setText(String.format("结算类型：%s", item.sett_type_name));
        // Uses the same test as the sign, so negative amounts get #FF4800 and every other amount
        // gets #4AD77D.
        String moneyColorStr = "-".equals(item.sett_money_type) ? "#FF4800" : "#4AD77D";
        holder.money.setTextColor(Color.parseColor(moneyColorStr));
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.no) TextView no;
        @BindView(R.id.money) TextView money;
        @BindView(R.id.status) TextView status;
        @BindView(R.id.date) TextView date;
        @BindView(R.id.type) TextView type;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(v -> {
                // The listener may be null, in which case taps are ignored.
                if (listener != null) {
                    // Read at tap time because holders are reused for different rows; NO_POSITION
                    // (-1), for example during a removal, is skipped so the listener never gets an
                    // invalid index.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(itemView, position);
                    }
                }
            });
        }
    }
}
