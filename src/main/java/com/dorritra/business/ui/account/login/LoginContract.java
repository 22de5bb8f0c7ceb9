/*
 * Defines the login view callbacks and presenter actions. LoginActivity calls changeLayout, login
 * and clickAction, and the presenter answers through ILoginView to redraw the form or to report a
 * sent code or a login.
 */
package com.dorritra.business.ui.account.login;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface LoginContract {

    interface ILoginView extends BaseView {

        void changeLayoutToPasswordLogin();

        void changeLayoutToSmsLogin();

        void togglePassword();

        void loginSuccess();

        void onCodeSuccess();
    }


    interface ILoginPresenter extends BasePresenter {

        void changeLayout();

        void login(String userName, String password);

        void clickAction(String phone);
    }

}
