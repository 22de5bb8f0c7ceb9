/*
 * Dagger bindings, both activity-scoped, that supply OrderDetailsActivity as the view interface
 * and OrderDetailsPresenter as the presenter interface.
 */
package com.dorritra.business.ui.order.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderDetailsModule {

    @ActivityScope
    @Binds
    abstract OrderDetailsContract.IOrderDetailsView orderDetailsView(OrderDetailsActivity orderActivity);

    @ActivityScope
    @Binds
    abstract OrderDetailsContract.IOrderDetailsPresenter orderDetailsPresenter(OrderDetailsPresenter orderDetailsPresenter);

}
