/*
 * Constructs the main screen's MainPresenter. The view is pulled from mViewProvider at each get,
 * not when the factory is built.
 */
package com.dorritra.business.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MainPresenter from a view provider. Each get makes a new instance.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.IMainView> mViewProvider;

  public MainPresenter_Factory(Provider<MainContract.IMainView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MainPresenter provideInstance(Provider<MainContract.IMainView> mViewProvider) {
    return new MainPresenter(mViewProvider.get());
  }

  public static MainPresenter_Factory create(Provider<MainContract.IMainView> mViewProvider) {
    return new MainPresenter_Factory(mViewProvider);
  }

  /**
   * Bypasses the provider: the caller passes the view directly.
   */
  public static MainPresenter newMainPresenter(MainContract.IMainView mView) {
    return new MainPresenter(mView);
  }
}
