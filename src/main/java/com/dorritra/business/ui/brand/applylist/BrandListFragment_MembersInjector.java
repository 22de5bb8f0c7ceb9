/*
 * Fills a BrandListFragment's injected fields: first the child fragment injector, through the base
 * fragment's injector, then the presenter. Each injectMembers call asks both providers for a value
 * at that moment.
 */
package com.dorritra.business.ui.brand.applylist;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BrandListFragment_MembersInjector
    implements MembersInjector<BrandListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BrandListContract.IBrandListPresenter> mPresenterProvider;

  public BrandListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BrandListContract.IBrandListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Takes the same providers as the constructor; no get call happens until injectMembers.
   */
  public static MembersInjector<BrandListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BrandListContract.IBrandListPresenter> mPresenterProvider) {
    return new BrandListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BrandListFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without the providers. It writes the fragment's field
   * directly, so mPresenter must stay non-private.
   */
  public static void injectMPresenter(
      BrandListFragment instance, BrandListContract.IBrandListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
