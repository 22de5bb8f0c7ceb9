/*
 * View-side contract for the category manager screen: the loading helper, a full reload and a
 * redraw of the list.
 */
package com.dorritra.business.ui.commodity.category.manager;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface CommodityCategoryManagerContract {

    interface ICommodityCategoryManagerView extends BaseView {
        LoadingHelper getLoadingHelper();

        void reloadData();

        void updateUi();
    }
}
