/*
 * ButterKnife binding that looks up the three TextViews of a category row and assigns them to the
 * holder. unbind clears them.
 */
package com.dorritra.business.ui.category.requestd.vb;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CategoryViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CategoryViewBinder.ViewHolder target;

  public CategoryViewBinder$ViewHolder_ViewBinding(CategoryViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view id makes the lookup fail here, with the field name in the error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
    target.scope = Utils.findRequiredViewAsType(source, R.id.scope, "field 'scope'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryViewBinder.ViewHolder target = this.target;
    // A second unbind call fails, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.des = null;
    target.scope = null;
  }
}
