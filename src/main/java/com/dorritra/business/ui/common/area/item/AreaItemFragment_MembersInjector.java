/*
 * Fills an AreaItemFragment's injected fields from two providers. The child fragment injector is
 * set first through the base class's injector, then the presenter is set. Each injectMembers call
 * asks each provider for a value.
 */
package com.dorritra.business.ui.common.area.item;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AreaItemFragment_MembersInjector implements MembersInjector<AreaItemFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AreaItemContract.IAreaItemPresenter> mPresenterProvider;

  public AreaItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaItemContract.IAreaItemPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AreaItemFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AreaItemContract.IAreaItemPresenter> mPresenterProvider) {
    return new AreaItemFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AreaItemFragment instance) {
    // Base class fields are filled before the subclass field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the field directly, so mPresenter in the fragment must not be private.
   */
  public static void injectMPresenter(
      AreaItemFragment instance, AreaItemContract.IAreaItemPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
