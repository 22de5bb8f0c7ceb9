/*
 * Binds the views of the scan-to-login activity by id. It stores the title TextView on the
 * activity and attaches a click listener to each of back, confirm and cancel, each forwarding to
 * onViewClicked. The three clickable views are kept in fields so unbind can detach their listeners
 * and drop the references.
 */
package com.dorritra.business.ui.account.slogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ScanResult2LoginActivity_ViewBinding implements Unbinder {
  private ScanResult2LoginActivity target;

  private View view7f090061;

  private View view7f0900d5;

  private View view7f090090;

  @UiThread
  public ScanResult2LoginActivity_ViewBinding(ScanResult2LoginActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanResult2LoginActivity_ViewBinding(final ScanResult2LoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw an exception naming the field or method when the id is absent
    // from the layout.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view7f090061 = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view7f0900d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view7f090090 = view;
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
    ScanResult2LoginActivity target = this.target;
    // A second call throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    view7f090061.setOnClickListener(null);
    view7f090061 = null;
    view7f0900d5.setOnClickListener(null);
    view7f0900d5 = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
  }
}
