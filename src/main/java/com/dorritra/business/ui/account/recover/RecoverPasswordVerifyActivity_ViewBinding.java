/*
 * Binds RecoverPasswordVerifyActivity's annotated fields to views found under a root view, and
 * attaches click listeners that forward to onViewClicked. The one-argument constructor uses the
 * activity window's decor view as the root. Each lookup is required, so a missing or wrongly typed
 * view fails during binding instead of leaving a null field. unbind reverses all of this by
 * nulling the target's fields and removing the listeners, and it may run only once.
 */
package com.dorritra.business.ui.account.recover;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RecoverPasswordVerifyActivity_ViewBinding implements Unbinder {
  private RecoverPasswordVerifyActivity target;

  /**
   * Each view that received a click listener is kept so that unbind can detach it.
   */
  private View view2131231050;

  private View view2131231252;

  /**
   * Holds the back button, which has no field in the activity but still needs its listener removed
   * on unbind.
   */
  private View view2131230817;

  public RecoverPasswordVerifyActivity_ViewBinding(RecoverPasswordVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecoverPasswordVerifyActivity_ViewBinding(final RecoverPasswordVerifyActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", CheckedTextView.class);
    view2131231050 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks across all of its listeners, so
    // quick taps do not fire onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    view2131231252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.password_layout, "field 'passwordLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecoverPasswordVerifyActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tips = null;
    target.userName = null;
    target.password = null;
    target.getCode = null;
    target.login = null;
    target.passwordLayout = null;

    view2131231050.setOnClickListener(null);
    view2131231050 = null;
    view2131231252.setOnClickListener(null);
    view2131231252 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
