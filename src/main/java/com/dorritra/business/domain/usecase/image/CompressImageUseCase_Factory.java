/*
 * Builds CompressImageUseCase for Dagger from a Provider of the Application. get and
 * provideInstance resolve the provider and construct a new use case on every call. The factory
 * keeps no instance of its own.
 */
package com.dorritra.business.domain.usecase.image;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompressImageUseCase_Factory implements Factory<CompressImageUseCase> {
  private final Provider<Application> applicationProvider;

  public CompressImageUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CompressImageUseCase get() {
    return provideInstance(applicationProvider);
  }

  public static CompressImageUseCase provideInstance(Provider<Application> applicationProvider) {
    // The Application is taken from the provider at this moment and kept by the new use case.
    return new CompressImageUseCase(applicationProvider.get());
  }

  /**
   * create only stores the provider; nothing is resolved until get is called.
   */
  public static CompressImageUseCase_Factory create(Provider<Application> applicationProvider) {
    return new CompressImageUseCase_Factory(applicationProvider);
  }

  /**
   * Direct construction for callers that already hold the Application, with no provider lookup.
   */
  public static CompressImageUseCase newCompressImageUseCase(Application application) {
    return new CompressImageUseCase(application);
  }
}
