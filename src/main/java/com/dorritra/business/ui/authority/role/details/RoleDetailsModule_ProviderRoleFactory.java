/*
 * Supplies the Role for the role details screen by passing the activity from the activity provider
 * to RoleDetailsModule.providerRole, and turns a null result into an exception instead of
 * injecting it.
 */
package com.dorritra.business.ui.authority.role.details;

import com.dorritra.business.domain.model.Role;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoleDetailsModule_ProviderRoleFactory implements Factory<Role> {
  private final Provider<RoleDetailsActivity> activityProvider;

  public RoleDetailsModule_ProviderRoleFactory(Provider<RoleDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Role get() {
    return provideInstance(activityProvider);
  }

  public static Role provideInstance(Provider<RoleDetailsActivity> activityProvider) {
    return proxyProviderRole(activityProvider.get());
  }

  public static RoleDetailsModule_ProviderRoleFactory create(
      Provider<RoleDetailsActivity> activityProvider) {
    return new RoleDetailsModule_ProviderRoleFactory(activityProvider);
  }

  /**
   * Both get and provideInstance end here, and checkNotNull throws with the given message when
   * providerRole returns null, so callers of this factory never receive a null Role.
   */
  public static Role proxyProviderRole(RoleDetailsActivity activity) {
    return Preconditions.checkNotNull(
        RoleDetailsModule.providerRole(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
