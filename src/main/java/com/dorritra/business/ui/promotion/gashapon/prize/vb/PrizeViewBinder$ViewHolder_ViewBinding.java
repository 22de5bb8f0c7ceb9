/*
 * Connects a prize row's ViewHolder fields to the views inside the row and later clears them.
 * ButterKnife.bind in the ViewHolder constructor reaches the constructor here. That constructor
 * looks up each view by id under the row root and casts it to the field's type. unbind nulls the
 * same fields so the holder stops referencing the views.
 */
package com.dorritra.business.ui.promotion.gashapon.prize.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PrizeViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder; unbind sets it to null, which is how a second unbind is detected.
   */
  private PrizeViewBinder.ViewHolder target;

  @UiThread
  public PrizeViewBinder$ViewHolder_ViewBinding(PrizeViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the row layout or the
    // view has another type, so the layout must contain all ten ids.
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.type_layout, "field 'typeLayout'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.probability = Utils.findRequiredViewAsType(source, R.id.probability, "field 'probability'", EditText.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", EditText.class);
    target.isOnce = Utils.findRequiredViewAsType(source, R.id.is_once, "field 'isOnce'", SwitchCompat.class);
    target.onceLayout = Utils.findRequiredViewAsType(source, R.id.once_layout, "field 'onceLayout'", LinearLayout.class);
    target.selectCoupon = Utils.findRequiredViewAsType(source, R.id.select_coupon, "field 'selectCoupon'", TextView.class);
    target.selectCouponLayout = Utils.findRequiredViewAsType(source, R.id.select_coupon_layout, "field 'selectCouponLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrizeViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.type = null;
    target.typeLayout = null;
    target.name = null;
    target.probability = null;
    target.count = null;
    target.isOnce = null;
    target.onceLayout = null;
    target.selectCoupon = null;
    target.selectCouponLayout = null;
  }
}
