/*
 * Dagger factory for MenuPresenter: each get call takes the view and the menu use case from its
 * providers and builds a new presenter.
 */
package com.dorritra.business.ui.main.fragment.menu;

import com.dorritra.business.domain.usecase.GetAppMenuList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<MenuContract.IMenuView> mViewProvider;

  private final Provider<GetAppMenuList> getAppMenuListProvider;

  public MenuPresenter_Factory(
      Provider<MenuContract.IMenuView> mViewProvider,
      Provider<GetAppMenuList> getAppMenuListProvider) {
    this.mViewProvider = mViewProvider;
    this.getAppMenuListProvider = getAppMenuListProvider;
  }

  @Override
  public MenuPresenter get() {
    return provideInstance(mViewProvider, getAppMenuListProvider);
  }

  /**
   * Static form of get that takes the providers directly; they are read at this point, not when
   * the factory is created.
   */
  public static MenuPresenter provideInstance(
      Provider<MenuContract.IMenuView> mViewProvider,
      Provider<GetAppMenuList> getAppMenuListProvider) {
    return new MenuPresenter(mViewProvider.get(), getAppMenuListProvider.get());
  }

  public static MenuPresenter_Factory create(
      Provider<MenuContract.IMenuView> mViewProvider,
      Provider<GetAppMenuList> getAppMenuListProvider) {
    return new MenuPresenter_Factory(mViewProvider, getAppMenuListProvider);
  }

  /**
   * Builds a presenter from ready values, without going through any provider.
   */
  public static MenuPresenter newMenuPresenter(MenuContract.IMenuView view, GetAppMenuList getAppMenuList) {
    return new MenuPresenter(view, getAppMenuList);
  }
}
