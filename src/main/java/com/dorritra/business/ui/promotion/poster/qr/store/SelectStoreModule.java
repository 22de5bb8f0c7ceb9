/*
 * Makes Dagger supply the SelectStoreFragment itself wherever the store-selection view interface
 * is requested, within the fragment scope.
 */
package com.dorritra.business.ui.promotion.poster.qr.store;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectStoreModule {

    @FragmentScope
    @Binds
    abstract SelectStoreContract.ISelectStoreView selectStoreView(SelectStoreFragment fragment);
}
