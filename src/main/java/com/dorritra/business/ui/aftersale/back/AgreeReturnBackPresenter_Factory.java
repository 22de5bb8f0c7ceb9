/*
 * Creates AgreeReturnBackPresenter instances from a view provider and a request provider. get and
 * provideInstance fetch both dependencies at call time and build a new presenter on each call, so
 * any sharing must come from scoping around this factory. newAgreeReturnBackPresenter builds a
 * presenter from values already at hand, and create wraps the two providers in a factory.
 */
package com.dorritra.business.ui.aftersale.back;

import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreeReturnBackPresenter_Factory implements Factory<AgreeReturnBackPresenter> {
  private final Provider<AgreeReturnBackContract.IAgreeReturnBackView> mViewProvider;

  private final Provider<PassAfterSaleRequest> passAfterSaleRequestProvider;

  public AgreeReturnBackPresenter_Factory(
      Provider<AgreeReturnBackContract.IAgreeReturnBackView> mViewProvider,
      Provider<PassAfterSaleRequest> passAfterSaleRequestProvider) {
    this.mViewProvider = mViewProvider;
    this.passAfterSaleRequestProvider = passAfterSaleRequestProvider;
  }

  @Override
  public AgreeReturnBackPresenter get() {
    // Each call constructs a new presenter, whose constructor reads the intent extras again.
    return provideInstance(mViewProvider, passAfterSaleRequestProvider);
  }

  public static AgreeReturnBackPresenter provideInstance(
      Provider<AgreeReturnBackContract.IAgreeReturnBackView> mViewProvider,
      Provider<PassAfterSaleRequest> passAfterSaleRequestProvider) {
    // The view is fetched first, because the presenter's constructor reads its intent straight
    // away.
    return new AgreeReturnBackPresenter(mViewProvider.get(), passAfterSaleRequestProvider.get());
  }

  public static AgreeReturnBackPresenter_Factory create(
      Provider<AgreeReturnBackContract.IAgreeReturnBackView> mViewProvider,
      Provider<PassAfterSaleRequest> passAfterSaleRequestProvider) {
    return new AgreeReturnBackPresenter_Factory(mViewProvider, passAfterSaleRequestProvider);
  }

  public static AgreeReturnBackPresenter newAgreeReturnBackPresenter(
      AgreeReturnBackContract.IAgreeReturnBackView mView,
      PassAfterSaleRequest passAfterSaleRequest) {
    return new AgreeReturnBackPresenter(mView, passAfterSaleRequest);
  }
}
