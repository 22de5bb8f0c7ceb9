/*
 * Builds GashaponRecordsPresenter for Dagger from a view Provider and a GetPrizeRecordsList
 * Provider, resolving both on every get. create wraps the Providers in a factory, provideInstance
 * is the shared construction step, and newGashaponRecordsPresenter takes objects that are already
 * resolved.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import com.dorritra.business.domain.usecase.promotion.GetPrizeRecordsList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GashaponRecordsPresenter_Factory implements Factory<GashaponRecordsPresenter> {
  private final Provider<GashaponRecordsContract.IGashaponRecordsView> mViewProvider;

  private final Provider<GetPrizeRecordsList> getPrizeRecordsListProvider;

  public GashaponRecordsPresenter_Factory(
      Provider<GashaponRecordsContract.IGashaponRecordsView> mViewProvider,
      Provider<GetPrizeRecordsList> getPrizeRecordsListProvider) {
    this.mViewProvider = mViewProvider;
    this.getPrizeRecordsListProvider = getPrizeRecordsListProvider;
  }

  @Override
  public GashaponRecordsPresenter get() {
    return provideInstance(mViewProvider, getPrizeRecordsListProvider);
  }

  public static GashaponRecordsPresenter provideInstance(
      Provider<GashaponRecordsContract.IGashaponRecordsView> mViewProvider,
      Provider<GetPrizeRecordsList> getPrizeRecordsListProvider) {
    // The view is resolved first and the presenter constructor reads its intent at once, so the
    // bound view must be able to return an intent at this point.
    return new GashaponRecordsPresenter(mViewProvider.get(), getPrizeRecordsListProvider.get());
  }

  public static GashaponRecordsPresenter_Factory create(
      Provider<GashaponRecordsContract.IGashaponRecordsView> mViewProvider,
      Provider<GetPrizeRecordsList> getPrizeRecordsListProvider) {
    return new GashaponRecordsPresenter_Factory(mViewProvider, getPrizeRecordsListProvider);
  }

  public static GashaponRecordsPresenter newGashaponRecordsPresenter(
      GashaponRecordsContract.IGashaponRecordsView mView,
      GetPrizeRecordsList getPrizeRecordsList) {
    return new GashaponRecordsPresenter(mView, getPrizeRecordsList);
  }
}
