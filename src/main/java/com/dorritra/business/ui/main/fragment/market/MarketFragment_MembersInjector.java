/*
 * Fills a MarketFragment's injected fields from two providers. injectMembers first hands the
 * child-fragment injector to the base-class injector, then sets mPresenter. Every call pulls
 * values from the providers, so how long they live depends on how the providers were built.
 */
package com.dorritra.business.ui.main.fragment.market;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MarketFragment_MembersInjector implements MembersInjector<MarketFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MarketContract.IMarketPresenter> mPresenterProvider;

  public MarketFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketContract.IMarketPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MarketFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MarketContract.IMarketPresenter> mPresenterProvider) {
    return new MarketFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MarketFragment instance) {
    // The base-class field is set first, matching superclass-before-subclass field injection
    // order.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so other injection code can set the field directly; it writes a package-private field,
   * so it must stay in this package.
   */
  public static void injectMPresenter(MarketFragment instance,
      MarketContract.IMarketPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
