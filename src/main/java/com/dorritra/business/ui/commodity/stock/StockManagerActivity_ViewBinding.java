/*
 * Connects a StockManagerActivity to its layout by filling the keywords, searchLayout, recycler,
 * refresh, title and more fields. It also attaches click listeners: the more view goes to
 * onViewClicked2 and the back view to onViewClicked. The two View fields hold those clickable
 * views so unbind can remove their listeners; unbind then nulls every bound field and fails if
 * called twice.
 */
package com.dorritra.business.ui.commodity.stock;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StockManagerActivity_ViewBinding implements Unbinder {
  private StockManagerActivity target;

  private View view2131231295;

  private View view2131230817;

  @UiThread
  public StockManagerActivity_ViewBinding(StockManagerActivity target) {
    // Uses the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockManagerActivity_ViewBinding(final StockManagerActivity target, View source) {
    this.target = target;

    View view;
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The more view is both a bound field and a click target, so it is looked up once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked2'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread re-enables
    // it after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StockManagerActivity target = this.target;
    // target is nulled just below, so a repeated unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keywords = null;
    target.searchLayout = null;
    target.recycler = null;
    target.refresh = null;
    target.title = null;
    target.more = null;

    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
