/*
 * Looks up the seven text views of one promoted-order row inside the row's root view and assigns
 * them to the ViewHolder's fields; unbind clears them again. Each lookup is a required view of
 * TextView type, so a layout that lacks any of these ids, or uses another view type for one, fails
 * when the holder is built.
 */
package com.dorritra.business.ui.extend.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExtendOrderViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExtendOrderViewBinder.ViewHolder target;

  @UiThread
  public ExtendOrderViewBinder$ViewHolder_ViewBinding(ExtendOrderViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", TextView.class);
    target.commission = Utils.findRequiredViewAsType(source, R.id.commission, "field 'commission'", TextView.class);
    target.payStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'payStatus'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.createAt = Utils.findRequiredViewAsType(source, R.id.create_at, "field 'createAt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtendOrderViewBinder.ViewHolder target = this.target;
    // Unbind works once: target is cleared first, so a repeated call throws instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.status = null;
    target.payMoney = null;
    target.commission = null;
    target.payStatus = null;
    target.orderStatus = null;
    target.createAt = null;
  }
}
