/*
 * Binds CaptureActivity's label2, right, title, couponOffLayout and titleLayout fields and sets
 * click handlers on right, back and write_off. right and write_off both call onViewClicked with
 * the clicked view, so the activity must tell them apart by id. back calls the no-argument
 * overload instead. unbind clears the fields and removes the three listeners.
 */
package com.dorritra.business.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public final class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  private View rightView;

  private View backView;

  private View writeOffView;

  @UiThread
  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    View view;
    target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
    // right is both a field and a click source, so it is fetched once as a View, cast to TextView,
    // and kept in rightView for unbind.
    view = Utils.findRequiredView(source, R.id.right, "field 'right' and method 'onViewClicked'");
    target.right = Utils.castView(view, R.id.right, "field 'right'", TextView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the shared handler can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.couponOffLayout = Utils.findRequiredViewAsType(source, R.id.coupon_off_layout, "field 'couponOffLayout'", ConstraintLayout.class);
    // titleLayout is kept as a plain View, so no type check is done.
    target.titleLayout = Utils.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back uses the overload without arguments, unlike right and write_off.
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.write_off, "method 'onViewClicked'");
    writeOffView = view;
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
    CaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label2 = null;
    target.right = null;
    target.title = null;
    target.couponOffLayout = null;
    target.titleLayout = null;

    // Listeners are removed before the references are dropped; otherwise the views would keep the
    // listener, and through it the activity, reachable.
    rightView.setOnClickListener(null);
    rightView = null;
    backView.setOnClickListener(null);
    backView = null;
    writeOffView.setOnClickListener(null);
    writeOffView = null;
  }
}
