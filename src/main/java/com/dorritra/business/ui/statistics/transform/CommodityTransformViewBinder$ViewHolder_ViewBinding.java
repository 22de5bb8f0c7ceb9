/*
 * Binds the five views of one list row into CommodityTransformViewBinder.ViewHolder and clears
 * them again on unbind. A lookup throws, naming the field, when the row layout lacks the id or
 * holds a view of a different type.
 */
package com.dorritra.business.ui.statistics.transform;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CommodityTransformViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CommodityTransformViewBinder.ViewHolder target;

  @UiThread
  public CommodityTransformViewBinder$ViewHolder_ViewBinding(CommodityTransformViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.variation = Utils.findRequiredViewAsType(source, R.id.variation, "field 'variation'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityTransformViewBinder.ViewHolder target = this.target;
    // target is cleared before the fields, so calling unbind a second time throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.count = null;
    target.variation = null;
    target.total = null;
  }
}
