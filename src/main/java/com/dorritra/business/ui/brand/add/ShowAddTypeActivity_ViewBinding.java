/*
 * Wires ShowAddTypeActivity's title field and three click targets (back, self, sq) to one shared
 * onViewClicked handler. Each view is looked up as required, so a layout missing any of these ids
 * fails at bind time. Each click view is also kept in a field so unbind can detach its listener.
 */
package com.dorritra.business.ui.brand.add;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ShowAddTypeActivity_ViewBinding implements Unbinder {
  private ShowAddTypeActivity target;

  /**
   * With the two fields below, holds the back, self and sq views in that order, stored only so
   * unbind can remove their listeners.
   */
  private View view7f090061;

  private View view7f090312;

  private View view7f090346;

  @UiThread
  public ShowAddTypeActivity_ViewBinding(ShowAddTypeActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowAddTypeActivity_ViewBinding(final ShowAddTypeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f090061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.self, "method 'onViewClicked'");
    view7f090312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sq, "method 'onViewClicked'");
    view7f090346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowAddTypeActivity target = this.target;
    // Guards against unbinding twice: the target reference is cleared right after this check, so
    // any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    view7f090061.setOnClickListener(null);
    view7f090061 = null;
    view7f090312.setOnClickListener(null);
    view7f090312 = null;
    view7f090346.setOnClickListener(null);
    view7f090346 = null;
  }
}
