/*
 * Supplies the Integer screen type: on each get() it takes the activity from its Provider and
 * passes it to BrandDetailsModule.providerType.
 */
package com.dorritra.business.ui.brand.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrandDetailsModule_ProviderTypeFactory implements Factory<Integer> {
  private final Provider<BrandDetailsActivity> activityProvider;

  public BrandDetailsModule_ProviderTypeFactory(Provider<BrandDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideInstance(activityProvider);
  }

  public static Integer provideInstance(Provider<BrandDetailsActivity> activityProvider) {
    return proxyProviderType(activityProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static BrandDetailsModule_ProviderTypeFactory create(
      Provider<BrandDetailsActivity> activityProvider) {
    return new BrandDetailsModule_ProviderTypeFactory(activityProvider);
  }

  /**
   * providerType returns the autoboxed int from getIntExtra, which is never null, so this check
   * always passes; it only enforces the non-null contract of the method.
   */
  public static Integer proxyProviderType(BrandDetailsActivity activity) {
    return Preconditions.checkNotNull(
        BrandDetailsModule.providerType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
