/*
 * Connects the outbound screen's layout to its activity. Four text views are looked up and
 * assigned, and four clickable views are wired to onViewClicked through debouncing listeners. The
 * clickable views are kept in fields so unbind can detach their listeners and release every
 * reference; a second unbind throws.
 */
package com.dorritra.business.ui.order.output;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OrderOutputActivity_ViewBinding implements Unbinder {
  private OrderOutputActivity target;

  private View backView;

  private View expressLayoutView;

  private View sendInfoLayoutView;

  private View commitView;

  @UiThread
  public OrderOutputActivity_ViewBinding(OrderOutputActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderOutputActivity_ViewBinding(final OrderOutputActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.expressText = Utils.findRequiredViewAsType(source, R.id.express_text, "field 'expressText'", TextView.class);
    target.expressCode = Utils.findRequiredViewAsType(source, R.id.express_code, "field 'expressCode'", EditText.class);
    target.sendInfoText = Utils.findRequiredViewAsType(source, R.id.send_info_text, "field 'sendInfoText'", TextView.class);
    // Four ids share one handler, and onViewClicked tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // Debouncing filters rapid repeat clicks, which keeps a double tap from opening two pickers or
    // sending two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.express_layout, "method 'onViewClicked'");
    expressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_info_layout, "method 'onViewClicked'");
    sendInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    commitView = view;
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
    OrderOutputActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared before the fields so a repeated unbind hits the check above.
    this.target = null;

    target.title = null;
    target.expressText = null;
    target.expressCode = null;
    target.sendInfoText = null;

    // The listeners refer to the target, so they are removed before the view fields are dropped.
    backView.setOnClickListener(null);
    backView = null;
    expressLayoutView.setOnClickListener(null);
    expressLayoutView = null;
    sendInfoLayoutView.setOnClickListener(null);
    sendInfoLayoutView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
