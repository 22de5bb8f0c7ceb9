/*
 * Binds the activity's views by id, routes clicks on five views to onViewClicked, and undoes all
 * of it in unbind. The one-argument constructor looks views up in the window's decor view; the
 * two-argument one takes any root view. Each clicked view is kept in its own field so unbind can
 * detach its listener. unbind may run only once; a second call throws IllegalStateException.
 */
package com.dorritra.business.ui.finance.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class RequestWithdrawActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a repeated unbind is detected.
   */
  private RequestWithdrawActivity target;

  /**
   * Held so unbind can detach this view's click listener; the other view fields below serve the
   * same purpose.
   */
  private View view2131230787;

  private View view2131230817;

  private View view2131231704;

  private View view2131230740;

  private View view2131230929;

  public RequestWithdrawActivity_ViewBinding(RequestWithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestWithdrawActivity_ViewBinding(final RequestWithdrawActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if an id is missing from the layout or the view has a different
    // type, so a layout mismatch fails here at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", EditText.class);
    target.accountMoney = Utils.findRequiredViewAsType(source, R.id.account_money, "field 'accountMoney'", TextView.class);
    // The all view is both a field and a click target, so it is found once and then cast, sharing
    // one lookup.
    view = Utils.findRequiredView(source, R.id.all, "field 'all' and method 'onViewClicked'");
    target.all = Utils.castView(view, R.id.all, "field 'all'", TextView.class);
    view2131230787 = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back, type_layout, account_layout and commit are click-only; the activity has no fields for
    // them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_layout, "method 'onViewClicked'");
    view2131231704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_layout, "method 'onViewClicked'");
    view2131230740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    view2131230929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RequestWithdrawActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's fields so it no longer holds the views.
    target.title = null;
    target.type = null;
    target.account = null;
    target.money = null;
    target.accountMoney = null;
    target.all = null;

    // Removes the listeners so the views no longer point back to the activity through them.
    view2131230787.setOnClickListener(null);
    view2131230787 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131231704.setOnClickListener(null);
    view2131231704 = null;
    view2131230740.setOnClickListener(null);
    view2131230740 = null;
    view2131230929.setOnClickListener(null);
    view2131230929 = null;
  }
}
