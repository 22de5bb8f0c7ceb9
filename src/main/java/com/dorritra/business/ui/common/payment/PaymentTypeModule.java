/*
 * Binds PaymentTypeActivity as the IPaymentTypeView that PaymentTypePresenter's constructor
 * receives, within the activity scope.
 */
package com.dorritra.business.ui.common.payment;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentTypeModule {

    @ActivityScope
    @Binds
    abstract PaymentTypeContract.IPaymentTypeView paymentTypeView(PaymentTypeActivity activity);
}
