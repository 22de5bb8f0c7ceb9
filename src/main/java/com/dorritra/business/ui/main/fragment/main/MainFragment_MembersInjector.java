/*
 * Injects a MainFragment by asking each of its two providers once. The child fragment injector is
 * set through BaseDaggerFragment_MembersInjector because that field lives on the base fragment.
 * The presenter is written straight to the field, which needs this class to be in MainFragment's
 * package. trySetupData uses mPresenter at once, so a fragment that reaches it uninjected fails
 * with a NullPointerException.
 */
package com.dorritra.business.ui.main.fragment.main;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets MainFragment's injected fields in order: first the base child injector, then the presenter.
 */
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider) {
    return new MainFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static setter that skips the providers, for assigning a presenter to an existing fragment.
   */
  public static void injectMPresenter(MainFragment instance, MainPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
