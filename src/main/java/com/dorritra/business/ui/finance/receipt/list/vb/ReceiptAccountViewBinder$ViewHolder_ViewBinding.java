/*
 * Looks up the receipt-account row's four views by id and assigns them to the holder's fields.
 * Unbind clears them again. The constructor does all the lookups, and unbind may run only once
 * after it.
 */
package com.dorritra.business.ui.finance.receipt.list.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ReceiptAccountViewBinder$ViewHolder_ViewBinding implements Unbinder {

  private ReceiptAccountViewBinder.ViewHolder target;

  @UiThread
  public ReceiptAccountViewBinder$ViewHolder_ViewBinding(ReceiptAccountViewBinder.ViewHolder target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing from the row layout or the view is not of the
    // requested class. A layout change that drops or retypes one of these views fails here, when
    // the holder is built.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
    target.rname = Utils.findRequiredViewAsType(source, R.id.rname, "field 'rname'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.account, "field 'account'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiptAccountViewBinder.ViewHolder target = this.target;
    // A second unbind throws instead of silently passing. The target is cleared before the fields,
    // so the binding is marked as used up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.bankName = null;
    target.rname = null;
    target.account = null;
  }
}
