/*
 * Declares what the presenter needs from its screen: a loading helper for network and empty
 * states, and updateUi, told whether the last page was reached.
 */
package com.dorritra.business.ui.finance.settlement.record;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface RecordListContract {

    interface IRecordListView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean isEnd);
    }

}
