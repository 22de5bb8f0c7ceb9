/*
 * Wires the five views of GoodsViewBinder.ViewHolder, which are the image, name, price, property
 * text and quantity, by resource id and releases them in unbind(). Each lookup requires the id to
 * exist in the row layout with the expected view type.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class GoodsViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private GoodsViewBinder.ViewHolder target;

  @UiThread
  public GoodsViewBinder$ViewHolder_ViewBinding(GoodsViewBinder.ViewHolder target, View source) {
    this.target = target;

    // The image is typed as ImageView, and the other four views as TextView.
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", TextView.class);
    target.goodsInfo = Utils.findRequiredViewAsType(source, R.id.goods_info, "field 'goodsInfo'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'goodsNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsViewBinder.ViewHolder target = this.target;
    // A second unbind() fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops this holder's references to the row's views.
    target.goodsImg = null;
    target.goodsName = null;
    target.goodsPrice = null;
    target.goodsInfo = null;
    target.goodsNum = null;
  }
}
