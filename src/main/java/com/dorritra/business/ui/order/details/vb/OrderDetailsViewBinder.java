/*
 * Renders the summary block of an OrderDetails item in the order details list. It shows the order
 * code, creation time, payment status and method, delivery method, freight, invoice details and
 * both remarks. onCreateViewHolder inflates item_order_details. onBindViewHolder writes every
 * field on each bind and sets the visibility of each invoice view explicitly, because recycled
 * holders would otherwise keep the state of a previous order.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.OrderDetails;
import com.obdetor.lib.core.util.Check;

import java.util.Locale;

import me.drakeet.multitype.ItemViewBinder;

public class OrderDetailsViewBinder extends ItemViewBinder<OrderDetails, OrderDetailsViewBinder.ViewHolder> {

    @Override
    protected OrderDetailsViewBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_details, parent, false);
        return new OrderDetailsViewBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(OrderDetailsViewBinder.ViewHolder holder, OrderDetails item) {

        // Each label is a fixed prefix followed by the field value through %s. A null value is
        // printed as "null".
        holder.orderNo.setText(String.format("订单编号：%s", item.ordm_code));
        holder.createTime.setText(String.format("下单时间：%s", item.ordm_created_at));
        // Html.fromHtml lets the payment status name show in a darker color, followed by the
        // payment date in the default style.
        holder.payState.setText(Html.fromHtml(String.format("支付状态：<font color='#333333'>%s</font>  %s", item.ordm_status_payname, item.ordm_pay_date)));
        // When the payment type name is null or empty, fixed text is shown in its place.
        holder.payType.setText(String.format("支付方式：%s", Check.isEmpty(item.ordm_pay_typename) ? "未支付" : item.ordm_pay_typename));
        holder.expressType.setText(String.format("配送方式：%s", item.ordm_delivery_typename));
        // Locale.CHINA with %.2f always gives two decimals. For example, freight 8 is shown as
        // "￥8.00".
        holder.expressPrice.setText(String.format(Locale.CHINA, "运费：￥%.2f", item.ordm_freight_money));
        // Any value other than 1 counts as no invoice, and all three detail views are hidden.
        if (item.ordm_is_invoice != 1) {
            holder.invoiceType.setText("发票类型：不开发票");
            holder.invoiceHeaderText.setVisibility(View.GONE);
            holder.invoiceContent.setVisibility(View.GONE);
            holder.invoiceNo.setVisibility(View.GONE);
        } else {
            // The three views are made visible again here because a recycled holder may have
            // hidden them for a previous order.
            holder.invoiceHeaderText.setVisibility(View.VISIBLE);
            holder.invoiceContent.setVisibility(View.VISIBLE);
            holder.invoiceNo.setVisibility(View.VISIBLE);
            holder.invoiceType.setText(String.format("发票类型：%s", item.ordm_invoice_typename));
            holder.invoiceHeaderText.setText(String.format("发票抬头：%s", item.ordm_invoice_name));
            // Invoice type 2 shows only the type and the header. Every other type also shows the
            // content and the taxpayer number.
            if (item.ordm_invoice_type != 2) {
                holder.invoiceNo.setVisibility(View.VISIBLE);
                holder.invoiceContent.setVisibility(View.VISIBLE);
                holder.invoiceContent.setText(String.format("发票内容：%s", item.ordm_invoice_contentname));
                holder.invoiceNo.setText(String.format("纳税人识别号：%s", item.ordm_invoice_duty_no));
            } else {
                holder.invoiceNo.setVisibility(View.GONE);
                holder.invoiceContent.setVisibility(View.GONE);
            }
        }
        // Check.isEmpty switches to fixed "none" text when the remark is null or empty.
        if (Check.isEmpty(item.ordm_remark)){
            holder.cRemark.setText("备注留言：无");
        }else {
            // htmlEncode escapes the user's remark before it goes inside the font tag, so any
            // markup in it shows as literal text.
            holder.cRemark.setText(Html.fromHtml(String.format("备注留言：<font color='#cc0000'>%s</font>", TextUtils.htmlEncode(item.ordm_remark))));
        }

        // The merchant remark follows the same empty check and escaping as the buyer remark above.
        if (Check.isEmpty(item.ordm_mer_remark)){
            holder.bRemark.setText("商家备注：无");
        }else {
            holder.bRemark.setText(Html.fromHtml(String.format("商家备注：<font color='#cc0000'>%s</font>", TextUtils.htmlEncode(item.ordm_mer_remark))));
        }
    }

    private String getPayStatus(int payStatus) {
        String payText;
        switch (payStatus) {
            case 1:
                payText = "待支付";
                break;
            case 3:
                payText = "已支付";
                break;
            case 2:
                payText = "支付中";
                break;
            default:
                payText = "支付失败";
        }
        return payText;
    }

    /**
     * Holds the twelve TextViews of the order summary block, which ButterKnife binds when the
     * holder is constructed.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.orderNo)
        TextView orderNo;
        @BindView(R.id.create_time)
        TextView createTime;
        @BindView(R.id.pay_state)
        TextView payState;
        @BindView(R.id.pay_type)
        TextView payType;
        @BindView(R.id.express_type)
        TextView expressType;
        @BindView(R.id.express_price)
        TextView expressPrice;
        @BindView(R.id.invoice_type)
        TextView invoiceType;
        @BindView(R.id.invoice_header_text)
        TextView invoiceHeaderText;
        @BindView(R.id.invoice_content)
        TextView invoiceContent;
        @BindView(R.id.invoice_no)
        TextView invoiceNo;
        @BindView(R.id.c_remark)
        TextView cRemark;
        @BindView(R.id.b_remark)
        TextView bRemark;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
