/*
 * Connects the name, description, scope and child-count TextViews of a category row to a
 * CategoryItemViewBinder.ViewHolder, and nulls them on unbind. Every id is required, so a missing
 * or mistyped view makes the constructor throw. After the first unbind the target reference is
 * gone, and a second call throws IllegalStateException.
 */
package com.dorritra.business.ui.category.details.vb;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CategoryItemViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CategoryItemViewBinder.ViewHolder target;

  public CategoryItemViewBinder$ViewHolder_ViewBinding(CategoryItemViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
    target.scope = Utils.findRequiredViewAsType(source, R.id.scope, "field 'scope'", TextView.class);
    target.childCount = Utils.findRequiredViewAsType(source, R.id.child_count, "field 'childCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryItemViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.des = null;
    target.scope = null;
    target.childCount = null;
  }
}
