/*
 * Runs the two network steps behind the new-phone screen and reports their outcome to the view.
 * requestCode asks for an SMS code for the typed number and, on a successful response, tells the
 * view which number it went to. commit later sends that number with the typed code and, on
 * success, tells the view to return it. Both show the server message as a toast whether or not the
 * call succeeded. Both wrap the call with the view's lifecycle, threading and loading transformer.
 */
package com.dorritra.business.ui.setting.cphone;

import android.text.TextUtils;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.account.ChangeNewPhoneUseCase;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class ChangeNewPhonePresenter {

    private final GetSmsCodeUseCase getSmsCodeUseCase;
    private final ChangeNewPhoneUseCase changeNewPhoneUseCase;

    private ChangeNewPhoneContract.IChangeNewPhoneView mView;

    @Inject
    public ChangeNewPhonePresenter(ChangeNewPhoneContract.IChangeNewPhoneView mView, GetSmsCodeUseCase getSmsCodeUseCase, ChangeNewPhoneUseCase changeNewPhoneUseCase) {
        this.mView = mView;
        this.getSmsCodeUseCase = getSmsCodeUseCase;
        this.changeNewPhoneUseCase = changeNewPhoneUseCase;
    }

    public void requestCode(final String phone) {
        // 7: SMS code type for binding a new phone number
        getSmsCodeUseCase.execute(new GetSmsCodeUseCase.Request(7, phone))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response o) {
                        mView.showToast(o.getMsg());
                        if (o.isSuccess()) {
                            mView.onCodeSuccess(phone);
                        }
                    }
                });
    }

    /**
     * Checks run in order, so if no code was requested and the code is empty, only the first tip
     * is shown. Neither failed check makes a network call.
     */
    public void commit(String verifyPhone, String code) {
        if (TextUtils.isEmpty(verifyPhone)) {
            mView.showErrorTips("请先通过手机号获取验证码");
            return;
        }

        if (TextUtils.isEmpty(code)) {
            mView.showErrorTips("请输入验证码");
            return;
        }
        changeNewPhoneUseCase.execute(new ChangeNewPhoneUseCase.Request(verifyPhone, code))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response o) {
                        mView.showToast(o.getMsg());
                        if (o.isSuccess()) {
                            // Returns verifyPhone, the number the code was sent to.
                            mView.returnBack(verifyPhone);
                        }
                    }
                });
    }
}
