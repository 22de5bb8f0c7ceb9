/*
 * Builds ExtendOrderDetailsPresenter instances from a view provider and a use-case provider. get
 * delegates to provideInstance, which asks both providers for a value on every call.
 * newExtendOrderDetailsPresenter takes ready objects and skips the providers entirely.
 */
package com.dorritra.business.ui.extend.order.details;

import com.dorritra.business.domain.usecase.extend.GetExtendOrderDetails;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsContract.IExtendOrderDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendOrderDetailsPresenter_Factory implements Factory<ExtendOrderDetailsPresenter> {
  private final Provider<IExtendOrderDetailsView> mViewProvider;

  private final Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider;

  public ExtendOrderDetailsPresenter_Factory(
      Provider<IExtendOrderDetailsView> mViewProvider,
      Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getExtendOrderDetailsProvider = getExtendOrderDetailsProvider;
  }

  @Override
  public ExtendOrderDetailsPresenter get() {
    // Each call constructs a new presenter; any reuse within an activity must come from whoever
    // holds this factory.
    return provideInstance(mViewProvider, getExtendOrderDetailsProvider);
  }

  public static ExtendOrderDetailsPresenter provideInstance(
      Provider<IExtendOrderDetailsView> mViewProvider,
      Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider) {
    return new ExtendOrderDetailsPresenter(
        mViewProvider.get(), getExtendOrderDetailsProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get runs.
   */
  public static ExtendOrderDetailsPresenter_Factory create(
      Provider<IExtendOrderDetailsView> mViewProvider,
      Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider) {
    return new ExtendOrderDetailsPresenter_Factory(
        mViewProvider, getExtendOrderDetailsProvider);
  }

  public static ExtendOrderDetailsPresenter newExtendOrderDetailsPresenter(
      IExtendOrderDetailsView view, GetExtendOrderDetails getExtendOrderDetails) {
    return new ExtendOrderDetailsPresenter(view, getExtendOrderDetails);
  }
}
