/*
 * Builds SubAccountDetailsPresenter for Dagger from four providers: the view, the update and
 * delete use cases, and the host account name use case. get passes them to provideInstance, which
 * resolves each provider and calls the presenter constructor. Every call yields a new presenter;
 * the factory stores only the providers. create is the static way to make the factory, and
 * newSubAccountDetailsPresenter builds a presenter from ready instances.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import com.dorritra.business.domain.usecase.account.GetHostAccountName;
import com.dorritra.business.domain.usecase.authority.DeleteAccount;
import com.dorritra.business.domain.usecase.authority.UpdateAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubAccountDetailsPresenter_Factory implements Factory<SubAccountDetailsPresenter> {
  /**
   * Providers are kept unresolved so each get can fetch current instances.
   */
  private final Provider<SubAccountDetailsContract.ISubAccountDetailsView> viewProvider;

  private final Provider<UpdateAccount> updateAccountProvider;

  private final Provider<DeleteAccount> deleteAccountProvider;

  private final Provider<GetHostAccountName> getHostAccountNameProvider;

  public SubAccountDetailsPresenter_Factory(
      Provider<SubAccountDetailsContract.ISubAccountDetailsView> viewProvider,
      Provider<UpdateAccount> updateAccountProvider,
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<GetHostAccountName> getHostAccountNameProvider) {
    this.viewProvider = viewProvider;
    this.updateAccountProvider = updateAccountProvider;
    this.deleteAccountProvider = deleteAccountProvider;
    this.getHostAccountNameProvider = getHostAccountNameProvider;
  }

  @Override
  public SubAccountDetailsPresenter get() {
    // Passes the stored providers in constructor order.
    return provideInstance(
        viewProvider, updateAccountProvider, deleteAccountProvider, getHostAccountNameProvider);
  }

  public static SubAccountDetailsPresenter provideInstance(
      Provider<SubAccountDetailsContract.ISubAccountDetailsView> viewProvider,
      Provider<UpdateAccount> updateAccountProvider,
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<GetHostAccountName> getHostAccountNameProvider) {
    // The providers are resolved in argument order (view, update, delete, host name) right before
    // construction, so a failing provider stops the build before the presenter exists.
    return new SubAccountDetailsPresenter(
        viewProvider.get(),
        updateAccountProvider.get(),
        deleteAccountProvider.get(),
        getHostAccountNameProvider.get());
  }

  /**
   * Storing the providers does not resolve them; resolution waits until get.
   */
  public static SubAccountDetailsPresenter_Factory create(
      Provider<SubAccountDetailsContract.ISubAccountDetailsView> viewProvider,
      Provider<UpdateAccount> updateAccountProvider,
      Provider<DeleteAccount> deleteAccountProvider,
      Provider<GetHostAccountName> getHostAccountNameProvider) {
    return new SubAccountDetailsPresenter_Factory(
        viewProvider, updateAccountProvider, deleteAccountProvider, getHostAccountNameProvider);
  }

  /**
   * Skips providers altogether, for callers that already hold all four dependencies; the argument
   * order is the same as the constructor's.
   */
  public static SubAccountDetailsPresenter newSubAccountDetailsPresenter(
      SubAccountDetailsContract.ISubAccountDetailsView view,
      UpdateAccount updateAccount,
      DeleteAccount deleteAccount,
      GetHostAccountName getHostAccountName) {
    return new SubAccountDetailsPresenter(view, updateAccount, deleteAccount, getHostAccountName);
  }
}
