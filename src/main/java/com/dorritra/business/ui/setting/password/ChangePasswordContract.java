/*
 * Defines the callbacks ChangePasswordPresenter uses to report errors and success.
 */
package com.dorritra.business.ui.setting.password;

import com.obdetor.lib.base.mvp.BaseView;

public interface ChangePasswordContract {

    interface IChangePasswordView extends BaseView{

        void showErrorTips(String error);
        void resultBack();
    }
}
