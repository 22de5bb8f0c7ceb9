/*
 * Pairs the password screen with its presenter: the presenter takes the entered passwords, and the
 * view either shows an error line or finishes with a result.
 */
package com.dorritra.business.ui.finance.payment.setting;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

/**
 * 交易密码设置、修改、验证
 */

public interface PaymentSettingContract {

    interface IPaymentSettingView extends BaseView {

        void showErrorMes(String msg);

        void returnBack();
    }

    interface IPaymentSettingPresenter extends BasePresenter {

        void changeNewPassword(String newPassword, String confirmPassword);

        /**
         * isChange true continues the change flow to the next screen; false returns a result to
         * the caller.
         */
        void verifyOriginPassword(String password, boolean isChange);
    }
}
