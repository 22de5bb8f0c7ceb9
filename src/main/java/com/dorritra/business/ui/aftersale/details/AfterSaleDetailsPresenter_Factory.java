/*
 * Builds AfterSaleDetailsPresenter instances from a view provider and a use case provider. get and
 * provideInstance pull one value from each provider and construct a fresh presenter on every call,
 * while newAfterSaleDetailsPresenter takes the two values directly.
 */
package com.dorritra.business.ui.aftersale.details;

import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSaleDetailsPresenter_Factory implements Factory<AfterSaleDetailsPresenter> {
  private final Provider<AfterSaleDetailsContract.IAfterSaleDetailsView> mViewProvider;

  private final Provider<GetAfterSaleDetails> getAfterSaleDetailsProvider;

  public AfterSaleDetailsPresenter_Factory(
      Provider<AfterSaleDetailsContract.IAfterSaleDetailsView> mViewProvider,
      Provider<GetAfterSaleDetails> getAfterSaleDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getAfterSaleDetailsProvider = getAfterSaleDetailsProvider;
  }

  @Override
  public AfterSaleDetailsPresenter get() {
    return provideInstance(mViewProvider, getAfterSaleDetailsProvider);
  }

  /**
   * Static, so callers that hold the providers can build a presenter without creating a factory.
   */
  public static AfterSaleDetailsPresenter provideInstance(
      Provider<AfterSaleDetailsContract.IAfterSaleDetailsView> mViewProvider,
      Provider<GetAfterSaleDetails> getAfterSaleDetailsProvider) {
    return new AfterSaleDetailsPresenter(mViewProvider.get(), getAfterSaleDetailsProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static AfterSaleDetailsPresenter_Factory create(
      Provider<AfterSaleDetailsContract.IAfterSaleDetailsView> mViewProvider,
      Provider<GetAfterSaleDetails> getAfterSaleDetailsProvider) {
    return new AfterSaleDetailsPresenter_Factory(mViewProvider, getAfterSaleDetailsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the view and the use case.
   */
  public static AfterSaleDetailsPresenter newAfterSaleDetailsPresenter(
      AfterSaleDetailsContract.IAfterSaleDetailsView mView,
      GetAfterSaleDetails getAfterSaleDetails) {
    return new AfterSaleDetailsPresenter(mView, getAfterSaleDetails);
  }
}
