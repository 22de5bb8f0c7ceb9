/*
 * Declares the one call VerifyCodePresenter needs from its screen beyond BaseView: showing an
 * error message.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import com.obdetor.lib.base.mvp.BaseView;

public interface VerifyCodeContract {
    interface IVerifyCodeView extends BaseView {

        void showErrorTips(String msg);
    }


}
