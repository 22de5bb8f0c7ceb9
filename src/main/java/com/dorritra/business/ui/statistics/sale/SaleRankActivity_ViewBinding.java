/*
 * Looks up the screen's views in its window, assigns them to the activity's bound fields and wires
 * click listeners, and unbind undoes all of this. The four period tabs send clicks to
 * onViewClicked(TextView) with the clicked view cast to TextView, while the back button sends
 * clicks to the no-argument onViewClicked. Each view that gets a listener is also kept in its own
 * field so that unbind can clear the listener. A missing view or a view of the wrong type makes
 * the lookup helpers fail during construction rather than later on a click.
 */
package com.dorritra.business.ui.statistics.sale;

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

public class SaleRankActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null here marks the binding as cleared.
   */
  private SaleRankActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View view2131231773;

  private View view2131231204;

  private View view2131231203;

  private View view2131230961;

  private View view2131230817;

  @UiThread
  public SaleRankActivity_ViewBinding(SaleRankActivity target) {
    // With no explicit root given, views are searched for in the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SaleRankActivity_ViewBinding(final SaleRankActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Each tab is fetched as a plain view first because it gets both a field and a listener. It is
    // then cast and stored in the field.
    view = Utils.findRequiredView(source, R.id.yesterday, "field 'yesterday' and method 'onViewClicked'");
    target.yesterday = Utils.castView(view, R.id.yesterday, "field 'yesterday'", TextView.class);
    view2131231773 = view;
    // The debouncing listener filters out rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // castParam checks that the clicked view is a TextView before passing it on, to match the
        // handler's parameter type.
        target.onViewClicked(Utils.castParam(clicked, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.last_week, "field 'lastWeek' and method 'onViewClicked'");
    target.lastWeek = Utils.castView(view, R.id.last_week, "field 'lastWeek'", TextView.class);
    view2131231204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(Utils.castParam(clicked, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.last_month, "field 'lastMonth' and method 'onViewClicked'");
    target.lastMonth = Utils.castView(view, R.id.last_month, "field 'lastMonth'", TextView.class);
    view2131231203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(Utils.castParam(clicked, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.custom, "field 'custom' and method 'onViewClicked'");
    target.custom = Utils.castView(view, R.id.custom, "field 'custom'", TextView.class);
    view2131230961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(Utils.castParam(clicked, "doClick", 0, "onViewClicked", 0, TextView.class));
      }
    });
    // The line is declared as a plain View, so it needs no type cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // The back button has no field on the activity; it is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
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
    SaleRankActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the activity's view references. Any use of them after unbind
    // throws a NullPointerException.
    target.title = null;
    target.yesterday = null;
    target.lastWeek = null;
    target.lastMonth = null;
    target.custom = null;
    target.line = null;
    target.recycler = null;
    target.refresh = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which
    // reference the activity.
    view2131231773.setOnClickListener(null);
    view2131231773 = null;
    view2131231204.setOnClickListener(null);
    view2131231204 = null;
    view2131231203.setOnClickListener(null);
    view2131231203 = null;
    view2131230961.setOnClickListener(null);
    view2131230961 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
