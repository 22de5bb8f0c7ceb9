/*
 * Binds RequestWithdrawActivity as the contract's view and RequestWithdrawPresenter as its
 * presenter, both under the activity scope.
 */
package com.dorritra.business.ui.finance.withdraw;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RequestWithdrawModule {

    @Binds
    @ActivityScope
    abstract RequestWithdrawContract.IRequestWithdrawView requestWithdrawView(RequestWithdrawActivity view);

    @Binds
    @ActivityScope
    abstract RequestWithdrawContract.IRequestWithdrawPresenter requestWithdrawPresenter(RequestWithdrawPresenter presenter);
}
