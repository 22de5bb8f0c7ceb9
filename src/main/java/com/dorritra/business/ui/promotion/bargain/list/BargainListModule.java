/*
 * Lets Dagger satisfy an IBargainListView request in fragment scope with the BargainListFragment
 * itself.
 */
package com.dorritra.business.ui.promotion.bargain.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BargainListModule {

    @FragmentScope
    @Binds
    abstract BargainListContract.IBargainListView bargainListView(BargainListFragment fragment);
}
