/*
 * Binds BaseListActivity's title, more, recycler and refresh fields from the activity's window,
 * and wires more to onMoreClick and back to onBackClick through debouncing listeners. unbind
 * clears those fields and listeners and nulls its target, so a second unbind throws.
 */
package com.dorritra.business.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Serves every BaseListActivity subclass, none of which binds views of its own.
 */
public class BaseListActivity_ViewBinding implements Unbinder {
  private BaseListActivity target;

  private View moreView;

  private View backView;

  @UiThread
  public BaseListActivity_ViewBinding(BaseListActivity target) {
    // Looks views up under the decor view, so the layout must already be set as the activity's
    // content before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseListActivity_ViewBinding(final BaseListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Required view: a layout without this id fails here with an exception naming the field and
    // method, rather than later with a null.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onMoreClick'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the overridable method, so a subclass gets the click without a listener of its
        // own; the default does nothing.
        target.onMoreClick();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.recycler = null;
    target.refresh = null;

    // The listeners are removed before the references are dropped, so a late click cannot reach
    // the cleared activity.
    moreView.setOnClickListener(null);
    moreView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
