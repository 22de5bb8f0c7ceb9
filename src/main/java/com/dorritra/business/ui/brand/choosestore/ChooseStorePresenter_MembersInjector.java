/*
 * Sets the merchant-list use case field on an existing ChooseStorePresenter. injectMembers pulls a
 * fresh value from the provider on each call and passes it to the static setter, which the
 * presenter factory also calls after construction.
 */
package com.dorritra.business.ui.brand.choosestore;

import com.dorritra.business.domain.usecase.brand.GetApplyMerchantList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseStorePresenter_MembersInjector implements MembersInjector<ChooseStorePresenter> {
  private final Provider<GetApplyMerchantList> mGetApplyMerchantListProvider;

  public ChooseStorePresenter_MembersInjector(
      Provider<GetApplyMerchantList> mGetApplyMerchantListProvider) {
    this.mGetApplyMerchantListProvider = mGetApplyMerchantListProvider;
  }

  public static MembersInjector<ChooseStorePresenter> create(
      Provider<GetApplyMerchantList> mGetApplyMerchantListProvider) {
    return new ChooseStorePresenter_MembersInjector(mGetApplyMerchantListProvider);
  }

  @Override
  public void injectMembers(ChooseStorePresenter instance) {
    injectMGetApplyMerchantList(instance, mGetApplyMerchantListProvider.get());
  }

  public static void injectMGetApplyMerchantList(ChooseStorePresenter instance,
      GetApplyMerchantList mGetApplyMerchantList) {
    // The field is package-visible, so this setter must stay in the presenter's package.
    instance.mGetApplyMerchantList = mGetApplyMerchantList;
  }
}
