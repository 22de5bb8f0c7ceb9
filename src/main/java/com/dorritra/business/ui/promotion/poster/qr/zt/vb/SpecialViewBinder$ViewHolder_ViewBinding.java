/*
 * ButterKnife binding that finds the three views of a row by id and assigns them to the ViewHolder
 * fields. unbind clears those fields and the target, and it may run only once.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt.vb;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SpecialViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SpecialViewBinder.ViewHolder target;

  public SpecialViewBinder$ViewHolder_ViewBinding(SpecialViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing view or a view of the wrong type makes this throw, and the quoted field name is
    // used in the error message.
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckedTextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialViewBinder.ViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.box = null;
    target.name = null;
    target.address = null;
  }
}
