/*
 * Fills a SelectStoreFragment's injected fields from Dagger providers. The child fragment injector
 * goes in first, through the base fragment's injector, and the presenter second. Each
 * injectMembers call asks every provider again, so whether instances are shared depends on their
 * scoping, not on this class. The static injectMPresenter sets the presenter field from a ready
 * value, without any provider.
 */
package com.dorritra.business.ui.promotion.poster.qr.store;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectStoreFragment_MembersInjector implements MembersInjector<SelectStoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectStorePresenter> mPresenterProvider;

  public SelectStoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectStoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    return new SelectStoreFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectStoreFragment instance) {
    // The base-class field is filled before the subclass field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectStoreFragment instance, SelectStorePresenter mPresenter) {
    // Writes the package-private field directly, which requires this class to sit in the
    // fragment's package.
    instance.mPresenter = mPresenter;
  }
}
