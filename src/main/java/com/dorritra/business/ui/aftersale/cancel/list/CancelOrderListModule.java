/*
 * Tells Dagger to supply CancelOrderListFragment wherever the list view contract is required, with
 * one binding per fragment scope.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelOrderListModule {

    @FragmentScope
    @Binds
    abstract CancelOrderListContract.ICancelOrderListView cancelOrderListView(CancelOrderListFragment fragment);
}
