/*
 * Builds BusinessContactPresenter instances for Dagger: get resolves both providers on each call
 * and passes the results to the constructor, so each get yields a new presenter unless the
 * component scopes this factory. create wraps the providers in a factory, and
 * newBusinessContactPresenter builds one directly for callers that already hold the view and the
 * use case.
 */
package com.dorritra.business.ui.business_information.contact;

import com.dorritra.business.domain.usecase.business_information.UpdateMerchantContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessContactPresenter_Factory implements Factory<BusinessContactPresenter> {
  private final Provider<BusinessContactContract.IBusinessContactView> viewProvider;

  private final Provider<UpdateMerchantContract> updateMerchantContractProvider;

  public BusinessContactPresenter_Factory(
      Provider<BusinessContactContract.IBusinessContactView> viewProvider,
      Provider<UpdateMerchantContract> updateMerchantContractProvider) {
    this.viewProvider = viewProvider;
    this.updateMerchantContractProvider = updateMerchantContractProvider;
  }

  @Override
  public BusinessContactPresenter get() {
    // Delegates to provideInstance, so instances from get and from static callers take the same
    // construction path.
    return provideInstance(viewProvider, updateMerchantContractProvider);
  }

  public static BusinessContactPresenter provideInstance(
      Provider<BusinessContactContract.IBusinessContactView> viewProvider,
      Provider<UpdateMerchantContract> updateMerchantContractProvider) {
    return new BusinessContactPresenter(viewProvider.get(), updateMerchantContractProvider.get());
  }

  public static BusinessContactPresenter_Factory create(
      Provider<BusinessContactContract.IBusinessContactView> viewProvider,
      Provider<UpdateMerchantContract> updateMerchantContractProvider) {
    return new BusinessContactPresenter_Factory(viewProvider, updateMerchantContractProvider);
  }

  public static BusinessContactPresenter newBusinessContactPresenter(
      BusinessContactContract.IBusinessContactView view,
      UpdateMerchantContract updateMerchantContract) {
    return new BusinessContactPresenter(view, updateMerchantContract);
  }
}
