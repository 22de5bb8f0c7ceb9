/*
 * Defines the calls the list presenter makes on its view: redraw the list, reach the loading
 * helper, and report the total.
 */
package com.dorritra.business.ui.aftersale.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface AfterSaleSheetListContract {
    interface IAfterSaleSheetListView extends BaseView {

        void updateUi(boolean isLoadAll);

        LoadingHelper getLoadingHelper();

        void setCount(Integer count);
    }

}
