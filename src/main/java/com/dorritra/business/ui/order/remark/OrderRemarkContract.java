/*
 * Pairs the remark screen's presenter, which saves a remark with a priority, with the view it
 * reports back to after saving.
 */
package com.dorritra.business.ui.order.remark;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface OrderRemarkContract {
    interface IOrderRemarkPresenter extends BasePresenter{
        void commit(String orderId, String content, int priority);
    }
    interface IOrderRemarkView extends BaseView{
        void returnBack();
    }
}
