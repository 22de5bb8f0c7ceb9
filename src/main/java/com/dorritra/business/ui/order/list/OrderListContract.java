/*
 * Defines the calls between the order list screen and its presenter. The presenter reports results
 * through updateUi and setCount, and reads the view's LoadingHelper to show loading and empty
 * states. setType has to come before refresh or loadNext.
 */
package com.dorritra.business.ui.order.list;

import com.dorritra.business.domain.model.Order;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface OrderListContract {
    interface IOrderListView extends BaseView {
        LoadingHelper getLoadingHelper();

        /**
         * When hasNoMore is true, the view stops offering load-more.
         */
        void updateUi(boolean hasNoMore);

        void setCount(Integer integer);
    }

    interface IOrderListPresenter extends BasePresenter {
        void setType(int type);

        void refresh();

        void loadNext();

        List<Order> getDataList();
    }
}
