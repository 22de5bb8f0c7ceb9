/*
 * Builds RefuseCancelOrderPresenter instances for the dependency graph from three providers: the
 * view, the cancel-apply use case and the dictionary use case. get resolves each provider anew and
 * calls the presenter constructor. The static methods allow the same construction from providers
 * or from already resolved values.
 */
package com.dorritra.business.ui.aftersale.cancel.refuse;

import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefuseCancelOrderPresenter_Factory implements Factory<RefuseCancelOrderPresenter> {
  private final Provider<RefuseCancelOrderContract.IRefuseCancelOrderView> mViewProvider;

  private final Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  /**
   * Keeps the providers only; nothing is resolved until get is called.
   */
  public RefuseCancelOrderPresenter_Factory(
      Provider<RefuseCancelOrderContract.IRefuseCancelOrderView> mViewProvider,
      Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider,
      Provider<GetDictionaryList> getDictionaryListProvider) {
    this.mViewProvider = mViewProvider;
    this.passOrRefuseCancelOrderApplyProvider = passOrRefuseCancelOrderApplyProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
  }

  @Override
  public RefuseCancelOrderPresenter get() {
    // Every call builds a new presenter; reuse within one activity comes from the scoping applied
    // around this factory, not from get itself.
    return provideInstance(mViewProvider, passOrRefuseCancelOrderApplyProvider, getDictionaryListProvider);
  }

  public static RefuseCancelOrderPresenter provideInstance(
      Provider<RefuseCancelOrderContract.IRefuseCancelOrderView> mViewProvider, Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider, Provider<GetDictionaryList> getDictionaryListProvider) {
    // Providers are resolved in constructor argument order. The view must already hold its intent,
    // because the constructor reads the id from it.
    return new RefuseCancelOrderPresenter(mViewProvider.get(), passOrRefuseCancelOrderApplyProvider.get(), getDictionaryListProvider.get());
  }

  public static RefuseCancelOrderPresenter_Factory create(
      Provider<RefuseCancelOrderContract.IRefuseCancelOrderView> mViewProvider, Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider, Provider<GetDictionaryList> getDictionaryListProvider) {
    return new RefuseCancelOrderPresenter_Factory(mViewProvider, passOrRefuseCancelOrderApplyProvider, getDictionaryListProvider);
  }

  /**
   * Takes already resolved dependencies and skips the providers.
   */
  public static RefuseCancelOrderPresenter newRefuseCancelOrderPresenter(RefuseCancelOrderContract.IRefuseCancelOrderView mView, PassOrRefuseCancelOrderApply passOrRefuseCancelOrderApply, GetDictionaryList getDictionaryList) {
    return new RefuseCancelOrderPresenter(mView, passOrRefuseCancelOrderApply, getDictionaryList);
  }
}
