/*
 * Looks up each widget of a header row by id, stores it in the matching field of
 * PromotionHeaderViewBinder.ViewHolder, and can clear those fields again. The constructor does
 * every lookup at once and fails if any id is missing or has the wrong type. unbind sets every
 * field to null and may be called only once.
 */
package com.dorritra.business.ui.promotion.sign.dateils.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionHeaderViewBinder.ViewHolder;

public class PromotionHeaderViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  public PromotionHeaderViewBinder$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted field name appears in the error message.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.terminal = Utils.findRequiredViewAsType(source, R.id.terminal, "field 'terminal'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.category, "field 'category'", TextView.class);
    target.viewCategory = Utils.findRequiredViewAsType(source, R.id.view_category, "field 'viewCategory'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.intro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'intro'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.no = null;
    target.terminal = null;
    target.status = null;
    target.category = null;
    target.viewCategory = null;
    target.time = null;
    target.intro = null;
  }
}
