/*
 * Injects ExtendOrderListFragment. The inherited child-fragment injector is set through
 * BaseDaggerFragment's helper, and mPresenter is assigned by injectMPresenter. Each injectMembers
 * call takes one value from each provider in that order, so the fragment holds whatever presenter
 * the provider returns at that time.
 */
package com.dorritra.business.ui.extend.order;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtendOrderListFragment_MembersInjector implements MembersInjector<ExtendOrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ExtendOrderListPresenter> mPresenterProvider;

  public ExtendOrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExtendOrderListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendOrderListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ExtendOrderListPresenter> mPresenterProvider) {
    return new ExtendOrderListFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExtendOrderListFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is package-private, so this assignment only compiles from within the same package.
   * Callers can also use this method to set a presenter without any provider.
   */
  public static void injectMPresenter(ExtendOrderListFragment instance,
      ExtendOrderListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
