/*
 * Connects the category edit screen's views and click handlers. The one-argument constructor uses
 * the window's decor view as the root. The two-argument constructor fills title, parent and name,
 * and routes taps on back and commit to onViewClicked. unbind clears the fields, detaches both
 * click listeners and works only once.
 */
package com.dorritra.business.ui.commodity.category.editem;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditCommodityItemActivity_ViewBinding implements Unbinder {
  private EditCommodityItemActivity target;

  private View backView;
  private View commitView;

  @UiThread
  public EditCommodityItemActivity_ViewBinding(EditCommodityItemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCommodityItemActivity_ViewBinding(final EditCommodityItemActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    // A missing back or commit view throws here, naming the method that needed it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    // Keeps the view so unbind can remove its listener later.
    backView = view;
    // Back and commit share onViewClicked, which tells them apart by view id. The debouncing
    // listener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCommodityItemActivity target = this.target;
    // A second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.parent = null;
    target.name = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
