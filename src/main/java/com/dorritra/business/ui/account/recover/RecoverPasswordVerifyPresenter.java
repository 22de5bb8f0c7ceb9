/*
 * Drives a password-recovery screen in three steps: request an SMS code for a phone, check that
 * code, then send a new password for the checked phone. Each step runs a use case through the
 * view's lifecycle-and-thread transformer with a loading indicator, shows the server message as a
 * toast, and calls back into the view on success. The only state carried from one step to the next
 * is the phone stored by a successful verification, so changePassword depends on verifyCode having
 * succeeded first.
 */
package com.dorritra.business.ui.account.recover;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.RecoverPasswordUseCase;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class RecoverPasswordVerifyPresenter implements RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter {
    private RecoverPasswordVerifyContract.IRecoverPasswordVerifyView mView;
    private final VerifyCodeUseCase verifyCodeUseCase;
    private final GetSmsCodeUseCase getSmsCodeUseCase;
    private final RecoverPasswordUseCase recoverPasswordUseCase;

    /**
     * Set only when verifyCode succeeds, and changePassword reads it to build the request body.
     */
    private String verifyPhone;

    @Inject
    public RecoverPasswordVerifyPresenter(RecoverPasswordVerifyContract.IRecoverPasswordVerifyView mView,
                                          VerifyCodeUseCase verifyCodeUseCase,
                                          GetSmsCodeUseCase getSmsCodeUseCase,
                                          RecoverPasswordUseCase recoverPasswordUseCase) {
        this.mView = mView;
        this.verifyCodeUseCase = verifyCodeUseCase;
        this.getSmsCodeUseCase = getSmsCodeUseCase;
        this.recoverPasswordUseCase = recoverPasswordUseCase;
    }

    @Override
    public void getSmsCode(String phone) {
        getSmsCodeUseCase
                .execute(new GetSmsCodeUseCase.Request(4, phone))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown whether or not the request succeeded, and
                        // only success moves the view forward.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.onCodeSuccess();
                        }
                    }
                });
    }

    @Override
    public void verifyCode(String phone, String code) {
        verifyCodeUseCase.execute(new VerifyCodeUseCase.Request(phone, code, 4))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());

                        if (response.isSuccess()) {
                            // Remembers the phone that passed verification, because the password
                            // step takes no phone argument and uses this one.
                            verifyPhone = phone;
                            mView.onPhoneVerified();
                        }
                    }
                });
    }

    @Override
    public void changePassword(String password) {
        // This check runs locally before any network call, and if it throws, its message becomes
        // the toast and no request is sent.
        try {
            StringUtils.assertPassword(password);
        } catch (Exception e) {
            e.printStackTrace();
            mView.showToast(e.getMessage());
            return;
        }
        // The body is built by hand, so both values go through escapeJson first. For the password
        // a"b the body holds "passwd":"a\"b".
        recoverPasswordUseCase.execute(String.format("{\"phone\":\"%s\",\"passwd\":\"%s\"}", escapeJson(verifyPhone), escapeJson(password)))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.onPasswordChanged();
                        }
                    }
                });
    }

    // Escapes backslashes and quotes so the value stays inside its JSON string
    private static String escapeJson(String value) {
        // A null value stays null, and String.format then writes the text null into the body.
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped. In the reverse order, the
        // backslash added for each quote would be doubled too, and a"b would become a\\"b instead
        // of a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
