/*
 * Binds and clears the five view fields of SpuViewBinder.ViewHolder. The constructor looks each
 * one up by id under the given root view and assigns it with its expected type, and unbind() nulls
 * them again.
 */
package com.dorritra.business.ui.promotion.pto.select.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SpuViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SpuViewBinder.ViewHolder target;

  @UiThread
  public SpuViewBinder$ViewHolder_ViewBinding(SpuViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is absent or the view
    // has another type, so item_spu must hold all five ids with these widget types.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.skuCount = Utils.findRequiredViewAsType(source, R.id.sku_count, "field 'skuCount'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.right, "field 'right'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpuViewBinder.ViewHolder target = this.target;
    // A second unbind() reaches this check and throws, since target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.skuCount = null;
    target.price = null;
    target.right = null;
  }
}
