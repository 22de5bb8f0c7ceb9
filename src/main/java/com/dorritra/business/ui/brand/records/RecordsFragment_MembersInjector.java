/*
 * Dagger members injector for RecordsFragment. It first sets the child fragment injector through
 * the base fragment's injector, then sets mPresenter, calling get on each provider once per
 * injectMembers call.
 */
package com.dorritra.business.ui.brand.records;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordsFragment_MembersInjector implements MembersInjector<RecordsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RecordsPresenter> mPresenterProvider;

  public RecordsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RecordsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RecordsPresenter> mPresenterProvider) {
    return new RecordsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordsFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // This writes the field directly from another class, so mPresenter cannot be private.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RecordsFragment instance, RecordsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
