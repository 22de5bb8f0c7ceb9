/*
 * Produces the role id named roleId: each get fetches the activity from its provider and passes it
 * through proxyProviderRoleId to SelectAuthorityModule.providerRoleId. The non-null check there
 * throws NullPointerException on null. The module already turns a missing extra into the empty
 * string, so callers receive either the extra or an empty string.
 */
package com.dorritra.business.ui.authority.role.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAuthorityModule_ProviderRoleIdFactory implements Factory<String> {
  private final Provider<SelectAuthorityActivity> authorityActivityProvider;

  public SelectAuthorityModule_ProviderRoleIdFactory(
      Provider<SelectAuthorityActivity> authorityActivityProvider) {
    this.authorityActivityProvider = authorityActivityProvider;
  }

  @Override
  public String get() {
    return provideInstance(authorityActivityProvider);
  }

  public static String provideInstance(
      Provider<SelectAuthorityActivity> authorityActivityProvider) {
    return proxyProviderRoleId(authorityActivityProvider.get());
  }

  public static SelectAuthorityModule_ProviderRoleIdFactory create(
      Provider<SelectAuthorityActivity> authorityActivityProvider) {
    return new SelectAuthorityModule_ProviderRoleIdFactory(authorityActivityProvider);
  }

  public static String proxyProviderRoleId(SelectAuthorityActivity activity) {
    return Preconditions.checkNotNull(
        SelectAuthorityModule.providerRoleId(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
