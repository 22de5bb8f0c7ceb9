/*
 * Attaches the five views of an sku row to its holder's fields by id, and detaches them again. The
 * constructor must run before the holder's fields are read, and unbind may run only once.
 */
package com.dorritra.business.ui.promotion.pto.child.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SkuViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SkuViewBinder.ViewHolder target;

  @UiThread
  public SkuViewBinder$ViewHolder_ViewBinding(SkuViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception quoting the given field name if the id is missing
    // under source or the view has another type.
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckedTextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.skuNo = Utils.findRequiredViewAsType(source, R.id.sku_no, "field 'skuNo'", TextView.class);
    target.skuValues = Utils.findRequiredViewAsType(source, R.id.sku_values, "field 'skuValues'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkuViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above instead of nulling the
    // fields again.
    this.target = null;

    target.box = null;
    target.icon = null;
    target.skuNo = null;
    target.skuValues = null;
    target.price = null;
  }
}
