/*
 * Links the withdrawal view and presenter: the presenter loads the withdrawable balance and passes
 * it to updateUi, receives the chosen account through setReceiptAccount, and checks and submits
 * the amount in commit.
 */
package com.dorritra.business.ui.finance.withdraw;

import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface RequestWithdrawContract {

    interface IRequestWithdrawView extends BaseView {
        void updateUi(GetAccountMoney.Result result);
    }

    interface IRequestWithdrawPresenter extends BasePresenter {
        void requestMayExtractMoney();
        void setReceiptAccount(ReceiptAccount receiptAccount);
        /**
         * Takes the raw text from the amount field; parsing and checks happen in the presenter.
         */
        void commit(String money);
    }
}
