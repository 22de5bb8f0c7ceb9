/*
 * Connects GetCouponAddressActivity's annotated fields and click handler to the views in its
 * layout. The constructor looks up five display views and four clickable views; every click is
 * routed to the single onViewClicked, which switches on the view id. unbind() reverses all of this
 * and may be called only once.
 */
package com.dorritra.business.ui.coupon.get;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

/**
 * The four view fields keep the clickable views so unbind() can detach their listeners later.
 */
public class GetCouponAddressActivity_ViewBinding implements Unbinder {
  private GetCouponAddressActivity target;

  private View view2131230817;

  private View view2131230945;

  private View view2131230944;

  private View view2131231524;

  @UiThread
  public GetCouponAddressActivity_ViewBinding(GetCouponAddressActivity target) {
    // For an activity, the window's decor view serves as the root that every id is looked up
    // under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCouponAddressActivity_ViewBinding(final GetCouponAddressActivity target, View source) {
    this.target = target;

    View view;
    // The "required" lookups throw when the id is missing or the view has a different type, and
    // the quoted string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.pcAddress = Utils.findRequiredViewAsType(source, R.id.pc_address, "field 'pcAddress'", TextView.class);
    target.appAddress = Utils.findRequiredViewAsType(source, R.id.app_address, "field 'appAddress'", TextView.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.qrcode, "field 'qrcode'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    // The debouncing listener drops a click that arrives too soon after the previous one, so a
    // fast double tap does not run a copy or share twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_pc, "method 'onViewClicked'");
    view2131230945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_app, "method 'onViewClicked'");
    view2131230944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'onViewClicked'");
    view2131231524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetCouponAddressActivity target = this.target;
    // Clearing target first makes a second unbind() fail at this check instead of clearing views
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.pcAddress = null;
    target.appAddress = null;
    target.qrcode = null;
    target.name = null;

    // Removing the listeners drops the anonymous classes, which hold the activity, so the views no
    // longer reference it.
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230945.setOnClickListener(null);
    view2131230945 = null;
    view2131230944.setOnClickListener(null);
    view2131230944 = null;
    view2131231524.setOnClickListener(null);
    view2131231524 = null;
  }
}
