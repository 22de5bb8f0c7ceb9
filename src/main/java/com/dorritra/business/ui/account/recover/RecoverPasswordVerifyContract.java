/*
 * Pairs the presenter and view interfaces of the password-recovery screen. The presenter takes
 * requests for a code, code verification and the new password, and the view receives a callback
 * for each of these steps.
 */
package com.dorritra.business.ui.account.recover;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface RecoverPasswordVerifyContract {
    interface IRecoverPasswordVerifyPresenter extends BasePresenter {

        void getSmsCode(String phoneNumber);

        void verifyCode(String phoneNumber, String code);

        void changePassword(String password);
    }

    interface IRecoverPasswordVerifyView extends BaseView {

        void onCodeSuccess();

        void onPhoneVerified();

        void onPasswordChanged();
    }
}
