/*
 * Builds PrizeSettingPresenter instances from a provider of IPrizeSettingView. get and
 * provideInstance fetch a view from the provider and construct a new presenter on every call.
 * newPrizeSettingPresenter takes a ready view instead, and create and the constructor only store
 * the provider.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrizeSettingPresenter_Factory implements Factory<PrizeSettingPresenter> {
  private final Provider<PrizeSettingContract.IPrizeSettingView> mViewProvider;

  public PrizeSettingPresenter_Factory(Provider<PrizeSettingContract.IPrizeSettingView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public PrizeSettingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static PrizeSettingPresenter provideInstance(
      Provider<PrizeSettingContract.IPrizeSettingView> mViewProvider) {
    return new PrizeSettingPresenter(mViewProvider.get());
  }

  public static PrizeSettingPresenter_Factory create(
      Provider<PrizeSettingContract.IPrizeSettingView> mViewProvider) {
    return new PrizeSettingPresenter_Factory(mViewProvider);
  }

  public static PrizeSettingPresenter newPrizeSettingPresenter(
      PrizeSettingContract.IPrizeSettingView mView) {
    return new PrizeSettingPresenter(mView);
  }
}
