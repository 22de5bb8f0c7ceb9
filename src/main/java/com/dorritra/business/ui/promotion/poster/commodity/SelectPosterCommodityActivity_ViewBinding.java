/*
 * Wires the selection screen's views and its two click targets, and undoes both on unbind. The
 * one-argument constructor searches from the window's decor view, so the content view must already
 * be set. The confirm view is looked up once and serves both as the comfirm field and as a click
 * source; the back view is only a click source, so it gets no field. Clicks go through
 * ButterKnife's debouncing listener to onViewClicked, which tells the two apart by id.
 */
package com.dorritra.business.ui.promotion.poster.commodity;

import android.support.annotation.CallSuper;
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

public class SelectPosterCommodityActivity_ViewBinding implements Unbinder {
  private SelectPosterCommodityActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View comfirmView;

  private View backView;

  @UiThread
  public SelectPosterCommodityActivity_ViewBinding(SelectPosterCommodityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPosterCommodityActivity_ViewBinding(final SelectPosterCommodityActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view throws at once, with the quoted description in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.keywords = Utils.findRequiredViewAsType(source, R.id.keywords, "field 'keywords'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.selectedCount = Utils.findRequiredViewAsType(source, R.id.selected_count, "field 'selectedCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.comfirm, "field 'comfirm' and method 'onViewClicked'");
    target.comfirm = Utils.castView(view, R.id.comfirm, "field 'comfirm'", TextView.class);
    comfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null. Listeners are removed as well as
    // fields cleared, so the views no longer reach the activity.
    SelectPosterCommodityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.keywords = null;
    target.searchLayout = null;
    target.recycler = null;
    target.refresh = null;
    target.selectedCount = null;
    target.comfirm = null;

    comfirmView.setOnClickListener(null);
    comfirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
