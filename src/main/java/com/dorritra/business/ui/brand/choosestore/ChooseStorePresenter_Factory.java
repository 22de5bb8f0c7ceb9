/*
 * Builds a ChooseStorePresenter by passing the view to its constructor and then setting the
 * merchant-list use case through ChooseStorePresenter_MembersInjector. get() asks both providers
 * again on every call. create wraps the providers in a factory. newChooseStorePresenter builds a
 * presenter from a view alone with the use case left unset, so that presenter cannot load until
 * the field is filled.
 */
package com.dorritra.business.ui.brand.choosestore;

import com.dorritra.business.domain.usecase.brand.GetApplyMerchantList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseStorePresenter_Factory implements Factory<ChooseStorePresenter> {
  private final Provider<ChooseStoreContract.IChooseStoreView> mViewProvider;

  private final Provider<GetApplyMerchantList> mGetApplyMerchantListProvider;

  public ChooseStorePresenter_Factory(
      Provider<ChooseStoreContract.IChooseStoreView> mViewProvider,
      Provider<GetApplyMerchantList> mGetApplyMerchantListProvider) {
    this.mViewProvider = mViewProvider;
    this.mGetApplyMerchantListProvider = mGetApplyMerchantListProvider;
  }

  @Override
  public ChooseStorePresenter get() {
    return provideInstance(mViewProvider, mGetApplyMerchantListProvider);
  }

  public static ChooseStorePresenter provideInstance(
      Provider<ChooseStoreContract.IChooseStoreView> mViewProvider,
      Provider<GetApplyMerchantList> mGetApplyMerchantListProvider) {
    // The view is fetched first because the constructor needs it; the use case can only be set on
    // the finished instance.
    ChooseStorePresenter instance = new ChooseStorePresenter(mViewProvider.get());
    ChooseStorePresenter_MembersInjector.injectMGetApplyMerchantList(instance, mGetApplyMerchantListProvider.get());
    return instance;
  }

  public static ChooseStorePresenter_Factory create(
      Provider<ChooseStoreContract.IChooseStoreView> mViewProvider,
      Provider<GetApplyMerchantList> mGetApplyMerchantListProvider) {
    return new ChooseStorePresenter_Factory(mViewProvider, mGetApplyMerchantListProvider);
  }

  public static ChooseStorePresenter newChooseStorePresenter(
      ChooseStoreContract.IChooseStoreView view) {
    return new ChooseStorePresenter(view);
  }
}
