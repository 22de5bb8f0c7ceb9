/*
 * Looks up the six row views of a record by id and stores them in the ViewHolder's fields. unbind
 * clears them again. The constructor runs when the ViewHolder calls ButterKnife.bind, so the
 * fields are set before any row is filled.
 */
package com.dorritra.business.ui.coupon.record.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CouponRecordViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CouponRecordViewBinder.ViewHolder target;

  public CouponRecordViewBinder$ViewHolder_ViewBinding(CouponRecordViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the layout lacks the id or the view has another class. The
    // quoted field name is used in that error.
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.getTime = Utils.findRequiredViewAsType(source, R.id.get_time, "field 'getTime'", TextView.class);
    target.useTime = Utils.findRequiredViewAsType(source, R.id.use_time, "field 'useTime'", TextView.class);
    target.useOrder = Utils.findRequiredViewAsType(source, R.id.use_order, "field 'useOrder'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", ImageView.class);
  }

  @Override
  public void unbind() {
    CouponRecordViewBinder.ViewHolder target = this.target;
    // A second unbind throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target and every view field means neither this binding nor the holder keeps
    // references to the row's views afterwards.
    this.target = null;

    target.no = null;
    target.username = null;
    target.getTime = null;
    target.useTime = null;
    target.useOrder = null;
    target.status = null;
  }
}
