/*
 * Factory for CookieInterceptor. Each get() reads the Application from its provider and passes it
 * to DataModule.providerCookieInterceptor, rejecting a null result. The OkHttpClient factory pulls
 * this interceptor, and providerOkHttpClient installs it after TokenInterceptor.
 */
package com.dorritra.business.dagger;

import android.app.Application;

import com.dorritra.business.data.interceptor.CookieInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProviderCookieInterceptorFactory implements Factory<CookieInterceptor> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProviderCookieInterceptorFactory(
      DataModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CookieInterceptor get() {
    return provideInstance(module, applicationProvider);
  }

  /**
   * The Application is the instance bound through AppComponent.Builder.application, fetched lazily
   * at each call rather than when the factory is constructed.
   */
  public static CookieInterceptor provideInstance(
      DataModule module, Provider<Application> applicationProvider) {
    return proxyProviderCookieInterceptor(module, applicationProvider.get());
  }

  public static DataModule_ProviderCookieInterceptorFactory create(
      DataModule module, Provider<Application> applicationProvider) {
    return new DataModule_ProviderCookieInterceptorFactory(module, applicationProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below when the module returns null.
   */
  public static CookieInterceptor proxyProviderCookieInterceptor(
      DataModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.providerCookieInterceptor(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
