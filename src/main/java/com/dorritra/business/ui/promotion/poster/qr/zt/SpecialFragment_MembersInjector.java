/*
 * Dagger members injector that fills the injected fields of SpecialFragment. Each injectMembers
 * call first sets the base class's child fragment injector, then the presenter. It takes both
 * values from its providers at that moment.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SpecialFragment_MembersInjector
        implements MembersInjector<SpecialFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<SpecialPresenter> mPresenterProvider;

  public SpecialFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpecialPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SpecialFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SpecialPresenter> mPresenterProvider) {
    return new SpecialFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialFragment instance) {
    // The base-class field is set through the base injector before the subclass's own presenter
    // field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @SuppressWarnings("WeakerAccess")
  public static void injectMPresenter(SpecialFragment instance, SpecialPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
