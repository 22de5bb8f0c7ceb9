/*
 * Declares what the records presenter needs from its screen beyond BaseView: the loading helper
 * and a list-redraw callback.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface GashaponRecordsContract {
    interface IGashaponRecordsView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean noMoreData);
    }
}
