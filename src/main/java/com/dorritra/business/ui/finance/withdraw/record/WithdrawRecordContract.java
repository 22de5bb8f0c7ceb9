/*
 * View contract for the record list: the presenter uses getLoadingHelper for loading and empty
 * states, and calls updateUi with whether the last page has arrived.
 */
package com.dorritra.business.ui.finance.withdraw.record;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface WithdrawRecordContract {
    interface IWithdrawRecordView extends BaseView {
        LoadingHelper getLoadingHelper();

        void updateUi(boolean finish);
    }
}
