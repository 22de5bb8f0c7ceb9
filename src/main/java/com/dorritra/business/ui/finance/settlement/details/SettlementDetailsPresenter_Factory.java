/*
 * Builds settlement details presenters from a view provider and a use-case provider. get and
 * provideInstance ask both providers for values and construct a new presenter on every call. The
 * static helper constructs one from values already in hand.
 */
package com.dorritra.business.ui.finance.settlement.details;

import com.dorritra.business.domain.usecase.finance.GetSettlementRecordDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Makes no instance cache of its own. Any single-instance-per-scope behaviour must come from
 * whatever wraps this factory.
 */
public final class SettlementDetailsPresenter_Factory implements Factory<SettlementDetailsPresenter> {
  private final Provider<SettlementDetailsContract.ISettlementDetailsView> mViewProvider;
  private final Provider<GetSettlementRecordDetails> getSettlementRecordDetailsProvider;

  public SettlementDetailsPresenter_Factory(
      Provider<SettlementDetailsContract.ISettlementDetailsView> mViewProvider,
      Provider<GetSettlementRecordDetails> getSettlementRecordDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getSettlementRecordDetailsProvider = getSettlementRecordDetailsProvider;
  }

  @Override
  public SettlementDetailsPresenter get() {
    // Each call returns a fresh presenter and repeats the constructor's intent read.
    return provideInstance(mViewProvider, getSettlementRecordDetailsProvider);
  }

  public static SettlementDetailsPresenter provideInstance(
      Provider<SettlementDetailsContract.ISettlementDetailsView> mViewProvider,
      Provider<GetSettlementRecordDetails> getSettlementRecordDetailsProvider) {
    // The view is fetched before the use case, matching the constructor's parameter order.
    return new SettlementDetailsPresenter(
        mViewProvider.get(), getSettlementRecordDetailsProvider.get());
  }

  public static SettlementDetailsPresenter_Factory create(
      Provider<SettlementDetailsContract.ISettlementDetailsView> mViewProvider,
      Provider<GetSettlementRecordDetails> getSettlementRecordDetailsProvider) {
    return new SettlementDetailsPresenter_Factory(mViewProvider, getSettlementRecordDetailsProvider);
  }

  /**
   * Skips the providers and takes ready-made values, for callers that already hold both.
   */
  public static SettlementDetailsPresenter newSettlementDetailsPresenter(
      SettlementDetailsContract.ISettlementDetailsView view,
      GetSettlementRecordDetails getSettlementRecordDetails) {
    return new SettlementDetailsPresenter(view, getSettlementRecordDetails);
  }
}
