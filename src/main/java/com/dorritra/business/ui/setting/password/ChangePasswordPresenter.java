/*
 * Checks the password input and sends the change request through ChangePasswordUseCase. It reports
 * through the view: an error text on invalid input, then a toast with the server message and, on
 * success, a call to resultBack.
 */
package com.dorritra.business.ui.setting.password;

import android.text.TextUtils;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.account.ChangePasswordUseCase;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class ChangePasswordPresenter {

    private ChangePasswordContract.IChangePasswordView mView;
    private ChangePasswordUseCase changePasswordUseCase;


    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.IChangePasswordView view, ChangePasswordUseCase useCase) {
        this.mView = view;
        this.changePasswordUseCase = useCase;
    }


    /**
     * The checks run in order, and only the first failure is shown. For example, with
     * phoneVerified false, old "", and new "a"/"a", the old-password message is shown. With
     * "abc"/"abd", the mismatch message is shown. TextUtils.isEmpty is true only for null or
     * length zero, so a value of spaces passes.
     */
    public void change(boolean phoneVerified, String oldPwd, String newPwd, String newPwd2) {
        if (!phoneVerified && TextUtils.isEmpty(oldPwd)) {
            mView.showErrorTips("旧密码不能为空");
            return;
        }

        if (TextUtils.isEmpty(newPwd)) {
            mView.showErrorTips("请输入新的登录密码");
            return;
        }

        if (!newPwd.equals(newPwd2)) {
            mView.showErrorTips("两次输入的密码不一致");
            return;
        }
        ChangePasswordUseCase.Request request;
        Observable<Response> observable;
        // A phone-verified change sends only the new password; otherwise the old and new passwords
        // are both sent.
        if (phoneVerified) {
            request = new ChangePasswordUseCase.Request(newPwd);
            observable = changePasswordUseCase.execute(request);
        } else {
            request = new ChangePasswordUseCase.Request(oldPwd, newPwd);
            observable = changePasswordUseCase.execute(request);
        }
        // The request runs on the io scheduler. onNext always shows the response message, but only
        // a successful response closes the screen.
        observable.subscribeOn(Schedulers.io())
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.resultBack();
                        }
                    }

                });


    }
}
