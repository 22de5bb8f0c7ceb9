/*
 * Connects a CommoditySkuViewBinder.ViewHolder to the views in its row layout and releases them
 * later. The constructor looks up the label and the three edit fields by id and stores them on the
 * holder. unbind nulls those fields and drops the holder reference, so it can run only once.
 */
package com.dorritra.business.ui.commodity.price.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CommoditySkuViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private CommoditySkuViewBinder.ViewHolder target;

  @UiThread
  public CommoditySkuViewBinder$ViewHolder_ViewBinding(CommoditySkuViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing one of these ids fails here with the field
    // name in the message rather than later with a null field.
    target.skuValues = Utils.findRequiredViewAsType(source, R.id.sku_values, "field 'skuValues'", TextView.class);
    target.marketing = Utils.findRequiredViewAsType(source, R.id.marketing, "field 'marketing'", EditText.class);
    target.selling = Utils.findRequiredViewAsType(source, R.id.selling, "field 'selling'", EditText.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", EditText.class);
  }

  @Override
  public void unbind() {
    CommoditySkuViewBinder.ViewHolder target = this.target;
    // A second unbind call throws because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skuValues = null;
    target.marketing = null;
    target.selling = null;
    target.stock = null;
  }
}
