/*
 * Builds SelectStorePresenter instances for Dagger from providers of the view and the
 * merchant-details use case. get pulls a fresh value from each provider and calls the constructor,
 * so the intent extra is read again on every call. create wraps the providers in a factory.
 * newSelectStorePresenter builds directly from ready values.
 */
package com.dorritra.business.ui.promotion.poster.qr.store;

import com.dorritra.business.domain.usecase.business_information.GetMerchantDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStorePresenter_Factory implements Factory<SelectStorePresenter> {
  private final Provider<SelectStoreContract.ISelectStoreView> mViewProvider;

  private final Provider<GetMerchantDetails> getMerchantDetailsProvider;

  public SelectStorePresenter_Factory(Provider<SelectStoreContract.ISelectStoreView> mViewProvider,
      Provider<GetMerchantDetails> getMerchantDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getMerchantDetailsProvider = getMerchantDetailsProvider;
  }

  @Override
  public SelectStorePresenter get() {
    return provideInstance(mViewProvider, getMerchantDetailsProvider);
  }

  public static SelectStorePresenter provideInstance(Provider<SelectStoreContract.ISelectStoreView> mViewProvider,
      Provider<GetMerchantDetails> getMerchantDetailsProvider) {
    // The view is fetched before the use case, matching the constructor's argument order.
    return new SelectStorePresenter(mViewProvider.get(), getMerchantDetailsProvider.get());
  }

  public static SelectStorePresenter_Factory create(Provider<SelectStoreContract.ISelectStoreView> mViewProvider,
      Provider<GetMerchantDetails> getMerchantDetailsProvider) {
    return new SelectStorePresenter_Factory(mViewProvider, getMerchantDetailsProvider);
  }

  public static SelectStorePresenter newSelectStorePresenter(
      SelectStoreContract.ISelectStoreView mView, GetMerchantDetails getMerchantDetails) {
    return new SelectStorePresenter(mView, getMerchantDetails);
  }
}
