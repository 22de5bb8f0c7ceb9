/*
 * Fills a MineFragment's injected fields from two providers. injectMembers first passes the
 * child-fragment injector to the base-class injector, then sets mPresenter. Each call pulls values
 * from the providers, so instance reuse depends on how those providers were built.
 */
package com.dorritra.business.ui.main.fragment.me;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MineContract.IMinePresenter> mPresenterProvider;

  public MineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineContract.IMinePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MineContract.IMinePresenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The superclass field is injected before the subclass field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so other injection code can set the presenter directly; it assigns a package-private
   * field, so this class has to share the fragment's package.
   */
  public static void injectMPresenter(MineFragment instance,
      MineContract.IMinePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
