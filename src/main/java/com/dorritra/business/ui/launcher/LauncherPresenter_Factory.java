/*
 * Builds LauncherPresenter for Dagger from a view provider and a use-case provider. get() and
 * provideInstance resolve both providers and construct a new presenter on every call. create wraps
 * the providers, and newLauncherPresenter builds from values that are already resolved.
 */
package com.dorritra.business.ui.launcher;

import com.dorritra.business.domain.usecase.GetNewVersion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherPresenter_Factory implements Factory<LauncherPresenter> {
  private final Provider<LauncherContract.ILauncherView> mViewProvider;

  private final Provider<GetNewVersion> getNewVersionProvider;

  public LauncherPresenter_Factory(Provider<LauncherContract.ILauncherView> mViewProvider,
      Provider<GetNewVersion> getNewVersionProvider) {
    this.mViewProvider = mViewProvider;
    this.getNewVersionProvider = getNewVersionProvider;
  }

  @Override
  public LauncherPresenter get() {
    return provideInstance(mViewProvider, getNewVersionProvider);
  }

  public static LauncherPresenter provideInstance(
      Provider<LauncherContract.ILauncherView> mViewProvider,
      Provider<GetNewVersion> getNewVersionProvider) {
    // No caching happens here: each call returns a new presenter, so any sharing within the
    // activity depends on how the graph wraps this factory.
    return new LauncherPresenter(mViewProvider.get(), getNewVersionProvider.get());
  }

  public static LauncherPresenter_Factory create(
      Provider<LauncherContract.ILauncherView> mViewProvider,
      Provider<GetNewVersion> getNewVersionProvider) {
    return new LauncherPresenter_Factory(mViewProvider, getNewVersionProvider);
  }

  public static LauncherPresenter newLauncherPresenter(LauncherContract.ILauncherView mView,
      GetNewVersion getNewVersion) {
    return new LauncherPresenter(mView, getNewVersion);
  }
}
