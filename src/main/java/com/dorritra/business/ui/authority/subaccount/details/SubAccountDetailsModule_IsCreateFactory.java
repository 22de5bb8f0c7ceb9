/*
 * Supplies the create flag by reading it from the activity through
 * SubAccountDetailsModule.isCreate, with get, provideInstance and proxyIsCreate forming one chain.
 * The null check in proxyIsCreate cannot trip for a missing extra, because getBooleanExtra falls
 * back to false and boxing a primitive never yields null.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubAccountDetailsModule_IsCreateFactory implements Factory<Boolean> {
  private final Provider<SubAccountDetailsActivity> activityProvider;

  public SubAccountDetailsModule_IsCreateFactory(
      Provider<SubAccountDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<SubAccountDetailsActivity> activityProvider) {
    // The activity is fetched from its provider on each call instead of being held.
    return proxyIsCreate(activityProvider.get());
  }

  public static SubAccountDetailsModule_IsCreateFactory create(
      Provider<SubAccountDetailsActivity> activityProvider) {
    return new SubAccountDetailsModule_IsCreateFactory(activityProvider);
  }

  public static Boolean proxyIsCreate(SubAccountDetailsActivity activity) {
    return Preconditions.checkNotNull(SubAccountDetailsModule.isCreate(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
