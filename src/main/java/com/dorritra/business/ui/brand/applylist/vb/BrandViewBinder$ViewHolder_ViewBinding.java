/*
 * Looks up each view of a brand list row by id, stores it in the matching
 * BrandViewBinder.ViewHolder field, and clears those fields again on unbind.
 * Utils.findRequiredViewAsType throws an exception naming the field when an id is missing or its
 * view has the wrong type. The row layout must therefore hold all eight ids.
 */
package com.dorritra.business.ui.brand.applylist.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class BrandViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private BrandViewBinder.ViewHolder target;

  @UiThread
  public BrandViewBinder$ViewHolder_ViewBinding(BrandViewBinder.ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The sqqx field is filled from the R.id.address view, not from an id of its own name.
    target.sqqx = Utils.findRequiredViewAsType(source, R.id.address, "field 'sqqx'", TextView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.actionBlue = Utils.findRequiredViewAsType(source, R.id.action_blue, "field 'actionBlue'", TextView.class);
    target.actionBlack = Utils.findRequiredViewAsType(source, R.id.action_black, "field 'actionBlack'", TextView.class);
    target.actionRed = Utils.findRequiredViewAsType(source, R.id.action_red, "field 'actionRed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandViewBinder.ViewHolder target = this.target;
    // A second unbind throws instead of passing quietly, because the first call sets target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.sqqx = null;
    target.statusText = null;
    target.type = null;
    target.actionBlue = null;
    target.actionBlack = null;
    target.actionRed = null;
  }
}
