/*
 * Binds ChooseBrandActivity as the IChooseBrandView, so the presenter's constructor receives the
 * activity.
 */
package com.dorritra.business.ui.brand.choosebrand;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseBrandModule {

    @ActivityScope
    @Binds
    abstract ChooseBrandContract.IChooseBrandView chooseBrandView(ChooseBrandActivity chooseBrandActivity);
}
