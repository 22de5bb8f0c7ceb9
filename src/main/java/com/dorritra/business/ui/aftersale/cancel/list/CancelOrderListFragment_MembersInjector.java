/*
 * Injects the fields of CancelOrderListFragment for Dagger: first the child fragment injector,
 * through the base fragment's injector, then the presenter. injectMembers takes one value from
 * each provider per call, so the presenter is whatever its provider supplies. The static
 * injectMPresenter lets a component assign the presenter directly, without a provider.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CancelOrderListFragment_MembersInjector implements MembersInjector<CancelOrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CancelOrderListPresenter> mPresenterProvider;

  public CancelOrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CancelOrderListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelOrderListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CancelOrderListPresenter> mPresenterProvider) {
    return new CancelOrderListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelOrderListFragment instance) {
    // The base-class field is injected first, before this fragment's own presenter field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CancelOrderListFragment instance,
      CancelOrderListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
