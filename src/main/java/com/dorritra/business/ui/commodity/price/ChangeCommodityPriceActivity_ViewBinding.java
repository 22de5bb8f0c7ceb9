/*
 * Binds the views of ChangeCommodityPriceActivity and wires five click targets to onViewClicked,
 * then undoes all of it on unbind. title, recycler, refresh and save are stored in the activity,
 * while back and the three bulk-edit buttons only get listeners. Each clicked view is kept in a
 * field so unbind can remove its listener, and after unbind a second call throws.
 */
package com.dorritra.business.ui.commodity.price;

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

public class ChangeCommodityPriceActivity_ViewBinding implements Unbinder {
  private ChangeCommodityPriceActivity target;

  /**
   * Holds the save view so unbind can detach its click listener; the four fields below do the same
   * for back and the three bulk-edit views.
   */
  private View view2131231471;

  private View view2131230817;

  private View view2131230792;

  private View view2131230789;

  private View view2131230791;

  @UiThread
  public ChangeCommodityPriceActivity_ViewBinding(ChangeCommodityPriceActivity target) {
    // Uses the window's decor view as root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeCommodityPriceActivity_ViewBinding(final ChangeCommodityPriceActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // save is both a field and a click target: it is looked up once, cast for the field and kept
    // for its listener.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", TextView.class);
    view2131231471 = view;
    // DebouncingOnClickListener drops further clicks that arrive in quick succession, so a rapid
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInOneStock, "method 'onViewClicked'");
    view2131230792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInOneMarketing, "method 'onViewClicked'");
    view2131230789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.allInOneSelling, "method 'onViewClicked'");
    view2131230791 = view;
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
    ChangeCommodityPriceActivity target = this.target;
    // target is nulled on the first unbind, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recycler = null;
    target.refresh = null;
    target.save = null;

    // Listeners are removed so the views no longer refer to the activity through them.
    view2131231471.setOnClickListener(null);
    view2131231471 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230792.setOnClickListener(null);
    view2131230792 = null;
    view2131230789.setOnClickListener(null);
    view2131230789 = null;
    view2131230791.setOnClickListener(null);
    view2131230791 = null;
  }
}
