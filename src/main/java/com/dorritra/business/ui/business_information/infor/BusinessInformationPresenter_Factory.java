/*
 * Builds BusinessInformationPresenter from three providers: the view, the fetch use case and the
 * update use case. get asks each provider once and constructs a new presenter on every call, so
 * any reuse has to come from whoever holds the factory. create wraps providers in a factory.
 * provideInstance does the same construction from providers without one, and
 * newBusinessInformationPresenter takes already resolved values.
 */
package com.dorritra.business.ui.business_information.infor;

import com.dorritra.business.domain.usecase.business_information.GetBusinessInformation;
import com.dorritra.business.domain.usecase.business_information.UpdateBusinessInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessInformationPresenter_Factory implements Factory<BusinessInformationPresenter> {
  /**
   * Provider fields are fixed at construction; values are only drawn from them when get runs.
   */
  private final Provider<BusinessInformationContract.IBusinessInformationView> mViewProvider;

  private final Provider<GetBusinessInformation> getBusinessInformationProvider;

  private final Provider<UpdateBusinessInformation> updateBusinessInformationProvider;

  public BusinessInformationPresenter_Factory(
      Provider<BusinessInformationContract.IBusinessInformationView> mViewProvider,
      Provider<GetBusinessInformation> getBusinessInformationProvider,
      Provider<UpdateBusinessInformation> updateBusinessInformationProvider) {
    this.mViewProvider = mViewProvider;
    this.getBusinessInformationProvider = getBusinessInformationProvider;
    this.updateBusinessInformationProvider = updateBusinessInformationProvider;
  }

  /**
   * No caching happens here: two calls give two presenters with separate model state.
   */
  @Override
  public BusinessInformationPresenter get() {
    return provideInstance(
        mViewProvider, getBusinessInformationProvider, updateBusinessInformationProvider);
  }

  public static BusinessInformationPresenter provideInstance(
      Provider<BusinessInformationContract.IBusinessInformationView> mViewProvider,
      Provider<GetBusinessInformation> getBusinessInformationProvider,
      Provider<UpdateBusinessInformation> updateBusinessInformationProvider) {
    // The arguments follow the constructor's parameter order: view, fetch, update.
    return new BusinessInformationPresenter(
        mViewProvider.get(),
        getBusinessInformationProvider.get(),
        updateBusinessInformationProvider.get());
  }

  public static BusinessInformationPresenter_Factory create(
      Provider<BusinessInformationContract.IBusinessInformationView> mViewProvider,
      Provider<GetBusinessInformation> getBusinessInformationProvider,
      Provider<UpdateBusinessInformation> updateBusinessInformationProvider) {
    return new BusinessInformationPresenter_Factory(
        mViewProvider, getBusinessInformationProvider, updateBusinessInformationProvider);
  }

  /**
   * Skips providers entirely, so the caller must already hold the view and both use cases.
   */
  public static BusinessInformationPresenter newBusinessInformationPresenter(
      BusinessInformationContract.IBusinessInformationView view,
      GetBusinessInformation information,
      UpdateBusinessInformation updateBusinessInformation) {
    return new BusinessInformationPresenter(view, information, updateBusinessInformation);
  }
}
