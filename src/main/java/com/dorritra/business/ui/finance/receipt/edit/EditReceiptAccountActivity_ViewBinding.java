/*
 * Binds the activity's view fields by id and routes six clicks (more, account type, delete, bank
 * name, commit, back) to onViewClicked. Views that get listeners are also kept here so unbind can
 * detach them. unbind clears every bound field on the activity and may run only once.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class EditReceiptAccountActivity_ViewBinding implements Unbinder {
  private EditReceiptAccountActivity target;

  /**
   * Each view field below keeps a clickable view only so that unbind can remove its listener.
   */
  private View viewMore;

  private View viewAccountTypeLayout;

  private View viewDelete;

  private View viewBankNameLayout;

  private View viewCommit;

  private View viewBack;

  @UiThread
  public EditReceiptAccountActivity_ViewBinding(EditReceiptAccountActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditReceiptAccountActivity_ViewBinding(final EditReceiptAccountActivity target,
      View source) {
    this.target = target;

    // This variable is reused for each clickable view: the view is found once, cast for the target
    // field, saved for unbind, then given a listener.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, and the description text goes
    // into that error.
    view = Utils.findRequiredView(source, R.id.more, "field 'more' and method 'onViewClicked'");
    target.more = Utils.castView(view, R.id.more, "field 'more'", TextView.class);
    viewMore = view;
    // DebouncingOnClickListener ignores clicks that come too soon after the last one, so a double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_type_layout, "field 'accountTypeLayout' and method 'onViewClicked'");
    target.accountTypeLayout = view;
    viewAccountTypeLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.accountTypeText = Utils.findRequiredViewAsType(source, R.id.account_type_text, "field 'accountTypeText'", TextView.class);
    target.nameTitle = Utils.findRequiredViewAsType(source, R.id.name_title, "field 'nameTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.bankCardTitle = Utils.findRequiredViewAsType(source, R.id.bank_card_title, "field 'bankCardTitle'", TextView.class);
    target.bankCard = Utils.findRequiredViewAsType(source, R.id.bank_card, "field 'bankCard'", EditText.class);
    target.bankNameText = Utils.findRequiredViewAsType(source, R.id.bank_name_text, "field 'bankNameText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bank_name_layout, "field 'bankNameLayout' and method 'onViewClicked'");
    target.bankNameLayout = Utils.castView(view, R.id.bank_name_layout, "field 'bankNameLayout'", LinearLayout.class);
    viewBankNameLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.accountStatus = Utils.findRequiredViewAsType(source, R.id.account_status, "field 'accountStatus'", TextView.class);
    target.statusLayout = Utils.findRequiredViewAsType(source, R.id.status_layout, "field 'statusLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onViewClicked'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field on the activity, only a click listener, so unbind clears just its
    // listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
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
    EditReceiptAccountActivity target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.more = null;
    target.accountTypeLayout = null;
    target.accountTypeText = null;
    target.nameTitle = null;
    target.name = null;
    target.bankCardTitle = null;
    target.bankCard = null;
    target.bankNameText = null;
    target.delete = null;
    target.bankNameLayout = null;
    target.phone = null;
    target.accountStatus = null;
    target.statusLayout = null;
    target.commit = null;

    // Listeners are removed from the saved views so they no longer hold the activity after unbind.
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewAccountTypeLayout.setOnClickListener(null);
    viewAccountTypeLayout = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBankNameLayout.setOnClickListener(null);
    viewBankNameLayout = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
