/*
 * Binds the store settings view and presenter interfaces to StoreSettingActivity and
 * StoreSettingPresenter, with one instance of each per activity scope.
 */
package com.dorritra.business.ui.store;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class StoreSettingModule {
    @ActivityScope
    @Binds
    abstract StoreSettingContract.IStoreSettingView storeSettingView(StoreSettingActivity activity);

    @ActivityScope
    @Binds
    abstract StoreSettingContract.IStoreSettingPresenter storeSettingPresenter(StoreSettingPresenter presenter);
}
