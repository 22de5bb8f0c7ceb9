/*
 * Wires ExtendOrderActivity's annotated views and its back-button click to the inflated layout,
 * and undoes that wiring on unbind. The constructor looks up the title, tab layout and pager as
 * required views of the stated types. It attaches a debouncing click listener to the back view and
 * keeps that view in view7f080061 so unbind can detach the listener later.
 */
package com.dorritra.business.ui.extend.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ExtendOrderActivity_ViewBinding implements Unbinder {
  private ExtendOrderActivity target;

  private View view7f080061;

  @UiThread
  public ExtendOrderActivity_ViewBinding(ExtendOrderActivity target) {
    // With only the activity given, lookups run against its window's decor view, so the content
    // view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExtendOrderActivity_ViewBinding(final ExtendOrderActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtendOrderActivity target = this.target;
    // Unbind works once: target is cleared here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;

    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
