/*
 * Fills the four text fields of an ExpressFormViewBinder.ViewHolder from views found by id inside
 * one list row, and clears them on unbind. The holder's constructor triggers this through
 * ButterKnife.bind, so each inflated row gets its own binding. It sets no click listener, because
 * the holder installs its own.
 */
package com.dorritra.business.ui.express.result;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExpressFormViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ExpressFormViewBinder.ViewHolder target;

  public ExpressFormViewBinder$ViewHolder_ViewBinding(ExpressFormViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not a TextView, so a row
    // never ends up with a null field.
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
    target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
    target.expressNo = Utils.findRequiredViewAsType(source, R.id.express_no, "field 'expressNo'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpressFormViewBinder.ViewHolder target = this.target;
    // target is cleared by the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderNo = null;
    target.createTime = null;
    target.express = null;
    target.expressNo = null;
  }
}
