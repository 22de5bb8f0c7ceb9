/*
 * Fills the injected fields of AfterSaleSheetListFragment from Dagger providers. The child
 * fragment injector is set through the base fragment's injector, and the presenter is set
 * directly. Each call to injectMembers asks both providers for a value, so whether values are
 * shared is decided by the providers, not here.
 */
package com.dorritra.business.ui.aftersale.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AfterSaleSheetListFragment_MembersInjector implements MembersInjector<AfterSaleSheetListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AfterSaleSheetListPresenter> mPresenterProvider;

  public AfterSaleSheetListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AfterSaleSheetListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AfterSaleSheetListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AfterSaleSheetListPresenter> mPresenterProvider) {
    return new AfterSaleSheetListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleSheetListFragment instance) {
    // The base class field is set first and the presenter second, following the class hierarchy.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * It is static so it can be called without an injector instance; it writes the package-private
   * field directly.
   */
  public static void injectMPresenter(
      AfterSaleSheetListFragment instance, AfterSaleSheetListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
