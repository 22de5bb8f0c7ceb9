/*
 * Dagger members injector that sets MenuFragment's injected fields once the fragment already
 * exists. It is built from two providers and asks them for values on each injectMembers call:
 * first the child-fragment injector, which the base class's injector sets, then the presenter.
 */
package com.dorritra.business.ui.main.fragment.menu;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MenuContract.IMenuPresenter> mPresenterProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuContract.IMenuPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MenuContract.IMenuPresenter> mPresenterProvider) {
    return new MenuFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The base class's field is set first, then this class's own presenter field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so it can be called directly with a ready presenter; it assigns the package-visible
   * field, which is why mPresenter cannot be private.
   */
  public static void injectMPresenter(MenuFragment instance, MenuContract.IMenuPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
