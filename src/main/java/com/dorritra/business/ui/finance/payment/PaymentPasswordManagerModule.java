/*
 * Tells Dagger that, within activity scope, the view contract is served by the activity itself and
 * the presenter contract by PaymentPasswordManagerPresenter, so injecting the interfaces yields
 * those classes.
 */
package com.dorritra.business.ui.finance.payment;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentPasswordManagerModule {

    @Binds
    @ActivityScope
    abstract PaymentPasswordManagerContract.IPaymentPasswordManagerView paymentPasswordManagerView(PaymentPasswordManagerActivity activity);

    @Binds
    @ActivityScope
    abstract PaymentPasswordManagerContract.IPaymentPasswordManagerPresenter paymentPasswordManagerPresenter(PaymentPasswordManagerPresenter presenter);
}
