/*
 * Looks up the five TextViews of a settlement record row by id in the given view and stores them
 * on a ViewHolder, then clears them on unbind. findRequiredViewAsType gets a field description for
 * its error message, which is raised when an id is missing or its view has another type.
 */
package com.dorritra.business.ui.finance.settlement.record;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SettlementRecordViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SettlementRecordViewBinder.ViewHolder target;

  public SettlementRecordViewBinder$ViewHolder_ViewBinding(SettlementRecordViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
  }

  @Override
  public void unbind() {
    SettlementRecordViewBinder.ViewHolder target = this.target;
    // The first unbind drops the target, so a second call finds null here and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.no = null;
    target.money = null;
    target.status = null;
    target.date = null;
    target.type = null;
  }
}
