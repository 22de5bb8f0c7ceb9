/*
 * Connects PrizeSettingActivity's title, more and recycler fields to views in the layout, and
 * routes clicks on the more and back views to onViewClicked. The one-argument constructor searches
 * the window's decor view. unbind undoes all of this and may run only once.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PrizeSettingActivity_ViewBinding implements Unbinder {
  private PrizeSettingActivity target;

  private View view2131231295;

  private View view2131230817;

  public PrizeSettingActivity_ViewBinding(PrizeSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrizeSettingActivity_ViewBinding(final PrizeSettingActivity target, View source) {
    this.target = target;

    View view;
    // These lookups throw if the id is missing, and the quoted text names the field or method in
    // that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one has been handled, so a
    // double tap on more runs checkData once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The back view has no field of its own; it is kept in view2131230817 only so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrizeSettingActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.recycler = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
