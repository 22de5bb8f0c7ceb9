/*
 * Builds CancelOrderDetailsPresenter instances for Dagger, either from three providers or directly
 * from ready objects. get and provideInstance take one fresh value from each provider per call.
 * They pass the values to the presenter constructor in this order: view, details use case,
 * decision use case. create only wraps the providers and defers every lookup until get, while
 * newCancelOrderDetailsPresenter skips providers entirely.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderApplyDetails;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get call constructs a new presenter, so this factory itself never keeps a single instance,
 * whatever scope annotation the presenter carries.
 */
public final class CancelOrderDetailsPresenter_Factory implements Factory<CancelOrderDetailsPresenter> {
  private final Provider<CancelOrderDetailsContract.ICancelOrderDetailsView> mViewProvider;

  private final Provider<GetCancelOrderApplyDetails> getCancelOrderApplyDetailsProvider;

  private final Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider;

  public CancelOrderDetailsPresenter_Factory(
      Provider<CancelOrderDetailsContract.ICancelOrderDetailsView> mViewProvider,
      Provider<GetCancelOrderApplyDetails> getCancelOrderApplyDetailsProvider,
      Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider) {
    this.mViewProvider = mViewProvider;
    this.getCancelOrderApplyDetailsProvider = getCancelOrderApplyDetailsProvider;
    this.passOrRefuseCancelOrderApplyProvider = passOrRefuseCancelOrderApplyProvider;
  }

  @Override
  public CancelOrderDetailsPresenter get() {
    return provideInstance(mViewProvider, getCancelOrderApplyDetailsProvider, passOrRefuseCancelOrderApplyProvider);
  }

  public static CancelOrderDetailsPresenter provideInstance(
      Provider<CancelOrderDetailsContract.ICancelOrderDetailsView> mViewProvider,
      Provider<GetCancelOrderApplyDetails> getCancelOrderApplyDetailsProvider,
      Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider) {
    // The view provider must yield a view whose intent is already available, because the presenter
    // constructor reads its intent extras immediately.
    return new CancelOrderDetailsPresenter(mViewProvider.get(), getCancelOrderApplyDetailsProvider.get(), passOrRefuseCancelOrderApplyProvider.get());
  }

  public static CancelOrderDetailsPresenter_Factory create(
      Provider<CancelOrderDetailsContract.ICancelOrderDetailsView> mViewProvider,
      Provider<GetCancelOrderApplyDetails> getCancelOrderApplyDetailsProvider,
      Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider) {
    return new CancelOrderDetailsPresenter_Factory(mViewProvider, getCancelOrderApplyDetailsProvider, passOrRefuseCancelOrderApplyProvider);
  }

  public static CancelOrderDetailsPresenter newCancelOrderDetailsPresenter(
      CancelOrderDetailsContract.ICancelOrderDetailsView view,
      GetCancelOrderApplyDetails getCancelOrderApplyDetails,
      PassOrRefuseCancelOrderApply passOrRefuseCancelOrderApply) {
    return new CancelOrderDetailsPresenter(view, getCancelOrderApplyDetails, passOrRefuseCancelOrderApply);
  }
}
