/*
 * Binds PaymentFeeActivity as the IPaymentFeeView implementation, so the presenter's constructor
 * receives the activity itself.
 */
package com.dorritra.business.ui.business_information.payfee;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentFeeModule {

    @ActivityScope
    @Binds
    abstract PaymentFeeContract.IPaymentFeeView paymentFeeView(PaymentFeeActivity paymentFeeView);
}
