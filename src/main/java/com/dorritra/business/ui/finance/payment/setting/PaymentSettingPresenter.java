/*
 * Checks entered payment passwords against the server through two use cases and tells the view
 * what to show next. changeNewPassword first compares the two entries locally and sends a request
 * only when they match. verifyOriginPassword sends the single entry. In both, a server reply
 * marked successful shows its message as a toast and moves on, while a failed reply puts its
 * message in the view's error line. Requests are composed with a transformer supplied by the view,
 * and every reply is handled in onNext.
 */
package com.dorritra.business.ui.finance.payment.setting;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.finance.ChangeNewPaymentPassword;
import com.dorritra.business.domain.usecase.finance.VerifyOriginPassword;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class PaymentSettingPresenter implements PaymentSettingContract.IPaymentSettingPresenter {

    /**
     * The activity itself, bound through the module, so every callback acts on the screen that
     * made the request.
     */
    private PaymentSettingContract.IPaymentSettingView mView;
    private VerifyOriginPassword verifyOriginPassword;
    private ChangeNewPaymentPassword changeNewPaymentPassword;

    @Inject
    public PaymentSettingPresenter(PaymentSettingContract.IPaymentSettingView mView, VerifyOriginPassword verifyOriginPassword, ChangeNewPaymentPassword changeNewPaymentPassword) {
        this.mView = mView;
        this.verifyOriginPassword = verifyOriginPassword;
        this.changeNewPaymentPassword = changeNewPaymentPassword;
    }

    @Override
    public void changeNewPassword(String newPassword, String confirmPassword) {
        // A mismatch never reaches the server. A null first entry also fails this check, because
        // equals returns false for null.
        if (!confirmPassword.equals(newPassword)) {
            mView.showErrorMes("两次输入的密码不一致");
            return;
        }
        // Both entries are sent even though they are equal at this point.
        changeNewPaymentPassword.execute(new ChangeNewPaymentPassword.Request(newPassword, confirmPassword))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response value) {
                        // Success opens the password manager screen and closes this one, so the
                        // confirm screen is not left on the stack.
                        if(value.isSuccess()){
                            mView.showToast(value.getMsg());
                            PaymentPasswordManagerActivity.start(mView.fetchContext());
                            mView.finishActivity();
                        }else{
                            // The message stays visible until the next edit, when the activity's
                            // text watcher hides it.
                            mView.showErrorMes(value.getMsg());
                        }
                    }
                });
    }

    @Override
    public void verifyOriginPassword(String password, boolean isChange) {
        verifyOriginPassword.execute(password)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response value) {
                        if(value.isSuccess()){
                            mView.showToast(value.getMsg());
                            // The change flow continues to code verification; plain verification
                            // hands RESULT_OK back to the caller instead.
                            if(isChange){
                                VerifyCodeActivity.start(mView.fetchContext());
                                mView.finishActivity();
                            }else{
                                mView.returnBack();
                            }
                        }else{
                            mView.showErrorMes(value.getMsg());
                        }
                    }
                });
    }
}
