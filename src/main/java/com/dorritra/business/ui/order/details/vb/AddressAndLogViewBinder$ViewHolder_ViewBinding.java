/*
 * Wires the views of AddressAndLogViewBinder.ViewHolder by resource id and releases them in
 * unbind(). The constructor looks up each of the six views inside the inflated row. unbind() nulls
 * those references and can run only once.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AddressAndLogViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private AddressAndLogViewBinder.ViewHolder target;

  @UiThread
  public AddressAndLogViewBinder$ViewHolder_ViewBinding(AddressAndLogViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, so the layout must contain every id listed here.
    target.logText = Utils.findRequiredViewAsType(source, R.id.log_text, "field 'logText'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.receivingName = Utils.findRequiredViewAsType(source, R.id.receiving_name, "field 'receivingName'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    // Looked up as a plain View because it serves only as a click target.
    target.log_click = Utils.findRequiredView(source, R.id.log_click, "field 'log_click'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAndLogViewBinder.ViewHolder target = this.target;
    // A second unbind() fails here because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logText = null;
    target.time = null;
    target.receivingName = null;
    target.address = null;
    target.phone = null;
    target.log_click = null;
  }
}
