/*
 * Binds LauncherActivity as the launcher view and LauncherPresenter as its presenter within the
 * activity scope, so the presenter's ILauncherView dependency resolves to LauncherActivity.
 */
package com.dorritra.business.ui.launcher;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class LauncherModule {

    @ActivityScope
    @Binds
    abstract LauncherContract.ILauncherView luancherView(LauncherActivity launcherActivity);


    @ActivityScope
    @Binds
    abstract LauncherContract.ILauncherPresenter luancherPresenter(LauncherPresenter launcherPresenter);
}
