/*
 * Connects SelectSimpleCommodityActivity to its layout. It looks up title, keywords, recycler and
 * refresh by id and wires the back view's clicks to onViewClicked(). unbind() nulls those fields,
 * removes the click listener and fails if called twice.
 */
package com.dorritra.business.ui.promotion.pto.select;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectSimpleCommodityActivity_ViewBinding implements Unbinder {
  private SelectSimpleCommodityActivity target;

  private View backView;

  @UiThread
  public SelectSimpleCommodityActivity_ViewBinding(SelectSimpleCommodityActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectSimpleCommodityActivity_ViewBinding(final SelectSimpleCommodityActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // The description names the target method for the error message if the back view is missing.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    // Kept so unbind() can detach the listener it adds below.
    backView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so one tap cannot call
    // onBackPressed several times.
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
    SelectSimpleCommodityActivity target = this.target;
    // A second unbind() throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.keywords = null;
    target.recycler = null;
    target.refresh = null;

    // Removes the listener so the view no longer holds a reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
