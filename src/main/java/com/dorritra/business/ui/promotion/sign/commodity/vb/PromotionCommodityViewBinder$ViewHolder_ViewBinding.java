/*
 * Attaches the six views of a commodity row to the fields of
 * PromotionCommodityViewBinder.ViewHolder and later detaches them. The constructor finds each view
 * in the row by id and checks its type. unbind sets the same six fields back to null and may be
 * called only once, because the second call finds no target.
 */
package com.dorritra.business.ui.promotion.sign.commodity.vb;

import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PromotionCommodityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PromotionCommodityViewBinder.ViewHolder target;

  public PromotionCommodityViewBinder$ViewHolder_ViewBinding(
      PromotionCommodityViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view has a different
    // type. The quoted string names the field in that error message.
    target.checkedTextView = Utils.findRequiredViewAsType(source, R.id.checkedTextView, "field 'checkedTextView'", CheckBox.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.sku = Utils.findRequiredViewAsType(source, R.id.sku, "field 'sku'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PromotionCommodityViewBinder.ViewHolder target = this.target;
    // target is cleared just below, so any repeat call ends here with an exception instead of
    // touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkedTextView = null;
    target.icon = null;
    target.name = null;
    target.no = null;
    target.sku = null;
    target.price = null;
  }
}
