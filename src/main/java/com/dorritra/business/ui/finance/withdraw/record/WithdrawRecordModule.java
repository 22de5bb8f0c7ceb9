/*
 * Binds WithdrawRecordActivity as the IWithdrawRecordView in activity scope, so the presenter's
 * constructor can receive the activity through its interface.
 */
package com.dorritra.business.ui.finance.withdraw.record;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdrawRecordModule {
    @ActivityScope
    @Binds
    abstract WithdrawRecordContract.IWithdrawRecordView withdrawRecordView(WithdrawRecordActivity activity);
}
