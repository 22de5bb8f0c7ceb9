/*
 * Builds MarketPresenter instances. get delegates to provideInstance, which asks the view provider
 * for a view at call time, and newMarketPresenter builds one from a view that is already
 * available.
 */
package com.dorritra.business.ui.main.fragment.market;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPresenter_Factory implements Factory<MarketPresenter> {
  private final Provider<MarketContract.IMarketView> mViewProvider;

  public MarketPresenter_Factory(Provider<MarketContract.IMarketView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MarketPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MarketPresenter provideInstance(
      Provider<MarketContract.IMarketView> mViewProvider) {
    // The view is fetched on each call, so each call makes a new presenter unless a scoped wrapper
    // caches the result.
    return new MarketPresenter(mViewProvider.get());
  }

  public static MarketPresenter_Factory create(Provider<MarketContract.IMarketView> mViewProvider) {
    return new MarketPresenter_Factory(mViewProvider);
  }

  public static MarketPresenter newMarketPresenter(MarketContract.IMarketView mView) {
    return new MarketPresenter(mView);
  }
}
