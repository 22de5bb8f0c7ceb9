/*
 * Binds WithdrawDetailsActivity as the IWithdrawDetailsView in activity scope, so the presenter's
 * constructor can receive the activity through its interface.
 */
package com.dorritra.business.ui.finance.withdraw.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdrawDetailsModule {
    @ActivityScope
    @Binds
    abstract WithdrawDetailsContract.IWithdrawDetailsView withdrawDetailsView(WithdrawDetailsActivity activity);
}
