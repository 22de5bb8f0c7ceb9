/*
 * Connects EditCouponActivity's layout to its fields and its click handler. The constructor looks
 * up each view by id and stores the seven fields. It attaches a debouncing listener to each of
 * five clickable views, all routing to onViewClicked, and keeps those views here so unbind can
 * detach them. unbind clears the fields and listeners and may run only once.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditCouponActivity_ViewBinding implements Unbinder {
  private EditCouponActivity target;

  private View moreView;

  private View commitView;

  private View backView;

  private View memberLayoutView;

  private View selectCouponLayoutView;

  /**
   * Binds against the window's decor view, so the content layout must already be set when this
   * runs.
   */
  @UiThread
  public EditCouponActivity_ViewBinding(EditCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCouponActivity_ViewBinding(final EditCouponActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the layout has no view with the id; the string names the field in
    // that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    moreView = view;
    // Butterknife's DebouncingOnClickListener ignores clicks that arrive before the main thread
    // re-enables it after the previous click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.member = Utils.findRequiredViewAsType(source, R.id.member, "field 'member'", TextView.class);
    target.selectCoupon = Utils.findRequiredViewAsType(source, R.id.select_coupon, "field 'selectCoupon'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // back and the two layout rows have no field; only their listeners are stored.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_layout, "method 'onViewClicked'");
    memberLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_coupon_layout, "method 'onViewClicked'");
    selectCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCouponActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.name = null;
    target.member = null;
    target.selectCoupon = null;
    target.remark = null;
    target.commit = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    moreView.setOnClickListener(null);
    moreView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;
    memberLayoutView.setOnClickListener(null);
    memberLayoutView = null;
    selectCouponLayoutView.setOnClickListener(null);
    selectCouponLayoutView = null;
  }
}
