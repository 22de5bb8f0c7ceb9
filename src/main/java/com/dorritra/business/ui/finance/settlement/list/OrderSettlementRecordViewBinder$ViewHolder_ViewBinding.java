/*
 * Assigns and later clears the four TextViews of an OrderSettlementRecordViewBinder.ViewHolder.
 * The holder's ButterKnife.bind call locates this class by its name and runs the constructor.
 */
package com.dorritra.business.ui.finance.settlement.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OrderSettlementRecordViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private OrderSettlementRecordViewBinder.ViewHolder target;

  @UiThread
  public OrderSettlementRecordViewBinder$ViewHolder_ViewBinding(
      OrderSettlementRecordViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from the row or the view is not a TextView, naming
    // the field in the message.
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSettlementRecordViewBinder.ViewHolder target = this.target;
    // A second unbind throws because the first one sets target to null; the fields are cleared
    // only after that check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no = null;
    target.money = null;
    target.status = null;
    target.date = null;
  }
}
