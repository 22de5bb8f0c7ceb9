/*
 * Defines the two sides of the SMS-code screen: a presenter that requests and checks codes, with
 * both calls carrying stateCode, and a view that reacts to sent codes, passed checks and errors.
 */
package com.dorritra.business.ui.finance.payment.vphone;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface VerifyPhoneContract {
    interface IVerifyPhonePresenter extends BasePresenter {
        void commit(String code,int stateCode);

        void requestCode(String phone, int stateCode);
    }

    interface IVerifyPhoneView extends BaseView {

        void showErrorTips(String msg);

        void onCodeSuccess();

        void onVerifySuccess();
    }
}
