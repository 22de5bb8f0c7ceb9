/*
 * Binds CouponListActivity's header views, tab layout and pager from the given root, and attaches
 * debounced click listeners. A tap on "more" runs onViewClicked2 and a tap on "back" runs
 * onViewClicked. unbind clears the fields and detaches both listeners, so bind and unbind pair
 * one-to-one.
 */
package com.dorritra.business.ui.coupon;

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

public class CouponListActivity_ViewBinding implements Unbinder {
  private CouponListActivity target;

  /**
   * The clicked views are held here so that unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View view2131231295;

  private View view2131230817;

  @UiThread
  public CouponListActivity_ViewBinding(CouponListActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponListActivity_ViewBinding(final CouponListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // "more" serves as both a field and a click source, so it is looked up once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked2'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked2();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // "back" has a click handler but no field, so it is stored only here.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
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
    CouponListActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.tabLayout = null;
    target.viewPager = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
