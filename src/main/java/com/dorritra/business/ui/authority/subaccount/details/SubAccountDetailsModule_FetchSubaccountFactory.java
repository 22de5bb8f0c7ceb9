/*
 * Produces the SubAccount for injection. It gets the activity and the create flag from their
 * providers and calls SubAccountDetailsModule.fetchSubaccount. Both get and provideInstance end in
 * proxyFetchSubaccount, which turns a null result into an exception with a fixed message instead
 * of injecting null.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import com.dorritra.business.domain.model.SubAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubAccountDetailsModule_FetchSubaccountFactory implements Factory<SubAccount> {
  private final Provider<SubAccountDetailsActivity> activityProvider;

  private final Provider<Boolean> isCreateProvider;

  public SubAccountDetailsModule_FetchSubaccountFactory(
      Provider<SubAccountDetailsActivity> activityProvider, Provider<Boolean> isCreateProvider) {
    this.activityProvider = activityProvider;
    this.isCreateProvider = isCreateProvider;
  }

  @Override
  public SubAccount get() {
    return provideInstance(activityProvider, isCreateProvider);
  }

  public static SubAccount provideInstance(
      Provider<SubAccountDetailsActivity> activityProvider, Provider<Boolean> isCreateProvider) {
    // Both providers are queried on every call. Nothing is cached here.
    return proxyFetchSubaccount(activityProvider.get(), isCreateProvider.get());
  }

  public static SubAccountDetailsModule_FetchSubaccountFactory create(
      Provider<SubAccountDetailsActivity> activityProvider, Provider<Boolean> isCreateProvider) {
    return new SubAccountDetailsModule_FetchSubaccountFactory(activityProvider, isCreateProvider);
  }

  /**
   * Can also be called directly with an activity and flag already in hand, bypassing the
   * providers.
   */
  public static SubAccount proxyFetchSubaccount(SubAccountDetailsActivity activity,
      Boolean isCreate) {
    return Preconditions.checkNotNull(
        SubAccountDetailsModule.fetchSubaccount(activity, isCreate), "Cannot return null from a non-@Nullable @Provides method");
  }
}
