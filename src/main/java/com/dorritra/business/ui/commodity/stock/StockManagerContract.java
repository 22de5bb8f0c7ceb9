/*
 * Declares the calls StockManagerPresenter makes back into its view: reaching the loading helper,
 * redrawing after a page loads, and redrawing one row.
 */
package com.dorritra.business.ui.commodity.stock;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface StockManagerContract {

    interface IStockManagerView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi(boolean noMoreData);

        void updateStock(int position);
    }

}
