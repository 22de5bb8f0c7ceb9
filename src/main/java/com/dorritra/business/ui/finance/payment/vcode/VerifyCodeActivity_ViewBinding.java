/*
 * Connects a VerifyCodeActivity to its layout. The constructor looks up each view by id, stores it
 * in the activity's fields, and routes clicks on the confirm and back views to onViewClicked.
 * unbind reverses that by clearing the fields and the click listeners so the views no longer point
 * back to the activity. A binding can be unbound once; a second call throws.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class VerifyCodeActivity_ViewBinding implements Unbinder {
  private VerifyCodeActivity target;

  private View view2131230768;

  private View view2131230817;

  @UiThread
  public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
    // With no view given, lookups start from the window's decor view, so the content view must be
    // set first; a required view that is not found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyCodeActivity_ViewBinding(final VerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.errorTipe = Utils.findRequiredViewAsType(source, R.id.error_tipe, "field 'errorTipe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_positive, "field 'actionPositive' and method 'onViewClicked'");
    target.actionPositive = Utils.castView(view, R.id.action_positive, "field 'actionPositive'", TextView.class);
    // Kept so unbind can remove the listener from this exact view.
    view2131230768 = view;
    // DebouncingOnClickListener ignores a second click delivered in quick succession, so a fast
    // double tap does not commit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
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
    VerifyCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tips = null;
    target.code = null;
    target.errorTipe = null;
    target.actionPositive = null;

    view2131230768.setOnClickListener(null);
    view2131230768 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
