/*
 * Looks up the seven TextViews of an order row by resource id inside the row's root view, stores
 * them in the holder's fields, and clears those fields again on unbind. The constructor does every
 * lookup at once, so each id must exist in the inflated row layout. unbind may run only once per
 * binding object.
 */
package com.dorritra.business.ui.extend.member.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EMOrderViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private EMOrderViewBinder.ViewHolder target;

  @UiThread
  public EMOrderViewBinder$ViewHolder_ViewBinding(EMOrderViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a TextView, and the
    // quoted text names the field in that error.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.realMoney = Utils.findRequiredViewAsType(source, R.id.real_money, "field 'realMoney'", TextView.class);
    target.getMoney = Utils.findRequiredViewAsType(source, R.id.get_money, "field 'getMoney'", TextView.class);
    target.payStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'payStatus'", TextView.class);
    target.createAt = Utils.findRequiredViewAsType(source, R.id.create_at, "field 'createAt'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EMOrderViewBinder.ViewHolder target = this.target;
    // Because the first unbind nulls target, a second call stops here instead of clearing the
    // holder twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.status = null;
    target.realMoney = null;
    target.getMoney = null;
    target.payStatus = null;
    target.createAt = null;
    target.orderStatus = null;
  }
}
