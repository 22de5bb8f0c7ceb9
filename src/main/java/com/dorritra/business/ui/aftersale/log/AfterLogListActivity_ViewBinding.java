/*
 * Connects AfterLogListActivity's title and recycler fields and its back control to views found
 * under a root view, and undoes that in unbind. Every lookup is required, so a missing id or a
 * wrong view type fails at bind time instead of leaving a null field.
 */
package com.dorritra.business.ui.aftersale.log;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AfterLogListActivity_ViewBinding implements Unbinder {
  private AfterLogListActivity target;

  private View view7f080061;

  @UiThread
  public AfterLogListActivity_ViewBinding(AfterLogListActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterLogListActivity_ViewBinding(final AfterLogListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080061 = view;
    // The debouncing listener forwards the click to onViewClicked and drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterLogListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;

    // The listener is removed before the field is cleared, since this field is the only handle
    // kept on that view.
    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
