/*
 * Binds both contract interfaces to concrete classes in activity scope, so the presenter receives
 * the same activity instance as its view.
 */
package com.dorritra.business.ui.finance.payment.setting;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class PaymentSettingModule {

    @ActivityScope
    @Binds
    abstract PaymentSettingContract.IPaymentSettingPresenter paymentSettingPresenter(PaymentSettingPresenter presenter);

    @ActivityScope
    @Binds
    abstract PaymentSettingContract.IPaymentSettingView paymentSettingView(PaymentSettingActivity activity);
}
