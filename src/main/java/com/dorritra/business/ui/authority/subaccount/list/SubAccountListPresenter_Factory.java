/*
 * Constructs SubAccountListPresenter for Dagger from a provider of the view and one of
 * GetUserAccountList. get resolves both and calls the constructor each time, giving a new
 * presenter per call.
 */
package com.dorritra.business.ui.authority.subaccount.list;

import com.dorritra.business.domain.usecase.authority.GetUserAccountList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubAccountListPresenter_Factory implements Factory<SubAccountListPresenter> {
  private final Provider<SubAccountListContract.ISubAccountListView> viewProvider;

  private final Provider<GetUserAccountList> getUserAccountListProvider;

  public SubAccountListPresenter_Factory(
      Provider<SubAccountListContract.ISubAccountListView> viewProvider,
      Provider<GetUserAccountList> getUserAccountListProvider) {
    this.viewProvider = viewProvider;
    this.getUserAccountListProvider = getUserAccountListProvider;
  }

  @Override
  public SubAccountListPresenter get() {
    // Delegates to the static builder with the stored providers.
    return provideInstance(viewProvider, getUserAccountListProvider);
  }

  public static SubAccountListPresenter provideInstance(
      Provider<SubAccountListContract.ISubAccountListView> viewProvider,
      Provider<GetUserAccountList> getUserAccountListProvider) {
    // The view provider is resolved first, then the use case, matching the constructor's parameter
    // order.
    return new SubAccountListPresenter(viewProvider.get(), getUserAccountListProvider.get());
  }

  public static SubAccountListPresenter_Factory create(
      Provider<SubAccountListContract.ISubAccountListView> viewProvider,
      Provider<GetUserAccountList> getUserAccountListProvider) {
    return new SubAccountListPresenter_Factory(viewProvider, getUserAccountListProvider);
  }

  public static SubAccountListPresenter newSubAccountListPresenter(
      SubAccountListContract.ISubAccountListView view, GetUserAccountList getUserAccountList) {
    // Builds the presenter straight from instances, with no provider lookup.
    return new SubAccountListPresenter(view, getUserAccountList);
  }
}
