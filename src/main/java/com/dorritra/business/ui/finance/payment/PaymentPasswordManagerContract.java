/*
 * Pairs the payment password screen's view and presenter: the presenter fetches whether a password
 * is set, and the view shows that Boolean and supplies the loading helper that the request reports
 * to.
 */
package com.dorritra.business.ui.finance.payment;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface PaymentPasswordManagerContract {
    public interface IPaymentPasswordManagerView extends BaseView {
        void updateUi(Boolean result);

        LoadingHelper getSwitcher();
    }

    public interface IPaymentPasswordManagerPresenter extends BasePresenter {
        void requestPaymentSetStatus();
    }
}
