/*
 * Lets Dagger supply OpenPackageActivity wherever OpenPackageContract.IOpenPackageView is needed,
 * within the activity scope.
 */
package com.dorritra.business.ui.aftersale.open;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OpenPackageModule {
    @ActivityScope
    @Binds
    abstract OpenPackageContract.IOpenPackageView openPackageView(OpenPackageActivity view);
}
