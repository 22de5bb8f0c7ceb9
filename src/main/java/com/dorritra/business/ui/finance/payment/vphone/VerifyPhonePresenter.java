/*
 * Drives phone verification: requestCode asks for an SMS code for a given phone and type, and
 * commit checks a typed code. Both run a use case through the view's lifecycle, threading and
 * loading transformer, and they report back to the view only from onNext.
 */
package com.dorritra.business.ui.finance.payment.vphone;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class VerifyPhonePresenter implements VerifyPhoneContract.IVerifyPhonePresenter {

    private VerifyPhoneContract.IVerifyPhoneView mView;

    private GetSmsCodeUseCase getSmsCodeUseCase;

    private VerifyCodeUseCase verifyCodeUseCase;

    @Inject
    public VerifyPhonePresenter(
            VerifyPhoneContract.IVerifyPhoneView view,
            GetSmsCodeUseCase getSmsCodeUseCase,
            VerifyCodeUseCase verifyCodeUseCase
    ) {
        mView = view;
        this.getSmsCodeUseCase = getSmsCodeUseCase;
        this.verifyCodeUseCase = verifyCodeUseCase;
    }

    @Override
    public void requestCode(String phone, int type) {
        // The server message is toasted whether or not the send succeeded, and onCodeSuccess is
        // called only when isSuccess is true. Only onNext is overridden, so errors go to
        // DefaultNetworkObserver's own handlers.
        getSmsCodeUseCase.execute(new GetSmsCodeUseCase.Request(type,phone))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.onCodeSuccess();
                        }
                    }
                });
    }

    @Override
    public void commit(String code, int type) {
        // The phone sent for checking comes from UserUtils.getMerPhone(), not from the number
        // given to requestCode, so the two calls need not use the same phone. A failed check shows
        // its message through showErrorTips instead of a toast.
        verifyCodeUseCase.execute(new VerifyCodeUseCase.Request(UserUtils.getMerPhone(), code, type))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        if (response.isSuccess()) {
                            mView.onVerifySuccess();
                        } else {
                            mView.showErrorTips(response.getMsg());
                        }
                    }
                });

    }
}
