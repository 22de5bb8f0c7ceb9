/*
 * Dagger module that binds the recovery screen's contract interfaces to concrete types at activity
 * scope: the presenter interface to RecoverPasswordVerifyPresenter, and the view interface to the
 * activity itself. Either interface can then be injected within that scope.
 */
package com.dorritra.business.ui.account.recover;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecoverPasswordVerifyModule {
    @ActivityScope
    @Binds
    abstract RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter recoverPasswordVerifyPresenter(RecoverPasswordVerifyPresenter presenter);

    @ActivityScope
    @Binds
    abstract RecoverPasswordVerifyContract.IRecoverPasswordVerifyView recoverPasswordVerifyView(RecoverPasswordVerifyActivity activity);
}
