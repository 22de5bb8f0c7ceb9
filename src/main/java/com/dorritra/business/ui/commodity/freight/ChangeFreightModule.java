/*
 * Lets Dagger supply the freight activity wherever the presenter asks for the view interface,
 * within activity scope.
 */
package com.dorritra.business.ui.commodity.freight;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeFreightModule {

    @ActivityScope
    @Binds
    abstract ChangeFreightContract.IChangeFreightView changeFreightView(ChangeFreightActivity activity);
}
