/*
 * Creates SettingPresenter for Dagger from a view provider. create wraps the provider. get goes
 * through provideInstance, which fetches the view at call time and builds a new presenter on every
 * call. newSettingPresenter skips the provider and takes a view directly.
 */
package com.dorritra.business.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingContract.ISettingView> mViewProvider;

  public SettingPresenter_Factory(Provider<SettingContract.ISettingView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SettingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static SettingPresenter provideInstance(Provider<SettingContract.ISettingView> mViewProvider) {
    return new SettingPresenter(mViewProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<SettingContract.ISettingView> mViewProvider) {
    return new SettingPresenter_Factory(mViewProvider);
  }

  public static SettingPresenter newSettingPresenter(SettingContract.ISettingView mView) {
    return new SettingPresenter(mView);
  }
}
