/*
 * Holds the view it was built with and does no other work; MarketModule binds that view to the
 * fragment.
 */
package com.dorritra.business.ui.main.fragment.market;

import com.obdetor.lib.base.dagger.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class MarketPresenter implements MarketContract.IMarketPresenter {

    private MarketContract.IMarketView mView;

    @Inject
    public MarketPresenter(MarketContract.IMarketView mView) {
        this.mView = mView;
    }

}
