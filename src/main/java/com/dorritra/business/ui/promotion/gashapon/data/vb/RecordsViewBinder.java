/*
 * Shows each Records item as one list row for a MultiTypeAdapter. onCreateViewHolder inflates
 * item_records and hands the shared click listener to a new ViewHolder. onBindViewHolder fills the
 * row's avatar and five text views from the item's fields, and row clicks reach the listener with
 * the holder's current adapter position.
 */
package com.dorritra.business.ui.promotion.gashapon.data.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;

import me.drakeet.multitype.ItemViewBinder;

public class RecordsViewBinder extends ItemViewBinder<Records, RecordsViewBinder.ViewHolder> {
    /**
     * Passed to every ViewHolder this binder creates; when it is null, row clicks do nothing.
     */
    private OnItemClickListener onItemClickListener;


    public RecordsViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still gives the root layout params from the parent.
        View root = inflater.inflate(R.layout.item_records, parent, false);
        return new ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull Records item) {
        ImageLoader.getInstance().display(item.log_user_img, holder.imageView24, ImageUtils.createHeaderIconConfig());
        // The phone shown comes from log_lot_phone, not log_user_phone, and passes through
        // StringUtils.formatPhone.
        holder.phone.setText(StringUtils.formatPhone(item.log_lot_phone));
        holder.terminal.setText(getTerminal(item.log_come_source));
        // Time, prize and status are shown as raw strings after fixed prefixes; a null field
        // prints as the text null through String.format.
        holder.time.setText(String.format("中奖时间：%s", item.log_created_at));
        holder.prize.setText(String.format("中奖内容：%s", item.log_lg_name));
        holder.state.setText(String.format("发放状态：%s", item.log_status));
    }

    /**
     * Maps source codes 1 to 4 to terminal labels, so 2 gives "移动端-APP". Zero, negative or any
     * other value falls to "未知终端".
     */
    private String getTerminal(int come_source) {
        switch (come_source) {
            case 1: {
                return "PC";
            }
            case 2: {
                return "移动端-APP";
            }
            case 3: {
                return "移动端-WAP";
            }
            case 4: {
                return "移动端-微信";
            }
            default: {
                return "未知终端";
            }
        }
    }

    /**
     * ButterKnife.bind in the constructor fills these views, so they are non-null from
     * construction until the binding is undone.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageView24)
        ImageView imageView24;
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.terminal)
        TextView terminal;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.prize)
        TextView prize;
        @BindView(R.id.state)
        TextView state;

        ViewHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener((v) -> {
                if (null != listener) {
                    // The position is read at click time, not captured at bind time, so it stays
                    // right after items move. NO_POSITION, returned when the holder has no current
                    // adapter position, is skipped.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
