/*
 * Binds VerifyCodeActivity as the IVerifyCodeView that VerifyCodePresenter's constructor asks for,
 * scoped to the activity.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerifyCodeModule {

    @ActivityScope
    @Binds
    abstract VerifyCodeContract.IVerifyCodeView verifyCodeView(VerifyCodeActivity activity);

}
