/*
 * Supplies the "roles" string by calling SelectRoleModule.providerRoles with the activity from its
 * provider. Each get() reads the Intent again. The result passes a not-null check that would throw
 * with the given message, and the module's empty-string fallback means that check never fails.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectRoleModule_ProviderRolesFactory implements Factory<String> {
  private final Provider<SelectRoleActivity> activityProvider;

  public SelectRoleModule_ProviderRolesFactory(Provider<SelectRoleActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideInstance(activityProvider);
  }

  /**
   * The static form lets a caller produce the value straight from a provider without building a
   * factory.
   */
  public static String provideInstance(Provider<SelectRoleActivity> activityProvider) {
    return proxyProviderRoles(activityProvider.get());
  }

  public static SelectRoleModule_ProviderRolesFactory create(
      Provider<SelectRoleActivity> activityProvider) {
    return new SelectRoleModule_ProviderRolesFactory(activityProvider);
  }

  public static String proxyProviderRoles(SelectRoleActivity activity) {
    return Preconditions.checkNotNull(
        SelectRoleModule.providerRoles(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
