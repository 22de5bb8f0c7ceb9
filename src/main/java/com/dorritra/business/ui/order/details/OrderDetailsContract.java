/*
 * Pairs the order-details view and presenter: the presenter refreshes and owns the item list, and
 * the view gets the order plus two bounds that the activity uses as its decorated item range.
 */
package com.dorritra.business.ui.order.details;

import com.dorritra.business.domain.model.OrderDetails;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import me.drakeet.multitype.Items;

public interface OrderDetailsContract {

    interface IOrderDetailsView extends BaseView {
        void updateUi(OrderDetails orderDetails, int end, int unsend);

        LoadingHelper getSwitcher();
    }

    interface IOrderDetailsPresenter extends BasePresenter {
        void refresh();

        Items getDataList();
    }

}
