/*
 * Dagger module that supplies CreateGashaponActivity wherever the creation view interface is
 * injected.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CreateGashaponModule {

    @ActivityScope
    @Binds
    abstract CreateGashaponContract.ICreateGashaponView createGashaponView(CreateGashaponActivity activity);
}
