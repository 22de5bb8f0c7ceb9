/*
 * Binds FollowRankActivity's views by id and routes their clicks. The four period tabs call
 * onViewClicked(TextView) and the back view calls the no-argument onViewClicked. Each clickable
 * view is kept in its own field so unbind can detach its listener; unbind also clears every bound
 * field on the activity and throws if called twice.
 */
package com.dorritra.business.ui.statistics.follow;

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

public class FollowRankActivity_ViewBinding implements Unbinder {
  private FollowRankActivity target;

  private View view7f0901fc;

  private View view7f0904bd;

  private View view7f090434;

  private View view7f0901f9;

  private View view7f09046b;

  @UiThread
  public FollowRankActivity_ViewBinding(FollowRankActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowRankActivity_ViewBinding(final FollowRankActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // One lookup serves both the field and the click handler. The description names both, so a
    // missing id reports every binding that needed it.
    view = Utils.findRequiredView(source, R.id.yesterday, "field 'yesterday' and method 'onViewClicked'");
    target.yesterday = Utils.castView(view, R.id.yesterday, "field 'yesterday'", TextView.class);
    view7f0904bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is cast to TextView to match the handler's parameter, so the activity
        // can switch on its id and pass it to check.
        target.onViewClicked(Utils.castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.last_week, "field 'lastWeek' and method 'onViewClicked'");
    target.lastWeek = Utils.castView(view, R.id.last_week, "field 'lastWeek'", TextView.class);
    view7f090434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.last_month, "field 'lastMonth' and method 'onViewClicked'");
    target.lastMonth = Utils.castView(view, R.id.last_month, "field 'lastMonth'", TextView.class);
    view7f0901f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.custom, "field 'custom' and method 'onViewClicked'");
    target.custom = Utils.castView(view, R.id.custom, "field 'custom'", TextView.class);
    view7f09046b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(Utils.castParam(p0, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    // The field is a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // Back has a handler but no field, so this view is kept only in view7f0901fc for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f0901fc = view;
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
    FollowRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.yesterday = null;
    target.lastWeek = null;
    target.lastMonth = null;
    target.custom = null;
    target.line = null;
    target.recycler = null;
    target.refresh = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which refer to
    // the activity.
    view7f0904bd.setOnClickListener(null);
    view7f0904bd = null;
    view7f090434.setOnClickListener(null);
    view7f090434 = null;
    view7f0901f9.setOnClickListener(null);
    view7f0901f9 = null;
    view7f09046b.setOnClickListener(null);
    view7f09046b = null;
    view7f0901fc.setOnClickListener(null);
    view7f0901fc = null;
  }
}
