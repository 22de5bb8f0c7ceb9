/*
 * Turns each ExtendRecord into a row for a MultiType adapter. onCreateViewHolder inflates the item
 * layout and gives the holder the click listener passed in at construction. onBindViewHolder fills
 * the row from the record's code, date and money, while the type and status texts are fixed
 * strings that are the same for every record.
 */
package com.dorritra.business.ui.extend.record;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExtendRecord;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class ExtendRecordViewBinder extends ItemViewBinder<ExtendRecord, ExtendRecordViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public ExtendRecordViewBinder(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    protected ExtendRecordViewBinder.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_extend_record, parent, false);
        return new ExtendRecordViewBinder.ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ExtendRecordViewBinder.ViewHolder holder, @NonNull ExtendRecord data) {
        // Values go in through %s, so each field appears as its string form, with no rounding or
        // reformatting; e.g. a money value of 12.5 shows as ￥12.5.
        holder.no.setText(String.format("结算编号：%s", data.sett_code));
        holder.time.setText(String.format("结算时间：%s", data.sett_date));
        holder.type.setText("结算类型：推广订单提佣结算");
        holder.price.setText(String.format("￥%s", data.sett_money));
        holder.status.setText("已结算");
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.status)
        TextView status;

        ViewHolder(View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read when the click happens rather than when the row was bound, so a
            // row that moved since binding reports its current place in the list.
            itemView.setOnClickListener(view -> {
                if (null != listener) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes up while a row is being removed or adapter changes are
                    // pending; such clicks are dropped instead of indexing the list with -1.
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(view, position);
                    }
                }
            });
        }
    }

}
