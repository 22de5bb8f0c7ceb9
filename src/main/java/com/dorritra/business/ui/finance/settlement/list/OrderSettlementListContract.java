/*
 * Declares what the presenter needs from the list screen: a page-result callback and the loading
 * helper.
 */
package com.dorritra.business.ui.finance.settlement.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface OrderSettlementListContract {

    interface IOrderSettlementListView extends BaseView {
        /**
         * lastPage is true when the latest page held fewer than 10 records.
         */
        void updateUi(boolean lastPage);

        LoadingHelper getLoadingHelper();
    }
}
