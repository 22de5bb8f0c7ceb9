/*
 * Wires the twelve TextViews of OrderDetailsViewBinder.ViewHolder by resource id and releases them
 * in unbind(). The constructor covers the order number, creation time, payment state, payment
 * type, delivery and freight views, the four invoice views and the two remark views. unbind()
 * nulls every one of them and can run only once per binding.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OrderDetailsViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailsViewBinder.ViewHolder target;

  @UiThread
  public OrderDetailsViewBinder$ViewHolder_ViewBinding(OrderDetailsViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view is not a
    // TextView, so item_order_details must define all twelve ids.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.orderNo, "field 'orderNo'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.payState = Utils.findRequiredViewAsType(source, R.id.pay_state, "field 'payState'", TextView.class);
    target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    target.expressType = Utils.findRequiredViewAsType(source, R.id.express_type, "field 'expressType'", TextView.class);
    target.expressPrice = Utils.findRequiredViewAsType(source, R.id.express_price, "field 'expressPrice'", TextView.class);
    // The four invoice views are bound here even when they will be hidden; OrderDetailsViewBinder
    // sets their visibility on every bind.
    target.invoiceType = Utils.findRequiredViewAsType(source, R.id.invoice_type, "field 'invoiceType'", TextView.class);
    target.invoiceHeaderText = Utils.findRequiredViewAsType(source, R.id.invoice_header_text, "field 'invoiceHeaderText'", TextView.class);
    target.invoiceContent = Utils.findRequiredViewAsType(source, R.id.invoice_content, "field 'invoiceContent'", TextView.class);
    target.invoiceNo = Utils.findRequiredViewAsType(source, R.id.invoice_no, "field 'invoiceNo'", TextView.class);
    // cRemark holds the buyer's remark and bRemark the merchant's remark, matching the fields
    // OrderDetailsViewBinder writes into them.
    target.cRemark = Utils.findRequiredViewAsType(source, R.id.c_remark, "field 'cRemark'", TextView.class);
    target.bRemark = Utils.findRequiredViewAsType(source, R.id.b_remark, "field 'bRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailsViewBinder.ViewHolder target = this.target;
    // A second unbind() fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the holder keeps no references to these views.
    target.orderNo = null;
    target.createTime = null;
    target.payState = null;
    target.payType = null;
    target.expressType = null;
    target.expressPrice = null;
    target.invoiceType = null;
    target.invoiceHeaderText = null;
    target.invoiceContent = null;
    target.invoiceNo = null;
    target.cRemark = null;
    target.bRemark = null;
  }
}
