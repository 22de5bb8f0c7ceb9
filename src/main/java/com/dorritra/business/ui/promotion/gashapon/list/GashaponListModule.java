/*
 * Binds the gashapon list activity as the list view interface within activity scope.
 */
package com.dorritra.business.ui.promotion.gashapon.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GashaponListModule {

    @ActivityScope
    @Binds
    abstract GashaponListContract.IGashaponListView gashaponListView(GashaponListActivity activity);
}
