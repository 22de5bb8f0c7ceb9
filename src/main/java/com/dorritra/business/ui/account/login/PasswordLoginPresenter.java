/*
 * Drives the password-login form: changeLayout switches the view to the password layout, and the
 * action button toggles password visibility. login sends the phone and password through the
 * password-login use case. The request stream goes through the view's lifecycle, threading and
 * loading transformer before it is subscribed. On a successful response the returned user is
 * stored through UserUtils, and only then is the view told that login succeeded; otherwise the
 * server message is shown as a toast.
 */
package com.dorritra.business.ui.account.login;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.User;
import com.dorritra.business.domain.usecase.account.LoginForPasswordUseCase;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class PasswordLoginPresenter implements LoginContract.ILoginPresenter {

    private LoginContract.ILoginView mView;
    private LoginForPasswordUseCase loginForPasswordUseCase;


    @Inject
    public PasswordLoginPresenter(LoginContract.ILoginView view,
                                  LoginForPasswordUseCase loginForPasswordUseCase) {
        this.mView = view;
        this.loginForPasswordUseCase = loginForPasswordUseCase;
    }

    @Override
    public void changeLayout() {
        mView.changeLayoutToPasswordLogin();
    }

    @Override
    public void clickAction(String phone) {
        // The phone argument is ignored here; in password mode the action button only flips
        // password visibility.
        mView.togglePassword();
    }

    @Override
    public void login(String phone, String code) {
        loginForPasswordUseCase
                .execute(new LoginForPasswordUseCase.Request(phone, code))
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
