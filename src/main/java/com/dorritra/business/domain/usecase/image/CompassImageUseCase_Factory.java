package com.dorritra.business.domain.usecase.image;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompassImageUseCase_Factory implements Factory<CompassImageUseCase> {
  private final Provider<Application> applicationProvider;

  public CompassImageUseCase_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CompassImageUseCase get() {
    return provideInstance(applicationProvider);
  }

  public static CompassImageUseCase provideInstance(Provider<Application> applicationProvider) {
    return new CompassImageUseCase(applicationProvider.get());
  }

  public static CompassImageUseCase_Factory create(Provider<Application> applicationProvider) {
    return new CompassImageUseCase_Factory(applicationProvider);
  }

  /**
   * Direct construction for callers that already hold the Application, with no provider lookup.
   */
  public static CompassImageUseCase newCompassImageUseCase(Application application) {
    return new CompassImageUseCase(application);
  }
}
