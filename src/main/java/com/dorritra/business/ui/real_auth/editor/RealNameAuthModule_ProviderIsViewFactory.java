/*
 * Dagger factory producing the activity-scoped Boolean from RealNameAuthModule.providerIsView.
 * get() asks its provider for the activity on every call and passes it to the module's static
 * method through a null check. The static create and provideInstance methods let generated
 * component code build the factory or obtain the value directly, while proxyProviderIsView is the
 * single place that calls the module.
 */
package com.dorritra.business.ui.real_auth.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProviderIsViewFactory implements Factory<Boolean> {
  /**
   * Only the provider is stored; the activity itself is resolved lazily each time a value is
   * requested.
   */
  private final Provider<RealNameAuthActivity> activityProvider;

  public RealNameAuthModule_ProviderIsViewFactory(Provider<RealNameAuthActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(activityProvider);
  }

  public static Boolean provideInstance(Provider<RealNameAuthActivity> activityProvider) {
    return proxyProviderIsView(activityProvider.get());
  }

  public static RealNameAuthModule_ProviderIsViewFactory create(Provider<RealNameAuthActivity> activityProvider) {
    return new RealNameAuthModule_ProviderIsViewFactory(activityProvider);
  }

  public static Boolean proxyProviderIsView(RealNameAuthActivity activity) {
    // The module returns an autoboxed getBooleanExtra result, which is never null, so this check
    // passes; a null would raise NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(RealNameAuthModule.providerIsView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
