/*
 * Dagger module that binds ScanResult2LoginActivity, within the activity scope, as the view
 * interface the presenter asks for.
 */
package com.dorritra.business.ui.account.slogin;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScanResult2LoginModule {
    @ActivityScope
    @Binds
    abstract ScanResult2LoginContract.IScanResult2LoginView scanResult2LoginView(ScanResult2LoginActivity activity);

}
