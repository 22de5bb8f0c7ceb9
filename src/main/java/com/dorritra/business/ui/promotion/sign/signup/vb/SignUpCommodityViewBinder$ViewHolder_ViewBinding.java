/*
 * Ties a sign-up commodity row's eight holder fields to views under the row root and clears them
 * on unbind. Each lookup throws if the id is absent from the layout or the view has another type,
 * so the holder's declared field types must match the layout. unbind may run only once; a second
 * call throws.
 */
package com.dorritra.business.ui.promotion.sign.signup.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class SignUpCommodityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private SignUpCommodityViewBinder.ViewHolder target;

  @UiThread
  public SignUpCommodityViewBinder$ViewHolder_ViewBinding(SignUpCommodityViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.property = Utils.findRequiredViewAsType(source, R.id.property, "field 'property'", TextView.class);
    target.skuCode = Utils.findRequiredViewAsType(source, R.id.sku_code, "field 'skuCode'", TextView.class);
    target.originPrice = Utils.findRequiredViewAsType(source, R.id.origin_price, "field 'originPrice'", TextView.class);
    // price and remark are EditText because the row edits them; the other views display data or
    // take clicks.
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", EditText.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", TextView.class);
  }

  @Override
  public void unbind() {
    SignUpCommodityViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a repeated unbind finds no target and throws.
    this.target = null;

    target.icon = null;
    target.name = null;
    target.property = null;
    target.skuCode = null;
    target.originPrice = null;
    target.price = null;
    target.remark = null;
    target.delete = null;
  }
}
