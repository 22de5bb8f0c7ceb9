/*
 * Looks up each of the five child views of a commodity row by id in the given root view and stores
 * it in the matching holder field. Binding fails at once if any view is missing or of the wrong
 * type. unbind clears those references so the holder no longer keeps the views alive.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity.vb;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PosterQRCommodityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PosterQRCommodityViewBinder.ViewHolder target;

  public PosterQRCommodityViewBinder$ViewHolder_ViewBinding(
      PosterQRCommodityViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a CheckBox; the quoted
    // text names the field in that error.
    target.checkedTextView = Utils.findRequiredViewAsType(source, R.id.checkedTextView, "field 'checkedTextView'", CheckBox.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sku = Utils.findRequiredViewAsType(source, R.id.sku, "field 'sku'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    PosterQRCommodityViewBinder.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released once
    // only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkedTextView = null;
    target.icon = null;
    target.name = null;
    target.sku = null;
    target.price = null;
  }
}
