/*
 * Lists the callbacks the presenter uses to update the new-phone screen: error tips, code sent,
 * and return.
 */
package com.dorritra.business.ui.setting.cphone;

import com.obdetor.lib.base.mvp.BaseView;

public interface ChangeNewPhoneContract {

    interface IChangeNewPhoneView extends BaseView {
        void showErrorTips(String tips);
        void onCodeSuccess(String verifyPhone);
        void returnBack(String verify);
    }
}
