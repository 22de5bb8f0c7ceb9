/*
 * Renders one cancel-order application as a row in a MultiType RecyclerView list. It inflates the
 * row, fills eight text views from the item, and forwards taps on the action view to a listener
 * along with the row's adapter position. The order status text, application status text and
 * overdue time are derived here from raw numeric codes and the creation timestamp. Every holder
 * this binder creates shares the same listener, so the fragment maps the position back to its own
 * data list.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.CancelOrderApply;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class CancelOrderApplyViewBinder extends ItemViewBinder<CancelOrderApply, CancelOrderApplyViewBinder.ViewHolder> {

    private OnItemClickListener onItemClickListener;

    public CancelOrderApplyViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_cancel_order_apply, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, CancelOrderApply item) {
        holder.orderNo.setText(String.format("订单编号：%s", item.ordm_code));
        holder.status.setText(getStatusText(item.can_apply_type, item.can_apply_status));
        holder.money.setText(String.format("退款金额：￥%s",item.can_ordm_monry));
        holder.createAt.setText(String.format("申请时间：%s",item.can_create_time));
        holder.orderStatus.setText(String.format("订单状态：%s",getOrderStatusText(item.ordm_status)));
        // The overdue time shown is not a field of the item; it is computed from the creation time
        // plus one day.
        holder.applyAt.setText(String.format("超期时间：%s",getOuttime(item.can_create_time)));
        holder.recevierInfo.setText(String.format("收货信息：%s(%s)",item.adr_recevice_name,StringUtils.formatPhone(item.adr_recevice_phone)));

        // Application type 1 gets the review label and any other type gets the view label. The
        // click path is the same in both cases.
        if (item.can_apply_type == 1) {
            holder.action.setText("审核");
        } else {
            holder.action.setText("查看");
        }
    }

    private String getOuttime(String createTime) {
        // A new formatter is created per call, since SimpleDateFormat is not thread-safe. Input
        // must match this pattern. Calendar adds a day of the year rather than editing the day
        // field, so a time of 23:30 on day 31 of a 31-day month becomes 23:30 on day 1 of the next
        // month.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date parse = format.parse(createTime);
            Calendar instance = Calendar.getInstance();
            instance.setTime(parse);
            instance.add(Calendar.DAY_OF_YEAR, 1);
            return format.format(instance.getTime());
        } catch (ParseException e) {
           // A ParseException yields a fixed failure text instead of propagating, so the row still
           // renders.
           e.printStackTrace();
           return "时间获取失败";
        }
    }

    /**
     * Maps order status codes 1 to 7 to labels. Any other code, including 0, shows the unknown
     * label.
     */
    private String getOrderStatusText(int ordm_status) {
        String statusStr;
        switch (ordm_status) {

            case 1:
                statusStr = "待付款";
                break;
            case 2:
                statusStr = "已付款";
                break;
            case 3:
                statusStr = "已分配";
                break;
            case 4:
                statusStr = "已出库";
                break;
            case 5:
                statusStr = "已发货";
                break;
            case 6:
                statusStr = "已完成";
                break;
            case 7:
                statusStr = "已取消";
                break;
            default:
                statusStr = "未知";
                break;
        }

        return statusStr;
    }

    /**
     * applyType is checked first, so type 1 always shows the pending label whatever applyStatus
     * holds. Only for other types does applyStatus 1 give the approved label, and any other value
     * the refused label.
     */
    private String getStatusText(int applyType, int applyStatus) {
        String statusStr;
        if (applyType == 1) {
            statusStr = "待审核";
        } else if (applyStatus == 1) {
            statusStr = "审核通过";
        } else {
            statusStr = "审核拒绝";
        }
        return statusStr;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.order_no)
        TextView orderNo;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.create_at)
        TextView createAt;
        @BindView(R.id.order_status)
        TextView orderStatus;
        @BindView(R.id.apply_at)
        TextView applyAt;
        @BindView(R.id.recevier_info)
        TextView recevierInfo;
        @BindView(R.id.action)
        TextView action;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            action.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    // The adapter position can be NO_POSITION while the row is being removed or
                    // before layout. Such taps are dropped rather than indexing the data list with
                    // -1.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(view, position);
                    }
                }
            });
        }
    }
}
