/*
 * Connects a PromotionApplyViewBinder.ViewHolder to the views of one inflated row and later
 * releases them. ButterKnife.bind in the holder's constructor finds this class by the holder's
 * class name, which is why the name carries the nested-class dollar sign. The constructor fills
 * all eleven view fields, and unbind clears them.
 */
package com.dorritra.business.ui.promotion.sign.preview.vb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PromotionApplyViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private PromotionApplyViewBinder.ViewHolder target;

  public PromotionApplyViewBinder$ViewHolder_ViewBinding(PromotionApplyViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted text names the field in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.skuCode = Utils.findRequiredViewAsType(source, R.id.sku_code, "field 'skuCode'", TextView.class);
    target.originPrice = Utils.findRequiredViewAsType(source, R.id.origin_price, "field 'originPrice'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field 'contactName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
  }

  @Override
  public void unbind() {
    PromotionApplyViewBinder.ViewHolder target = this.target;
    // A second unbind fails loudly instead of silently doing nothing, because target is set to
    // null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.property = null;
    target.skuCode = null;
    target.originPrice = null;
    target.price = null;
    target.remark = null;
    target.contactName = null;
    target.phone = null;
    target.status = null;
    target.reason = null;
  }
}
