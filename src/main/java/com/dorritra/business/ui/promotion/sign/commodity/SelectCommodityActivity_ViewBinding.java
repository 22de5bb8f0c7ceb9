/*
 * Connects SelectCommodityActivity's seven bound fields to views found under the source root and
 * routes clicks: the commit view calls onViewClicked2 and the back view calls onViewClicked. The
 * commit view is both a field and a click target, so it is looked up once and then cast to
 * TextView. unbind() nulls all fields, removes both click listeners, and throws if called twice.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectCommodityActivity_ViewBinding implements Unbinder {
  private SelectCommodityActivity target;

  /**
   * Holds the commit view so unbind() can detach its listener; view7f080061 does the same for the
   * back view.
   */
  private View view7f0800d1;

  private View view7f080061;

  @UiThread
  public SelectCommodityActivity_ViewBinding(SelectCommodityActivity target) {
    // Without an explicit root, the search covers the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCommodityActivity_ViewBinding(final SelectCommodityActivity target, View source) {
    this.target = target;

    View view;
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView fails with a message naming both the field and the method if the id is
    // missing; castView then checks the type separately.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked2'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view7f0800d1 = view;
    // Debouncing keeps a fast double tap on commit from running setResult and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCommodityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keywords = null;
    target.searchLayout = null;
    target.recycler = null;
    target.refresh = null;
    target.content = null;
    target.title = null;
    target.commit = null;

    // Listeners are removed before the references are dropped, since otherwise the views would
    // keep the activity reachable through the anonymous listeners.
    view7f0800d1.setOnClickListener(null);
    view7f0800d1 = null;
    view7f080061.setOnClickListener(null);
    view7f080061 = null;
  }
}
