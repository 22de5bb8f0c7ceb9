/*
 * Injects a SelectCommodityFragment. The child fragment injector is set through
 * BaseDaggerFragment_MembersInjector, and the presenter is written straight into the fragment's
 * mPresenter field. Each provider's get is called once per injectMembers call.
 */
package com.dorritra.business.ui.promotion.poster.qr.commodity;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCommodityFragment_MembersInjector implements MembersInjector<SelectCommodityFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectCommodityPresenter> mPresenterProvider;

  public SelectCommodityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectCommodityPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCommodityFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectCommodityPresenter> mPresenterProvider) {
    return new SelectCommodityFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCommodityFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is taken from its provider here, so its scope depends on how that provider was
    // built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Works only because mPresenter has package access and this class is in the same package. It
   * lets the presenter field be set without running a full injection.
   */
  public static void injectMPresenter(SelectCommodityFragment instance,
      SelectCommodityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
