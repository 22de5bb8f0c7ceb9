/*
 * Builds RefuseAfterSalePresenter instances from providers for the view, the refusal request and
 * the dictionary use case. get() pulls a fresh value from each provider and constructs a new
 * presenter on every call; the factory keeps no instance itself. create only stores the providers,
 * and newRefuseAfterSalePresenter skips them when the caller already holds the dependencies.
 */
package com.dorritra.business.ui.aftersale.refuse;

import com.dorritra.business.domain.usecase.aftersale.RefuseAfterSaleRequest;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefuseAfterSalePresenter_Factory implements Factory<RefuseAfterSalePresenter> {
  private final Provider<RefuseAfterSaleContract.IRefuseAfterSaleView> mViewProvider;

  private final Provider<RefuseAfterSaleRequest> refuseAfterSaleRequestProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  public RefuseAfterSalePresenter_Factory(
      Provider<RefuseAfterSaleContract.IRefuseAfterSaleView> mViewProvider,
      Provider<RefuseAfterSaleRequest> refuseAfterSaleRequestProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    this.mViewProvider = mViewProvider;
    this.refuseAfterSaleRequestProvider = refuseAfterSaleRequestProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
  }

  @Override
  public RefuseAfterSalePresenter get() {
    return provideInstance(
        mViewProvider, refuseAfterSaleRequestProvider, getDictionaryListProvider);
  }

  /**
   * Calls the providers in constructor order: view, request, then dictionary use case. The view
   * must already be able to return its intent, because the constructor reads it.
   */
  public static RefuseAfterSalePresenter provideInstance(
      Provider<RefuseAfterSaleContract.IRefuseAfterSaleView> mViewProvider,
      Provider<RefuseAfterSaleRequest> refuseAfterSaleRequestProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    return new RefuseAfterSalePresenter(
        mViewProvider.get(), refuseAfterSaleRequestProvider.get(), getDictionaryListProvider.get());
  }

  public static RefuseAfterSalePresenter_Factory create(
      Provider<RefuseAfterSaleContract.IRefuseAfterSaleView> mViewProvider,
      Provider<RefuseAfterSaleRequest> refuseAfterSaleRequestProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    return new RefuseAfterSalePresenter_Factory(
        mViewProvider, refuseAfterSaleRequestProvider, getDictionaryListProvider);
  }

  /**
   * Direct constructor path for callers that already hold the three dependencies.
   */
  public static RefuseAfterSalePresenter newRefuseAfterSalePresenter(
      RefuseAfterSaleContract.IRefuseAfterSaleView view,
      RefuseAfterSaleRequest refuseAfterSaleRequest,
      GetDictionaryList getDictionaryList) {
    return new RefuseAfterSalePresenter(view, refuseAfterSaleRequest, getDictionaryList);
  }
}
