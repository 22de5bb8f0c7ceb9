/*
 * Finds the activity's views by id, stores them in its fields, and routes clicks on the positive
 * action and the back button to onViewClicked. It keeps the two clickable views so that unbind can
 * detach their listeners and null every field it set. A binding can be undone only once.
 */
package com.dorritra.business.ui.finance.payment.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;
import com.dorritra.business.widget.PaymentPasswordInputView;

public class PaymentSettingActivity_ViewBinding implements Unbinder {
  private PaymentSettingActivity target;

  private View viewActionPositive;

  private View viewBack;

  /**
   * Looks up views under the window's decor view, so the activity's layout must already be set; a
   * required id that is missing makes the lookup throw.
   */
  public PaymentSettingActivity_ViewBinding(PaymentSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentSettingActivity_ViewBinding(final PaymentSettingActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tips'", TextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", PaymentPasswordInputView.class);
    target.errorTipe = Utils.findRequiredViewAsType(source, R.id.error_tipe, "field 'errorTipe'", TextView.class);
    // action_positive is both a field and a click target, so it is found once as a plain View and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.action_positive, "field 'actionPositive' and method 'onViewClicked'");
    target.actionPositive = Utils.castView(view, R.id.action_positive, "field 'actionPositive'", TextView.class);
    viewActionPositive = view;
    // The debouncing listener drops repeated clicks that arrive before the first one has been
    // handled, keeping one tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back view is used only for clicks, so it is kept here rather than in an activity field.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentSettingActivity target = this.target;
    // A second unbind call throws instead of silently repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tips = null;
    target.password = null;
    target.errorTipe = null;
    target.actionPositive = null;

    // Clearing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer keep it reachable.
    viewActionPositive.setOnClickListener(null);
    viewActionPositive = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
