/*
 * Binds the views of AfterSaleSheetListActivity and wires its back button. The constructor looks
 * up title, tabLayout and viewPager from the source view and assigns them to the activity's
 * fields. It also sets a debounced click listener on the back view that calls onViewClicked.
 * unbind reverses this by nulling those fields and removing the listener, and it may run only
 * once.
 */
package com.dorritra.business.ui.aftersale;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AfterSaleSheetListActivity_ViewBinding implements Unbinder {
  private AfterSaleSheetListActivity target;

  /**
   * Holds the back view so unbind can remove its click listener.
   */
  private View view2131230817;

  public AfterSaleSheetListActivity_ViewBinding(AfterSaleSheetListActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleSheetListActivity_ViewBinding(final AfterSaleSheetListActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The findRequired lookups throw if the id is missing from the layout, so the layout must
    // contain title, tab_layout, viewPager and back.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleSheetListActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tabLayout = null;
    target.viewPager = null;

    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
