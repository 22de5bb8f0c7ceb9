/*
 * Checks a typed code locally, sends it to the server through VerifySocialCreditCode, and on
 * success moves the user on to set a payment password. commit is the entry point from the view.
 * verifyCode runs only after StringUtils.assertSocialCreditCode accepts the text, and results and
 * error messages go back through mView.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.finance.VerifySocialCreditCode;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class VerifyCodePresenter {

    private VerifyCodeContract.IVerifyCodeView mView;
    private VerifySocialCreditCode verifySocialCreditCode;

    @Inject
    public VerifyCodePresenter(VerifyCodeContract.IVerifyCodeView mView, VerifySocialCreditCode verifySocialCreditCode) {
        this.mView = mView;
        this.verifySocialCreditCode = verifySocialCreditCode;
    }

    public void commit(String content) {
        // An exception thrown by the format check or while starting the request is shown as the
        // error text instead of crashing the screen.
        try {
            if (StringUtils.assertSocialCreditCode(content)) {
                verifyCode(content);
            } else
                mView.showErrorTips("输入格式有误");
        } catch (Exception e) {
            mView.showErrorTips(e.getMessage());
        }
    }

    private void verifyCode(String content) {

        verifySocialCreditCode.execute(content)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // On success the server message is toasted, the password screen opened and
                        // this one closed; otherwise the server message is shown under the input.
                        if (response.isSuccess()) {
                            mView.showToast(response.getMsg());
                            PaymentSettingActivity.startSetPassword(mView.fetchContext());
                            mView.finishActivity();
                        } else
                            mView.showErrorTips(response.getMsg());
                    }
                });

    }
}
