/*
 * Renders withdrawal records as rows in a multi-type RecyclerView list. onCreateViewHolder
 * inflates the row layout and hands the shared click listener to each new holder. onBindViewHolder
 * then fills amount, date and status from a WithdrawRecord. The holder sets its fixed label once
 * at creation, because that label is the same for every row.
 */
package com.dorritra.business.ui.finance.withdraw.record.vb;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

/**
 * <b>功能描述：</b>支出记录item<br>
 */
public class WithdrawRecordViewBinder extends ItemViewBinder<WithdrawRecord, WithdrawRecordViewBinder.ViewHolder> {

    /**
     * May be null; the holder checks for null before calling it.
     */
    private OnItemClickListener onItemClickListener;

    public WithdrawRecordViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_settlement_record, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, WithdrawRecord item) {
        // Two decimals after a yuan sign; for example, an accr_money of 12.5 shows as ￥12.50.
        holder.money.setText(String.format(Locale.CHINA, "￥%.2f", item.accr_money));
        // Status 1 shows the creation time; any other status shows the update time.
        holder.date.setText(item.accr_status == 1 ? item.accr_created_at : item.accr_updated_at);
        holder.status.setText(item.accr_statusname);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.date)
        TextView date;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> {
                if (listener != null){
                    // The position is read at click time rather than bind time. Clicks are dropped
                    // while the holder has no adapter position, such as during a removal.
                    final int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION){
                        listener.onItemClick(v, position);
                    }
                }
            });
            no.setText("提现");
            no.setTextColor(Color.parseColor("#333333"));
        }
    }
}
