/*
 * Fetches whether a payment password is set and passes the result to the view. It holds no state
 * besides the view and the use case it was built with.
 */
package com.dorritra.business.ui.finance.payment;

import com.dorritra.business.domain.usecase.finance.GetPaymentPasswordSettingStatus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class PaymentPasswordManagerPresenter implements PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter {


    private PaymentPasswordManagerContract.IPaymentPasswordManagerView mView;
    private GetPaymentPasswordSettingStatus getPaymentPasswordSettingStatus;


    @Inject
    public PaymentPasswordManagerPresenter(PaymentPasswordManagerContract.IPaymentPasswordManagerView view, GetPaymentPasswordSettingStatus getPaymentPasswordSettingStatus) {
        this.mView = view;
        this.getPaymentPasswordSettingStatus = getPaymentPasswordSettingStatus;
    }



    @Override
    public void requestPaymentSetStatus() {
        // The use case's stream is composed with the view's lifecycle and thread binding, then
        // observed through a DefaultNetworkObserver built on the view's loading helper. Only
        // onNext is overridden, so each Boolean it emits goes to updateUi and all other outcomes
        // are left to that observer.
        getPaymentPasswordSettingStatus.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<Boolean>(mView.getSwitcher()) {
                    @Override
                    public void onNext(Boolean result) {
                        PaymentPasswordManagerPresenter.this.mView.updateUi(result);
                    }
                });
    }
}
