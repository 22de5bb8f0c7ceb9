/*
 * Connects a coupon row holder to the four text views of its row layout, and clears them again on
 * unbind. The constructor looks up each view by id in source and fails if it is missing or is not
 * a TextView. unbind nulls those fields and the stored target.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CouponViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CouponViewBinder.ViewHolder target;

  @UiThread
  public CouponViewBinder$ViewHolder_ViewBinding(CouponViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.createAt = Utils.findRequiredViewAsType(source, R.id.create_at, "field 'createAt'", TextView.class);
    target.pushStatus = Utils.findRequiredViewAsType(source, R.id.push_status, "field 'pushStatus'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponViewBinder.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.createAt = null;
    target.pushStatus = null;
    target.action = null;
  }
}
