/*
 * Fills the nine TextView fields of an OrderPriceViewBinder.ViewHolder from the holder's item
 * view, and clears them again on unbind. The constructor runs when the holder's own constructor
 * calls ButterKnife.bind. After unbind, the holder's fields stay null until a new binding is made.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OrderPriceViewBinder$ViewHolder_ViewBinding implements Unbinder {
    private OrderPriceViewBinder.ViewHolder target;

    @UiThread
    public OrderPriceViewBinder$ViewHolder_ViewBinding(OrderPriceViewBinder.ViewHolder target, View source) {
        this.target = target;

        target.goodsCount = Utils.findRequiredViewAsType(source, R.id.goods_count, "field 'goodsCount'", TextView.class);
        target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goodsPrice'", TextView.class);
        target.scale = Utils.findRequiredViewAsType(source, R.id.scale, "field 'scale'", TextView.class);
        target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", TextView.class);
        target.redBag = Utils.findRequiredViewAsType(source, R.id.red_bag, "field 'redBag'", TextView.class);
        target.jf = Utils.findRequiredViewAsType(source, R.id.jf, "field 'jf'", TextView.class);
        target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
        target.yue = Utils.findRequiredViewAsType(source, R.id.yue, "field 'yue'", TextView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderPriceViewBinder.ViewHolder target = this.target;
        // Setting target to null before the fields are cleared makes a second unbind throw rather
        // than do nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodsCount = null;
        target.goodsPrice = null;
        target.scale = null;
        target.card = null;
        target.redBag = null;
        target.jf = null;
        target.express = null;
        target.yue = null;
        target.total = null;
    }
}
