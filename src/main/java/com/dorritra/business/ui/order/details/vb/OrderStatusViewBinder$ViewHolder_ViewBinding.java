/*
 * Fills the statusText and date TextViews of an OrderStatusViewBinder.ViewHolder from its item
 * view, and clears them on unbind. A lookup fails with an exception naming the field when
 * item_order_status lacks that id or the view is not a TextView.
 */
package com.dorritra.business.ui.order.details.vb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class OrderStatusViewBinder$ViewHolder_ViewBinding implements Unbinder {
    private OrderStatusViewBinder.ViewHolder target;

    @UiThread
    public OrderStatusViewBinder$ViewHolder_ViewBinding(OrderStatusViewBinder.ViewHolder target, View source) {
        this.target = target;

        target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderStatusViewBinder.ViewHolder target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusText = null;
        target.date = null;
    }
}
