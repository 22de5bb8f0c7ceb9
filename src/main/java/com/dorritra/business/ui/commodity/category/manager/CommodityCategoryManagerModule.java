/*
 * Dagger module that binds the activity as its view contract interface, so any request for
 * ICommodityCategoryManagerView in activity scope receives that activity itself.
 */
package com.dorritra.business.ui.commodity.category.manager;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommodityCategoryManagerModule {

    @ActivityScope
    @Binds
    abstract CommodityCategoryManagerContract.ICommodityCategoryManagerView commodityCategoryManagerView(CommodityCategoryManagerActivity activity);
}
