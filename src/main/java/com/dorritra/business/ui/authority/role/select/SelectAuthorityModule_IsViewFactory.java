/*
 * Produces the isView flag. Each get reads the activity from its provider and passes it to
 * SelectAuthorityModule.isView through proxyIsView. proxyIsView rejects null with a
 * NullPointerException, but the module autoboxes a primitive boolean, so that check never trips.
 */
package com.dorritra.business.ui.authority.role.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAuthorityModule_IsViewFactory implements Factory<Boolean> {
  /**
   * The activity is held as a Provider, so it is fetched only when a value is requested.
   */
  private final Provider<SelectAuthorityActivity> authorityActivityProvider;

  public SelectAuthorityModule_IsViewFactory(
      Provider<SelectAuthorityActivity> authorityActivityProvider) {
    this.authorityActivityProvider = authorityActivityProvider;
  }

  @Override
  public Boolean get() {
    return provideInstance(authorityActivityProvider);
  }

  public static Boolean provideInstance(
      Provider<SelectAuthorityActivity> authorityActivityProvider) {
    return proxyIsView(authorityActivityProvider.get());
  }

  public static SelectAuthorityModule_IsViewFactory create(
      Provider<SelectAuthorityActivity> authorityActivityProvider) {
    return new SelectAuthorityModule_IsViewFactory(authorityActivityProvider);
  }

  public static Boolean proxyIsView(SelectAuthorityActivity activity) {
    return Preconditions.checkNotNull(
        SelectAuthorityModule.isView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
