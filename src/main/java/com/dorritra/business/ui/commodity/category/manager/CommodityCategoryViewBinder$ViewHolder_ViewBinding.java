/*
 * Finds the name, arrow and check-or-edit views in an inflated row, assigns them to a ViewHolder,
 * and nulls them again on unbind.
 */
package com.dorritra.business.ui.commodity.category.manager;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CommodityCategoryViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CommodityCategoryViewBinder.ViewHolder target;

  public CommodityCategoryViewBinder$ViewHolder_ViewBinding(CommodityCategoryViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails if the id is missing or has another type; the quoted field name is used in
    // that failure message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.checkOrEdit = Utils.findRequiredViewAsType(source, R.id.check_or_edit, "field 'checkOrEdit'", CheckedTextView.class);
  }

  @Override
  public void unbind() {
    CommodityCategoryViewBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.arrow = null;
    target.checkOrEdit = null;
  }
}
