/*
 * Connects AreaPageFragment's tab_layout and viewPager to its fields and makes the close view call
 * onViewClicked, which cancels the dialog. unbind clears all of this again and throws if it is
 * called twice. The fragment creates this binding through ButterKnife.bind in onCreateView and
 * calls unbind in onDestroy.
 */
package com.dorritra.business.ui.common.area.page;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AreaPageFragment_ViewBinding implements Unbinder {
  private AreaPageFragment target;

  private View view2131230904;

  public AreaPageFragment_ViewBinding(final AreaPageFragment target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // close is only a click target, so it is kept here but not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    view2131230904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AreaPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops its reference to the fragment.
    view2131230904.setOnClickListener(null);
    view2131230904 = null;
  }
}
