/*
 * Lets the dependency graph satisfy requests for the store-list view with the ChooseStoreActivity
 * instance, held once per activity scope.
 */
package com.dorritra.business.ui.brand.choosestore;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseStoreModule {

    @ActivityScope
    @Binds
    abstract ChooseStoreContract.IChooseStoreView chooseStoreView(ChooseStoreActivity activity);


}
