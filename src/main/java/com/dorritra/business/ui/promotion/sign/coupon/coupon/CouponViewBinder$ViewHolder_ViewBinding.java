/*
 * Connects the six coupon row views to a CouponViewBinder.ViewHolder by id, and releases them
 * again. The constructor fills the holder's fields from the row view, and unbind later clears
 * them.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CouponViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CouponViewBinder.ViewHolder target;

  @UiThread
  public CouponViewBinder$ViewHolder_ViewBinding(CouponViewBinder.ViewHolder target, View source) {
    // The holder is kept so that unbind can clear the same fields later. Each lookup fails at once
    // if the row layout has no view with that id, or if the view has a different type.
    this.target = target;

    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckBox.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.promotion = Utils.findRequiredViewAsType(source, R.id.promotion, "field 'promotion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponViewBinder.ViewHolder target = this.target;
    // Clearing target first means a second unbind call fails instead of quietly working on fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.title = null;
    target.type = null;
    target.desc = null;
    target.time = null;
    target.promotion = null;
  }
}
