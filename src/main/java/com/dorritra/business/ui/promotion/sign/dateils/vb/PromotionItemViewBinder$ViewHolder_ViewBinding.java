/*
 * Finds the widgets of an item row by id and assigns them to PromotionItemViewBinder.ViewHolder,
 * failing at once if any required view is missing. unbind clears every field and throws if called
 * twice.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItemViewBinder.ViewHolder;

public class PromotionItemViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  public PromotionItemViewBinder$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.sku = Utils.findRequiredViewAsType(source, R.id.sku, "field 'sku'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", TextView.class);
    // bottomLine is looked up as a plain View, so a view of any type under that id is accepted.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // target is set to null before the fields are cleared, so a repeated call is detected by the
    // check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.no = null;
    target.sku = null;
    target.status = null;
    target.action = null;
    target.bottomLine = null;
  }
}
