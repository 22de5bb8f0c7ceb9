/*
 * Binds the nine views of one stock list row into a StokeCommodityViewBinder.ViewHolder, looking
 * each one up inside the row's own view rather than a window. It sets no listeners, since the
 * ViewHolder attaches the change-stock click itself. unbind therefore only nulls the fields, and
 * it fails if called a second time.
 */
package com.dorritra.business.ui.commodity.stock;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class StokeCommodityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private StokeCommodityViewBinder.ViewHolder target;

  @UiThread
  public StokeCommodityViewBinder$ViewHolder_ViewBinding(StokeCommodityViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the view or the view has another type.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.salesVolume = Utils.findRequiredViewAsType(source, R.id.sales_volume, "field 'salesVolume'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // line is kept as a plain View, so no cast is made.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.changeStock = Utils.findRequiredViewAsType(source, R.id.change_stock, "field 'changeStock'", TextView.class);
  }

  @Override
  public void unbind() {
    StokeCommodityViewBinder.ViewHolder target = this.target;
    // target is nulled below, so a repeat call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.name = null;
    target.price = null;
    target.stock = null;
    target.no = null;
    target.salesVolume = null;
    target.time = null;
    target.line = null;
    target.changeStock = null;
  }
}
