/*
 * Fills and clears the key and value TextViews of a SettlementItemViewBinder.ViewHolder.
 * ButterKnife.bind in that holder finds this class by name and runs its constructor.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SettlementItemViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SettlementItemViewBinder.ViewHolder target;

  @UiThread
  public SettlementItemViewBinder$ViewHolder_ViewBinding(SettlementItemViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, and the quoted field
    // name goes into that error.
    target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettlementItemViewBinder.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.key = null;
    target.value = null;
  }
}
