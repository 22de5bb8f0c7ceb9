/*
 * Binds the eight TextView fields of a cancel-order list row holder to views found by id in the
 * row layout, and clears them again. The constructor fails fast if any id is missing or has the
 * wrong type, since each lookup is required. unbind may run once; after it, the holder's fields
 * are null.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CancelOrderApplyViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CancelOrderApplyViewBinder.ViewHolder target;

  public CancelOrderApplyViewBinder$ViewHolder_ViewBinding(CancelOrderApplyViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each string names the field in the error thrown when the view is absent or is not a
    // TextView.
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.createAt = Utils.findRequiredViewAsType(source, R.id.create_at, "field 'createAt'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.applyAt = Utils.findRequiredViewAsType(source, R.id.apply_at, "field 'applyAt'", TextView.class);
    target.recevierInfo = Utils.findRequiredViewAsType(source, R.id.recevier_info, "field 'recevierInfo'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelOrderApplyViewBinder.ViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.status = null;
    target.orderNo = null;
    target.money = null;
    target.createAt = null;
    target.orderStatus = null;
    target.applyAt = null;
    target.recevierInfo = null;
    target.action = null;
  }
}
