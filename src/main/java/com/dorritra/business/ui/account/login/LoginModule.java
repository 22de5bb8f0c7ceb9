/*
 * Binds LoginActivity as the activity-scoped ILoginView, so anything in that scope that asks for
 * ILoginView gets the activity instance.
 */
package com.dorritra.business.ui.account.login;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LoginModule {

    @Binds
    @ActivityScope
    abstract LoginContract.ILoginView loginView(LoginActivity activity);
}
