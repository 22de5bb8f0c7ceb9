/*
 * Connects the views of a PosterCommodityViewBinder.ViewHolder to the item layout and releases
 * them again. The constructor looks up each view by id and assigns it to the matching holder
 * field. unbind clears those fields and the stored target, so it can succeed only once.
 */
package com.dorritra.business.ui.promotion.poster.commodity.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PosterCommodityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PosterCommodityViewBinder.ViewHolder target;

  @UiThread
  public PosterCommodityViewBinder$ViewHolder_ViewBinding(PosterCommodityViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the layout lacks the id
    // or the view has a different type.
    target.checkedTextView = Utils.findRequiredViewAsType(source, R.id.checkedTextView, "field 'checkedTextView'", CheckBox.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sku = Utils.findRequiredViewAsType(source, R.id.sku, "field 'sku'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterCommodityViewBinder.ViewHolder target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkedTextView = null;
    target.icon = null;
    target.name = null;
    target.sku = null;
    target.price = null;
  }
}
