/*
 * Lets ChangeOrderPriceActivity stand in wherever ChangeOrderPricePresenter asks for its view.
 */
package com.dorritra.business.ui.order.price;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeOrderPriceModule {

    @ActivityScope
    @Binds
    abstract ChangeOrderPriceContract.IChangeOrderPriceView changeOrderPriceView(ChangeOrderPriceActivity activity);

}
