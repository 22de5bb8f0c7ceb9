/*
 * Confirms a QR-code login. The presenter takes the token from the activity's launch intent when
 * it is constructed. On login it sends the token and treats a failed response as an error. After a
 * successful response it waits two seconds, then shows a toast and closes the screen.
 */
package com.dorritra.business.ui.account.slogin;

import com.dorritra.business.domain.usecase.account.LoginByQRCode;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class ScanResult2LoginPresenter {
    private ScanResult2LoginContract.IScanResult2LoginView mView;
    private final String token;
    private LoginByQRCode loginByQRCode;

    @Inject
    public ScanResult2LoginPresenter(ScanResult2LoginContract.IScanResult2LoginView mView, LoginByQRCode loginByQRCode) {
        this.mView = mView;
        // Reads the extra written by ScanResult2LoginActivity.start, so the view's intent must be
        // available when the presenter is built.
        token = mView.fetchIntent().getStringExtra("data");
        this.loginByQRCode = loginByQRCode;
    }


    public void login() {
        loginByQRCode
                .execute(token)
                .flatMap(response -> {
                    if (!response.isSuccess()) {
                        // Throwing inside flatMap turns the server message into an error event,
                        // which goes to the observer's error handling instead of onNext.
                        throw new Exception(response.getMsg());
                    }
                    return Observable.timer(2, TimeUnit.SECONDS);
                })
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Long>(mView.fetchContext()) {
                    @Override
                    public void onNext(Long response) {
                        mView.showToast("登录成功");
                        mView.finishActivity();
                    }
                });


    }


}
