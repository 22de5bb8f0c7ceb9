/*
 * Binds IMarketPresenter to MarketPresenter and IMarketView to the MarketFragment itself, with one
 * instance of each per fragment scope.
 */
package com.dorritra.business.ui.main.fragment.market;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MarketModule {

    @FragmentScope
    @Binds
    abstract MarketContract.IMarketPresenter marketPresenter(MarketPresenter presenter);

    @FragmentScope
    @Binds
    abstract MarketContract.IMarketView marketView(MarketFragment fragment);
}
