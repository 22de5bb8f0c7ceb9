/*
 * Connects the fields of AfterSaleSheetViewBinder.ViewHolder to the views of one inflated row and
 * later clears them. The constructor looks up each view by id in the source view and assigns it to
 * the holder. unbind drops those references again.
 */
package com.dorritra.business.ui.aftersale.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class AfterSaleSheetViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private AfterSaleSheetViewBinder.ViewHolder target;

  public AfterSaleSheetViewBinder$ViewHolder_ViewBinding(AfterSaleSheetViewBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is missing from the
    // row or the view has a different type. The layout must therefore contain all twelve ids with
    // matching view types.
    target.serviceCode = Utils.findRequiredViewAsType(source, R.id.service_code, "field 'serviceCode'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", TextView.class);
    target.goodsInfo = Utils.findRequiredViewAsType(source, R.id.goods_info, "field 'goodsInfo'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.goods_num, "field 'goodsNum'", TextView.class);
    // Field names differ from the ids here: first takes request_time and three takes service_type.
    target.first = Utils.findRequiredViewAsType(source, R.id.request_time, "field 'first'", TextView.class);
    target.outTime = Utils.findRequiredViewAsType(source, R.id.out_time, "field 'outTime'", TextView.class);
    target.three = Utils.findRequiredViewAsType(source, R.id.service_type, "field 'three'", TextView.class);
    target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", TextView.class);
    target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", TextView.class);
  }

  @Override
  public void unbind() {
    AfterSaleSheetViewBinder.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceCode = null;
    target.status = null;
    target.goodsImg = null;
    target.goodsName = null;
    target.goodsPrice = null;
    target.goodsInfo = null;
    target.goodsNum = null;
    target.first = null;
    target.outTime = null;
    target.three = null;
    target.action = null;
    target.second = null;
  }
}
