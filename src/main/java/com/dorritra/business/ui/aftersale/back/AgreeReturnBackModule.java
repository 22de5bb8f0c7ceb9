/*
 * Binds the activity as the view interface, so the presenter's constructor receives the screen
 * itself within the activity scope.
 */
package com.dorritra.business.ui.aftersale.back;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AgreeReturnBackModule {

    @ActivityScope
    @Binds
    abstract AgreeReturnBackContract.IAgreeReturnBackView agreeReturnBackView(AgreeReturnBackActivity mActivity);
}
