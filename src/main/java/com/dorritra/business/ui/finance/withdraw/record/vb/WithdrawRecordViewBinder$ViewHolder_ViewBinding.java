/*
 * Binds the four text views of a withdrawal row holder to their layout ids and clears them again
 * on unbind.
 */
package com.dorritra.business.ui.finance.withdraw.record.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class WithdrawRecordViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private WithdrawRecordViewBinder.ViewHolder target;

  @UiThread
  public WithdrawRecordViewBinder$ViewHolder_ViewBinding(WithdrawRecordViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the row layout or the view is not a
    // TextView, so a layout change surfaces at once.
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawRecordViewBinder.ViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no = null;
    target.money = null;
    target.status = null;
    target.date = null;
  }
}
