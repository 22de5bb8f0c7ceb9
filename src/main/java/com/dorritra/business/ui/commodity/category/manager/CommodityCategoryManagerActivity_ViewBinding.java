/*
 * Butter Knife binding for the category manager activity. It looks up the title, more, tips,
 * recycler, add_button and delete views under the given root and stores them in the activity's
 * fields. The more, add_button, delete and back views get debounced click listeners that all
 * forward to onViewClicked. The clickable views are also kept here so unbind can detach their
 * listeners and clear every field, and a second unbind throws.
 */
package com.dorritra.business.ui.commodity.category.manager;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CommodityCategoryManagerActivity_ViewBinding implements Unbinder {
  private CommodityCategoryManagerActivity target;

  /**
   * These fields keep the views that got click listeners, so unbind can remove them.
   */
  private View view2131231295;

  private View view2131230776;

  private View view2131230983;

  private View view2131230817;

  @UiThread
  public CommodityCategoryManagerActivity_ViewBinding(CommodityCategoryManagerActivity target) {
    // Uses the window's decor view as the search root, so every layout view is reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityCategoryManagerActivity_ViewBinding(final CommodityCategoryManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is absent or the view has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_button, "field 'addButton' and method 'onViewClicked'");
    target.addButton = Utils.castView(view, R.id.add_button, "field 'addButton'", FrameLayout.class);
    view2131230776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", TextView.class);
    view2131230983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view gets only a click listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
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
    CommodityCategoryManagerActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.tips = null;
    target.recycler = null;
    target.addButton = null;
    target.delete = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230776.setOnClickListener(null);
    view2131230776 = null;
    view2131230983.setOnClickListener(null);
    view2131230983 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
