/*
 * Binds the fragment's recycler field to the view with id recycler in the given layout, and clears
 * it on unbind.
 */
package com.dorritra.business.ui.common.area.item;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AreaItemFragment_ViewBinding implements Unbinder {
  private AreaItemFragment target;

  public AreaItemFragment_ViewBinding(AreaItemFragment target, View source) {
    this.target = target;

    // This throws an exception naming the field if the view is missing or is of another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AreaItemFragment target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
