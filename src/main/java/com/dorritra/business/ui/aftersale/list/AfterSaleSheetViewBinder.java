/*
 * Turns one AfterSaleSheet into a list row: image, name, price, quantity, SKU properties, sheet
 * code, status label, up to three info lines and an action label. The info lines and the action
 * label both depend on after_status. The handling method shown in the info lines comes from the
 * log field that log_after_type selects. Clicks on the whole row and on the action label both go
 * to the same listener with the row's adapter position, which the fragment looks up in the
 * presenter's list.
 */
package com.dorritra.business.ui.aftersale.list;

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
import com.dorritra.business.domain.model.AfterSaleSheet;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.imageloader.ImageLoader;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class AfterSaleSheetViewBinder extends ItemViewBinder<AfterSaleSheet, AfterSaleSheetViewBinder.ViewHolder> {

    /**
     * Passed on to every holder this binder creates. It may be null, in which case clicks do
     * nothing.
     */
    private OnItemClickListener onItemClickListener;

    public AfterSaleSheetViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only for its layout params.
        View view = inflater.inflate(R.layout.item_after_sale_sheet, parent, false);
        return new ViewHolder(view, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AfterSaleSheet item) {
        ImageLoader.getInstance().display(item.ords_sku_imgs, holder.goodsImg);
        holder.goodsName.setText(item.ords_com_name);
        // The price is shown after a yuan sign and the quantity after a multiplication sign, each
        // value inserted as text.
        holder.goodsPrice.setText(String.format(Locale.CHINA, "￥%s", item.ords_sku_dis_price));
        holder.goodsNum.setText(String.format("×%s", item.after_count));
        holder.goodsInfo.setText(StringUtils.formatSkuProperty(item.ords_sku_property_name, item.ords_sku_property_vname));
        holder.serviceCode.setText(String.format("服务单号：%s", item.afer_code));
        holder.status.setText(getStatusText(item.after_status));
        setInfoText(holder, item);
        setActionButton(holder.action, item.after_status);

    }

    /**
     * Status 1 gets the review label, and statuses 3, 13 and 14 get the handle label. Status 11
     * gets the receive label. Every other status gets the view label, including values
     * getStatusText does not list.
     */
    private void setActionButton(TextView action, int status) {
        String text ;
        switch (status) {
            case 1:
                text = "审核";
                break;
            case 3:
                text = "处理";
                break;
            case 11:
                text = "收货";
                break;
            case 13:
            case 14:
                text = "处理";
                break;
            default:
                text = "查看";
                break;


        }
        action.setText(text);
    }

    /**
     * Every branch either sets or hides each of outTime, second and three, because the holder may
     * have shown a sheet with a different status before.
     */
    private void setInfoText(ViewHolder holder, AfterSaleSheet item) {
        String serviceType = getAfterTypeName(item.after_type);
        // 复用的条目可能隐藏了第二行
        holder.second.setVisibility(View.VISIBLE);
        // For a sheet pending review, outTime shows the creation time plus one day, and the info
        // lines show the application time and the service type.
        if (item.after_status == 1) {
            holder.outTime.setVisibility(View.VISIBLE);
            holder.outTime.setText(
                    String.format("(%s超期)", getOuttime(item.after_created_at))
            );

            holder.first.setText(String.format("申请时间：%s", item.after_created_at));
            holder.second.setText(String.format("售后类型：%s", serviceType));
            holder.three.setVisibility(View.GONE);
        } else {
            holder.outTime.setVisibility(View.GONE);
            String handleType;
            String finishTime;
            switch (item.after_status) {
                case 3:
                case 13:
                case 14: //待处理，待退款 待发新
                    handleType = getHandleType(item.log_after_type,
                            item.log_status_return,
                            item.log_status_change,
                            item.log_status_add
                            , item.log_status_update);

                    holder.first.setText(String.format("售后类型：%s", serviceType));
                    holder.second.setText(String.format("处理方式：%s", handleType));

                    // The receipt time line appears only when det_create_time is non-empty.
                    finishTime = item.det_create_time;
                    if (!Check.isEmpty(finishTime)) {
                        holder.three.setVisibility(View.VISIBLE);
                        holder.three.setText(String.format("收货时间：%s", finishTime));
                    } else {
                        holder.three.setVisibility(View.GONE);
                    }
                    break;
                // These processed, refunded or reissued statuses always show the processing time
                // from ser_create_time on the third line.
                case 4://已处理
                case 5:
                case 6:
                case 7:
                case 15://已退款
                case 16://已发新
                    holder.first.setText(String.format("售后类型：%s", serviceType));
                    handleType = getHandleType(item.log_after_type,
                            item.log_status_return,
                            item.log_status_change,
                            item.log_status_add
                            , item.log_status_update);
                    holder.second.setText(String.format("处理方式：%s", handleType));
                    holder.three.setVisibility(View.VISIBLE);
                    holder.three.setText(String.format("处理时间：%s", item.ser_create_time));
                    break;
                case 11://已发货
                    // For shipped sheets, the second line shows the tracking number followed by
                    // the courier name in brackets.
                    holder.second.setVisibility(View.VISIBLE);
                    holder.three.setVisibility(View.VISIBLE);
                    holder.first.setText(String.format("售后类型：%s", serviceType));
                    holder.second.setText(String.format("物流快递：%s(%s)", item.exp_no, item.exp_mer_exp_name));
                    holder.three.setText(String.format("发货时间：%s", item.exp_create_time));
                    break;
                // Any other status, closed or finished among them, keeps only the service type
                // line.
                default://已关闭，已完成
                    holder.first.setText(String.format("售后类型：%s", serviceType));
                    holder.second.setVisibility(View.GONE);
                    holder.three.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Parses the creation time as yyyy-MM-dd HH:mm:ss and returns it one calendar day later in the
     * same format. For example, 23:30:00 on the last day of a month becomes 23:30:00 on the first
     * day of the next month. Text that does not parse yields the fixed failure message instead of
     * throwing.
     */
    private String getOuttime(String afterCreatedAt) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date date = sdf.parse(afterCreatedAt);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            return sdf.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "时间获取失败";
    }

    /**
     * Maps after_type 1 to 4 to return, exchange, replenish and repair; any other value gives the
     * unknown label.
     */
    private String getAfterTypeName(int after_type) {
        switch (after_type) {
            case 1:
                return "退货";
            case 2:
                return "换货";
            case 3:
                return "补货";
            case 4:
                return "维修";
            default:
                return "未知";
        }
    }

    /**
     * Only the status argument that matches logAfterType is read, and the other three are ignored.
     * A value that no inner case matches falls through to the unknown label. For example,
     * logAfterType 2 with logStatusChange 3 gives the no-return refund label, while logAfterType 1
     * with logStatusReturn 4 gives unknown.
     */
    private String getHandleType(int logAfterType, int logStatusReturn, int logStatusChange, int logStatusAdd, int logStatusUpdate) {
        switch (logAfterType) {
            case 1:
                switch (logStatusReturn) {
                    case 1:
                        return "退货退款";
                    case 2:
                        return "只退款";
                    case 3:
                        return "审核不通过";
                }
                break;
            case 2:
                switch (logStatusChange) {
                    case 1:
                        return "换货";
                    case 2:
                        return "不返货补发新货";
                    case 3:
                        return "不返货退款";
                    case 4:
                        return "审核不通过";
                }
                break;
            case 3:
                switch (logStatusAdd) {
                    case 1:
                        return "补新";
                    case 2:
                        return "审核不通过";
                }
                break;
            case 4:
                switch (logStatusUpdate) {
                    case 1:
                        return "维修";
                    case 2:
                        return "不返货退款";
                    case 3:
                        return "审核不通过";
                }
                break;

        }
        return "未知";
    }


    /**
     * Statuses 4 to 7 share the processed label. Any value outside 1 to 16 gets the all label.
     */
    private String getStatusText(int status) {
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return "已审核";
            case 3:
                return "待处理";
            case 4:
            case 5:
            case 6:
            case 7:
                return "已处理";
            case 8:
                return "已取消";
            case 9:
                return "审核不通过";
            case 10:
                return "完成";
            case 11:
                return "已发货";
            case 12:
                return "已关闭";
            case 13:
                return "待退款";
            case 14:
                return "待发新";
            case 15:
                return "已退款";
            case 16:
                return "已发新";
            default:
                return "全部";
        }

    }


    /**
     * setInfoText uses first, second and three as the first, second and third info lines under the
     * status, whatever ids they are bound to.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.service_code)
        TextView serviceCode;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.goods_img)
        ImageView goodsImg;
        @BindView(R.id.goods_name)
        TextView goodsName;
        @BindView(R.id.goods_price)
        TextView goodsPrice;
        @BindView(R.id.goods_info)
        TextView goodsInfo;
        @BindView(R.id.goods_num)
        TextView goodsNum;
        @BindView(R.id.request_time)
        TextView first;
        @BindView(R.id.out_time)
        TextView outTime;
        @BindView(R.id.service_type)
        TextView three;
        @BindView(R.id.action)
        TextView action;
        @BindView(R.id.second)
        TextView second;

        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The position is read at click time rather than captured, because the holder is
            // reused for other rows. A click is dropped when the position is NO_POSITION, which
            // happens while the row is being removed or the adapter is updating.
            action.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
            // The whole row reports clicks the same way as the action label, so both open the same
            // screen in the fragment.
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
