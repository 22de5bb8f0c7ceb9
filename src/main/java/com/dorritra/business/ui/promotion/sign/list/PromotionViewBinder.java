/*
 * Turns a Promotion into a list row: it inflates item_promotion and fills the code, status, title,
 * categories, terminal and period. action1 is shown only for promotions that can be applied to.
 * The status text and colour depend on where the current time falls in the promotion's period,
 * with a marker added once event_count is positive. Taps on the row and on both action views go
 * through one listener, which reports the holder's adapter position to the OnItemClickListener
 * given to the constructor.
 */
package com.dorritra.business.ui.promotion.sign.list;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Promotion;
import com.dorritra.business.utils.DateUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import java.text.ParseException;

import me.drakeet.multitype.ItemViewBinder;

public class PromotionViewBinder extends ItemViewBinder<Promotion, PromotionViewBinder.ViewHolder> {

    /**
     * Passed on to each ViewHolder. If it is null, clicks do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public PromotionViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected PromotionViewBinder.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView adds the row itself.
        View root = inflater.inflate(R.layout.item_promotion, parent, false);
        return new PromotionViewBinder.ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull PromotionViewBinder.ViewHolder holder, @NonNull Promotion item) {

        holder.no.setText(String.format("活动编号：%s", item.eve_code));

        setStatus(holder.status, item);

        holder.title.setText(item.eve_name);
        holder.classes.setText(String.format("报名类目：%s", item.eve_cate__names_detail));

        // Only 1 and 2 are singled out, so any other eve_type, such as 0 or 3, shows the combined
        // text.
        holder.terminal.setText(String.format("活动终端：%s", item.eve_type == 1 ? "PC" :
                (item.eve_type == 2 ? "APP" : "PC&APP")));

        holder.time.setText(String.format("活动时间：%s ~ %s", item.eve_time_start, item.eve_time_end));

        // Set in both branches, so a recycled holder never keeps an earlier row's visibility.
        holder.action1.setVisibility(item.isApplyable() ? View.VISIBLE : View.GONE);

    }

    private void setStatus(TextView status, Promotion item) {

        try {
            // The switch handles states -2 through 1, and a ParseException is caught below.
            int state = DateUtils.currentInPeriod(item.eve_time_start, item.eve_time_end);

            switch (state) {
                case -2: {//开始结束时间为空
                    status.setText("未知");
                    status.setTextColor(Color.parseColor("#999999"));
                    break;
                }
                case -1: {//没有开始
                    // An event_count above 0 adds the bracketed marker, and 0 or below adds
                    // nothing. A count of 2, for example, gives the base text plus the marker.
                    status.setText(String.format("%s%s", "未开始", item.event_count <= 0 ? "" : "(已报名)"));
                    status.setTextColor(Color.parseColor("#999999"));
                    break;
                }
                case 0: {//在中间
                    status.setText(String.format("%s%s", "进行中", item.event_count <= 0 ? "" : "(已报名)"));
                    status.setTextColor(Color.parseColor("#0A9000"));
                    break;
                }
                case 1: {//已结束
                    status.setText("已结束");
                    status.setTextColor(Color.parseColor("#666666"));
                    break;
                }
                // Any other state leaves the view as the last bind set it, which on a recycled
                // holder is the previous row's status.
                default:
                    break;
            }

        } catch (ParseException e) {
            // Unparsable dates show the same grey unknown text as missing dates.
            e.printStackTrace();
            status.setText("未知");
            status.setTextColor(Color.parseColor("#999999"));
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.no)
        TextView no;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.classes)
        TextView classes;
        @BindView(R.id.terminal)
        TextView terminal;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.action_layout)
        LinearLayout actionLayout;
        @BindView(R.id.action0)
        TextView action0;
        @BindView(R.id.action1)
        TextView action1;


        ViewHolder(View root, OnItemClickListener onItemClickListener) {
            super(root);
            ButterKnife.bind(this, root);

            // One listener is shared by the root and both actions. It passes on the clicked view,
            // so the receiver can tell the three apart.
            View.OnClickListener click = v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs when the holder's item has been removed or the adapter is
                    // waiting for a layout pass, and such clicks are dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            };

            root.setOnClickListener(click);
            action0.setOnClickListener(click);
            action1.setOnClickListener(click);

        }
    }
}
