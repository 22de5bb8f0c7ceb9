/*
 * Binds the activity's view fields to views found under a root view and routes clicks on four
 * views to onViewClicked, for ButterKnife's Unbinder. The constructor looks up each id and fails
 * if a required view is missing or has the wrong type. It keeps each clicked view so that unbind
 * can detach its listener. unbind then clears every bound field, and it can succeed only once.
 */
package com.dorritra.business.ui.finance.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PaymentPasswordManagerActivity_ViewBinding implements Unbinder {
  private PaymentPasswordManagerActivity target;

  /**
   * The four view fields hold each view that received a click listener, so that unbind can remove
   * it.
   */
  private View view2131231295;

  private View view2131230768;

  private View view2131230767;

  private View view2131230817;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set or the
   * required lookups throw.
   */
  public PaymentPasswordManagerActivity_ViewBinding(PaymentPasswordManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentPasswordManagerActivity_ViewBinding(PaymentPasswordManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the text
    // names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // more is both a bound field and a click target, so it is looked up once, cast for the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    view2131231295 = view;
    // DebouncingOnClickListener forwards to doClick but drops a click that follows another too
    // quickly, which stops a double tap from starting two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.statusImage = Utils.findRequiredViewAsType(source, R.id.status_image, "field 'statusImage'", ImageView.class);
    target.statusTips = Utils.findRequiredViewAsType(source, R.id.status_tips, "field 'statusTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_positive, "field 'actionPositive' and method 'onViewClicked'");
    target.actionPositive = Utils.castView(view, R.id.action_positive, "field 'actionPositive'", TextView.class);
    view2131230768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_negative, "field 'actionNegative' and method 'onViewClicked'");
    target.actionNegative = Utils.castView(view, R.id.action_negative, "field 'actionNegative'", TextView.class);
    view2131230767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    // back has a click handler but no field, so its view is kept only so that unbind can detach
    // the listener.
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
    PaymentPasswordManagerActivity target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.statusImage = null;
    target.statusTips = null;
    target.actionPositive = null;
    target.actionNegative = null;
    target.content = null;

    // Detaching the listeners drops their references to the activity as well as the views.
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
    view2131230768.setOnClickListener(null);
    view2131230768 = null;
    view2131230767.setOnClickListener(null);
    view2131230767 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
