/*
 * Looks up each view of one commodity list row by its resource id and stores it in the matching
 * field of a CommodityViewBinder.ViewHolder, then clears those fields again on unbind. The
 * constructor fills every field at once from the row's root view. unbind nulls the fields and
 * drops the holder reference, so each instance can be unbound only once.
 */
package com.dorritra.business.ui.commodity.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class CommodityViewBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; null after unbind, which is how a second unbind is detected.
   */
  private CommodityViewBinder.ViewHolder target;

  @UiThread
  public CommodityViewBinder$ViewHolder_ViewBinding(CommodityViewBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view has another
    // type; the quoted text names the field in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckedTextView.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightArrow'", ImageView.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", LinearLayout.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    target.no = Utils.findRequiredViewAsType(source, R.id.no, "field 'no'", TextView.class);
    target.salesVolume = Utils.findRequiredViewAsType(source, R.id.sales_volume, "field 'salesVolume'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // line, cover and the vline fields are declared as plain View, so no cast is needed and
    // findRequiredView is used.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
    target.cover = Utils.findRequiredView(source, R.id.cover, "field 'cover'");
    target.update = Utils.findRequiredViewAsType(source, R.id.update, "field 'update'", TextView.class);
    target.vline1 = Utils.findRequiredView(source, R.id.vline1, "field 'vline1'");
    target.shelves = Utils.findRequiredViewAsType(source, R.id.shelves, "field 'shelves'", TextView.class);
    target.vline2 = Utils.findRequiredView(source, R.id.vline2, "field 'vline2'");
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.qrcode, "field 'qrcode'", TextView.class);
    target.vline3 = Utils.findRequiredView(source, R.id.vline3, "field 'vline3'");
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityViewBinder.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that the state is already marked unbound while
    // the fields are nulled.
    this.target = null;

    target.icon = null;
    target.name = null;
    target.box = null;
    target.rightArrow = null;
    target.tagLayout = null;
    target.price = null;
    target.stock = null;
    target.no = null;
    target.salesVolume = null;
    target.time = null;
    target.line = null;
    target.actionLayout = null;
    target.cover = null;
    target.update = null;
    target.vline1 = null;
    target.shelves = null;
    target.vline2 = null;
    target.qrcode = null;
    target.vline3 = null;
    target.share = null;
  }
}
