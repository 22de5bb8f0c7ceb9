/*
 * View contract for the details screen; the presenter calls updateUi(true) once its rows are
 * filled.
 */
package com.dorritra.business.ui.finance.withdraw.details;

import com.obdetor.lib.base.mvp.BaseView;

public interface WithdrawDetailsContract {
    interface IWithdrawDetailsView extends BaseView {
        void updateUi(boolean finish);
    }
}
