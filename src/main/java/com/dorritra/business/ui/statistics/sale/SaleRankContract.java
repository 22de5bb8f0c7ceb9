/*
 * Declares what the presenter needs from its screen: the loading helper for status views, and a
 * callback that redraws the screen after data arrives.
 */
package com.dorritra.business.ui.statistics.sale;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface SaleRankContract {

    interface ISaleRankView extends BaseView {
        LoadingHelper getLoadingHelper();
        void updateUi();
    }
}
