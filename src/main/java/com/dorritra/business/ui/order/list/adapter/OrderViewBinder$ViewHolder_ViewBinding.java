/*
 * Assigns the six view fields of an order row holder by looking up each id in the row view, and
 * clears them again on unbind. The constructor fills every field. Unbind nulls the fields and
 * drops the holder reference, so a second unbind throws instead of clearing twice.
 */
package com.dorritra.business.ui.order.list.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OrderViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private OrderViewBinder.ViewHolder target;

  @UiThread
  public OrderViewBinder$ViewHolder_ViewBinding(OrderViewBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with a message naming the field if the id is missing or the view has
    // another type.
    target.flagImg = Utils.findRequiredViewAsType(source, R.id.flag_img, "field 'flagImg'", ImageView.class);
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.orderNum, "field 'orderNum'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.orderState, "field 'orderState'", TextView.class);
    target.goodsRecycler = Utils.findRequiredViewAsType(source, R.id.goods_recycler, "field 'goodsRecycler'", RecyclerView.class);
    target.orderInfo = Utils.findRequiredViewAsType(source, R.id.orderInfo, "field 'orderInfo'", TextView.class);
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'actionLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderViewBinder.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields means the null check above catches a repeated unbind.
    this.target = null;

    target.flagImg = null;
    target.orderNum = null;
    target.orderState = null;
    target.goodsRecycler = null;
    target.orderInfo = null;
    target.actionLayout = null;
  }
}
