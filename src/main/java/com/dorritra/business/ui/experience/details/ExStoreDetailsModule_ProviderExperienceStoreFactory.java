/*
 * Supplies the ExperienceStore by taking the activity from its provider, passing it to the
 * module's providerExperienceStore and rejecting a null result. get, provideInstance and
 * proxyProviderExperienceStore form one chain, so each get call reads and parses the intent again.
 */
package com.dorritra.business.ui.experience.details;

import com.dorritra.business.domain.model.ExperienceStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExStoreDetailsModule_ProviderExperienceStoreFactory implements Factory<ExperienceStore> {
  private final Provider<ExStoreDetailsActivity> activityProvider;

  public ExStoreDetailsModule_ProviderExperienceStoreFactory(
      Provider<ExStoreDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ExperienceStore get() {
    return provideInstance(activityProvider);
  }

  public static ExperienceStore provideInstance(
      Provider<ExStoreDetailsActivity> activityProvider) {
    return proxyProviderExperienceStore(activityProvider.get());
  }

  public static ExStoreDetailsModule_ProviderExperienceStoreFactory create(
      Provider<ExStoreDetailsActivity> activityProvider) {
    return new ExStoreDetailsModule_ProviderExperienceStoreFactory(activityProvider);
  }

  public static ExperienceStore proxyProviderExperienceStore(ExStoreDetailsActivity activity) {
    // Throws NullPointerException with this message if the module returns null; the shown module's
    // fallback to a new store means that does not happen.
    return Preconditions.checkNotNull(
        ExStoreDetailsModule.providerExperienceStore(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
