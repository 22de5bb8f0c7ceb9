/*
 * Connects a coupon row holder to its views: the constructor looks up each id under source and
 * assigns it to the matching holder field, and unbind nulls those fields again.
 * findRequiredViewAsType throws an exception naming the field when an id is missing or its view
 * has another type, so the row layout must contain all eight ids.
 */
package com.dorritra.business.ui.coupon.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CouponViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CouponViewBinder.ViewHolder target;

  public CouponViewBinder$ViewHolder_ViewBinding(CouponViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups happen once per holder, at construction.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.tiaojian = Utils.findRequiredViewAsType(source, R.id.tiaojian, "field 'tiaojian'", TextView.class);
    target.intro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'intro'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.fuhao = Utils.findRequiredViewAsType(source, R.id.fuhao, "field 'fuhao'", TextView.class);
    target.zhekou = Utils.findRequiredViewAsType(source, R.id.zhekou, "field 'zhekou'", TextView.class);
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CouponViewBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type = null;
    target.tiaojian = null;
    target.intro = null;
    target.time = null;
    target.money = null;
    target.fuhao = null;
    target.zhekou = null;
    target.actionLayout = null;
  }
}
