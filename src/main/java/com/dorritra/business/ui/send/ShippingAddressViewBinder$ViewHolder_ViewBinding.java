/*
 * Wires the four text views of a shipping address list row into its ViewHolder by looking each one
 * up in the row view, and clears those references again on unbind.
 */
package com.dorritra.business.ui.send;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ShippingAddressViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the same holder. It is null once unbind has run.
   */
  private ShippingAddressViewBinder.ViewHolder target;

  public ShippingAddressViewBinder$ViewHolder_ViewBinding(ShippingAddressViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row view has no such id or the view is not a TextView, so a layout
    // mismatch shows up when the row is created.
    target.sender = Utils.findRequiredViewAsType(source, R.id.sender, "field 'sender'", TextView.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.area, "field 'area'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
  }

  @Override
  public void unbind() {
    ShippingAddressViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sender = null;
    target.area = null;
    target.address = null;
    target.remark = null;
  }
}
