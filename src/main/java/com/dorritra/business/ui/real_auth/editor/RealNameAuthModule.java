/*
 * Dagger module for the real-name authentication activity's scope, reading the boolean "isView"
 * extra from the launching intent (false when it is missing) and binding the contract's view and
 * presenter interfaces to the activity and RealNameAuthPresenter.
 */
package com.dorritra.business.ui.real_auth.editor;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
 public abstract class RealNameAuthModule {

     @ActivityScope
     @Provides
     static Boolean providerIsView(RealNameAuthActivity activity) {
         return activity.getIntent().getBooleanExtra("isView", false);
     }

    @ActivityScope
    @Binds
    abstract RealNameAuthContract.IRealNameAuthPresenter realNameAuthPresenter(RealNameAuthPresenter rnap);

    @ActivityScope
    @Binds
    abstract RealNameAuthContract.IRealNameAuthView realNameAuthView(RealNameAuthActivity activity);

 }
