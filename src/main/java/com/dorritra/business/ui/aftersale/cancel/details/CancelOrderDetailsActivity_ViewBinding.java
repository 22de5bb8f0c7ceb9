/*
 * Finds every view that CancelOrderDetailsActivity's fields need from a source view and attaches
 * click listeners. order_no calls the no-argument onViewClicked, while action0, action, back and
 * log_layout all call onViewClicked(View), which tells them apart by id. A missing required view
 * makes binding fail at once instead of leaving a null field, and unbind clears the fields and
 * detaches each listener.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CancelOrderDetailsActivity_ViewBinding implements Unbinder {
  private CancelOrderDetailsActivity target;

  /**
   * view7f08026c, view7f08001a, view7f080019, view7f080061 and view7f08020f hold order_no,
   * action0, action, back and log_layout respectively, so that unbind can detach their listeners.
   */
  private View view7f08026c;

  private View view7f08001a;

  private View view7f080019;

  private View view7f080061;

  private View view7f08020f;

  @UiThread
  public CancelOrderDetailsActivity_ViewBinding(CancelOrderDetailsActivity target) {
    // Searches from the decor view, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelOrderDetailsActivity_ViewBinding(final CancelOrderDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Lookup and type check are split because this view needs both a field and a listener. A view
    // of the wrong type fails in castView, with the field named in the message.
    view = Utils.findRequiredView(source, R.id.order_no, "field 'orderNo' and method 'onViewClicked'");
    target.orderNo = Utils.castView(view, R.id.order_no, "field 'orderNo'", TextView.class);
    view7f08026c = view;
    // Bound to the no-argument overload, which opens the order details.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.logTitle = Utils.findRequiredViewAsType(source, R.id.log_title, "field 'logTitle'", TextView.class);
    target.logTime = Utils.findRequiredViewAsType(source, R.id.log_time, "field 'logTime'", TextView.class);
    target.logUser = Utils.findRequiredViewAsType(source, R.id.log_user, "field 'logUser'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.recevierInfo = Utils.findRequiredViewAsType(source, R.id.recevier_info, "field 'recevierInfo'", TextView.class);
    target.requestTime = Utils.findRequiredViewAsType(source, R.id.request_time, "field 'requestTime'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.requestUser = Utils.findRequiredViewAsType(source, R.id.request_user, "field 'requestUser'", TextView.class);
    target.why = Utils.findRequiredViewAsType(source, R.id.why, "field 'why'", TextView.class);
    target.reviewStatus = Utils.findRequiredViewAsType(source, R.id.review_status, "field 'reviewStatus'", TextView.class);
    target.reviewUser = Utils.findRequiredViewAsType(source, R.id.review_user, "field 'reviewUser'", TextView.class);
    target.outTime = Utils.findRequiredViewAsType(source, R.id.out_time, "field 'outTime'", TextView.class);
    target.reviewTime = Utils.findRequiredViewAsType(source, R.id.review_time, "field 'reviewTime'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.action0, "field 'action0' and method 'onViewClicked'");
    target.action0 = Utils.castView(view, R.id.action0, "field 'action0'", TextView.class);
    view7f08001a = view;
    // This and the three listeners below pass the clicked view on, so onViewClicked(View) can
    // switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action, "field 'action' and method 'onViewClicked'");
    target.action = Utils.castView(view, R.id.action, "field 'action'", TextView.class);
    view7f080019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only as a field; updateUi switches its visibility.
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
    // back and log_layout get listeners but no fields.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f080061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_layout, "method 'onViewClicked'");
    view7f08020f = view;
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
    CancelOrderDetailsActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any use of these fields by the activity throws NullPointerException.
    target.title = null;
    target.orderNo = null;
    target.logTitle = null;
    target.logTime = null;
    target.logUser = null;
    target.orderStatus = null;
    target.recevierInfo = null;
    target.requestTime = null;
    target.money = null;
    target.requestUser = null;
    target.why = null;
    target.reviewStatus = null;
    target.reviewUser = null;
    target.outTime = null;
    target.reviewTime = null;
    target.content = null;
    target.action0 = null;
    target.action = null;
    target.actionLayout = null;

    // Removing the listeners stops the saved views from calling back into the activity.
    view7f08026c.setOnClickListener(null);
    view7f08026c = null;
    view7f08001a.setOnClickListener(null);
    view7f08001a = null;
    view7f080019.setOnClickListener(null);
    view7f080019 = null;
    view7f080061.setOnClickListener(null);
    view7f080061 = null;
    view7f08020f.setOnClickListener(null);
    view7f08020f = null;
  }
}
