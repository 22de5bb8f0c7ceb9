/*
 * Drives the SMS-code login form: changeLayout switches the view to the SMS layout, clickAction
 * requests a verification code for the entered phone, and login submits the phone and the received
 * code. Both requests go through the view's lifecycle, threading and loading transformer and
 * report back through DefaultNetworkObserver callbacks built with the view's context. A successful
 * login stores the returned user through UserUtils and then calls loginSuccess; a failed one only
 * shows the server message.
 */
package com.dorritra.business.ui.account.login;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.User;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.LoginForSmsCodeUseCase;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class SmsCodeLoginPresenter implements LoginContract.ILoginPresenter {
    private final GetSmsCodeUseCase getSmsCodeUseCase;

    private LoginForSmsCodeUseCase loginForSmsCodeUseCase;

    private LoginContract.ILoginView mView;

    @Inject
    public SmsCodeLoginPresenter(LoginContract.ILoginView view,
                                 GetSmsCodeUseCase getSmsCodeUseCase,
                                 LoginForSmsCodeUseCase loginForSmsCodeUseCase) {
        this.mView = view;
        this.getSmsCodeUseCase = getSmsCodeUseCase;
        this.loginForSmsCodeUseCase = loginForSmsCodeUseCase;
    }

    @Override
    public void changeLayout() {
        mView.changeLayoutToSmsLogin();
    }

    @Override
    public void clickAction(String phone) {
        // The request carries a fixed first argument of 3 next to the phone, and the phone string
        // is forwarded as typed, with no check in this method.
        getSmsCodeUseCase.execute(new GetSmsCodeUseCase.Request(3, phone))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is toasted whether or not the request succeeded; only
                        // a successful response leads to onCodeSuccess.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.onCodeSuccess();
                        }
                    }
                });
    }

    @Override
    public void login(String phone, String code) {
        loginForSmsCodeUseCase
                .execute(new LoginForSmsCodeUseCase.Request(phone, code))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response<User>>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response<User> response) {
                        if (response.isSuccess()) {
                            UserUtils.putUser(response.getData());
                            mView.loginSuccess();
                        } else {
                            mView.showToast(response.getMsg());
                        }
                    }
                });
    }
}
