/*
 * Binds VerifyPhoneActivity as the IVerifyPhoneView and VerifyPhonePresenter as the
 * IVerifyPhonePresenter that VerifyPhoneActivity injects, both scoped to the activity.
 */
package com.dorritra.business.ui.finance.payment.vphone;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyPhoneModule {

    @ActivityScope
    @Binds
    abstract VerifyPhoneContract.IVerifyPhoneView verifyPhoneView(VerifyPhoneActivity phone);

    @ActivityScope
    @Binds
    abstract VerifyPhoneContract.IVerifyPhonePresenter verifyPhonePresenter(VerifyPhonePresenter presenter);

}
