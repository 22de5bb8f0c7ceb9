/*
 * Tells Dagger, within the fragment scope, to supply OrderListFragment wherever IOrderListView is
 * needed and OrderListPresenter wherever IOrderListPresenter is needed. As a result, the presenter
 * receives the fragment as its view.
 */
package com.dorritra.business.ui.order.list;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderListModule {

    @FragmentScope
    @Binds
    abstract OrderListContract.IOrderListView orderListView(OrderListFragment orderListFragment);

    @FragmentScope
    @Binds
    abstract OrderListContract.IOrderListPresenter orderListPresenter(OrderListPresenter presenter);
}
