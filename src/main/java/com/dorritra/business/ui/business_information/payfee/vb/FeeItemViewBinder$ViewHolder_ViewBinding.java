/*
 * Connects the six views of one fee row to the fields of a FeeItemViewBinder.ViewHolder and later
 * clears them, so the holder no longer points at its views. The constructor fills the fields in
 * one pass, and unbind empties them.
 */
package com.dorritra.business.ui.business_information.payfee.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class FeeItemViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private FeeItemViewBinder.ViewHolder target;

  /**
   * Each lookup throws if its id is absent from the source view. The five typed lookups also fail
   * when the found view is not of the requested class, so the row layout must match these types.
   */
  @UiThread
  public FeeItemViewBinder$ViewHolder_ViewBinding(FeeItemViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.intro = Utils.findRequiredViewAsType(source, R.id.intro, "field 'intro'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.payfeed = Utils.findRequiredViewAsType(source, R.id.payfeed, "field 'payfeed'", ImageView.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    FeeItemViewBinder.ViewHolder target = this.target;
    // A second unbind call fails here because the target reference was dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is released before its fields are cleared, so the binding itself keeps no hold on
    // the holder afterwards.
    this.target = null;

    target.name = null;
    target.intro = null;
    target.price = null;
    target.payfeed = null;
    target.payment = null;
    target.line = null;
  }
}
