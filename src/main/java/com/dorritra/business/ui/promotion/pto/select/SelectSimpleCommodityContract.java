/*
 * Declares what SelectSimpleCommodityPresenter needs from its screen: the loading helper for state
 * views and a callback after data arrives.
 */
package com.dorritra.business.ui.promotion.pto.select;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SelectSimpleCommodityContract {

    interface ISelectSimpleCommodityView extends BaseView {

        LoadingHelper getLoadingHelper();

        /**
         * Called only after data arrives and the list is non-empty. noMoreData tells the view to
         * stop offering load-more.
         */
        void updateUi(boolean noMoreData);
    }
}
