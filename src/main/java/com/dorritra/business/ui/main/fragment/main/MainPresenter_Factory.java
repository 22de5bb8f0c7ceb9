/*
 * Builds the home tab's presenter by reading the view and GetMainPageData from their providers on
 * every get. This factory keeps no presenter, so each get returns a new one.
 */
package com.dorritra.business.ui.main.fragment.main;

import com.dorritra.business.domain.usecase.GetMainPageData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MainPresenter from the view and use-case providers. get() constructs a new presenter on
 * every call.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.IMainView> mViewProvider;

  private final Provider<GetMainPageData> getMainPageDataProvider;

  public MainPresenter_Factory(
      Provider<MainContract.IMainView> mViewProvider,
      Provider<GetMainPageData> getMainPageDataProvider) {
    this.mViewProvider = mViewProvider;
    this.getMainPageDataProvider = getMainPageDataProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(mViewProvider, getMainPageDataProvider);
  }

  public static MainPresenter provideInstance(
      Provider<MainContract.IMainView> mViewProvider,
      Provider<GetMainPageData> getMainPageDataProvider) {
    // The providers are read here, when a presenter is built, and never when create is called.
    return new MainPresenter(mViewProvider.get(), getMainPageDataProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<MainContract.IMainView> mViewProvider,
      Provider<GetMainPageData> getMainPageDataProvider) {
    return new MainPresenter_Factory(mViewProvider, getMainPageDataProvider);
  }

  /**
   * Skips both providers; callers pass objects they already have.
   */
  public static MainPresenter newMainPresenter(
      MainContract.IMainView view, GetMainPageData getMainPageData) {
    return new MainPresenter(view, getMainPageData);
  }
}
