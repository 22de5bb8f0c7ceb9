/*
 * Looks up the activity's title, list, refresh container and action layout by id and stores them
 * on the activity, then wires the back view to the activity's click handler; unbind reverses all
 * of it.
 */
package com.dorritra.business.ui.aftersale.details;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AfterSaleDetailsActivity_ViewBinding implements Unbinder {
  private AfterSaleDetailsActivity target;

  private View backView;

  /**
   * Searches from the window's decor view, so the activity's content must already be set or the
   * required lookups fail.
   */
  public AfterSaleDetailsActivity_ViewBinding(AfterSaleDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleDetailsActivity_ViewBinding(final AfterSaleDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
    // The back view is kept in a field only so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener drops quick repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleDetailsActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;
    target.refresh = null;
    target.actionLayout = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
