/*
 * Marks the price screen's view; it adds no methods to BaseView.
 */
package com.dorritra.business.ui.order.price;

import com.obdetor.lib.base.mvp.BaseView;

public interface ChangeOrderPriceContract {
    interface IChangeOrderPriceView extends BaseView {
    }
}
