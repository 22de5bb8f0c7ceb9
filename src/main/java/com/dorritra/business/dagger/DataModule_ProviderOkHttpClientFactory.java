/*
 * Factory for the OkHttpClient binding. It holds providers for the logging Interceptor, the Cache,
 * TokenInterceptor and CookieInterceptor, and get() resolves them in that order. It hands them to
 * DataModule.providerOkHttpClient, which adds the token and cookie interceptors, then applies the
 * SSL step, 30-second timeouts, the cache and the logging network interceptor before building. A
 * null client is rejected with NullPointerException.
 */
package com.dorritra.business.dagger;

import com.dorritra.business.data.interceptor.CookieInterceptor;
import com.dorritra.business.data.interceptor.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class DataModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  /**
   * Resolves the unqualified Interceptor binding, which DataModule fills with LoggerInterceptor;
   * it becomes a network interceptor, not an application one.
   */
  private final Provider<Interceptor> interceptProvider;

  /**
   * The Cache is bound to the application cache directory with a 10485760-byte limit.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  private final Provider<CookieInterceptor> cookieInterceptorProvider;

  /**
   * The constructor only stores the module and providers, and no dependency is created until
   * get().
   */
  public DataModule_ProviderOkHttpClientFactory(
      DataModule module,
      Provider<Interceptor> interceptProvider,
      Provider<Cache> cacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    this.module = module;
    this.interceptProvider = interceptProvider;
    this.cacheProvider = cacheProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.cookieInterceptorProvider = cookieInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(
        module,
        interceptProvider,
        cacheProvider,
        tokenInterceptorProvider,
        cookieInterceptorProvider);
  }

  /**
   * Resolving cacheProvider here also resolves the cache directory on first use, since the Cache
   * depends on the File binding.
   */
  public static OkHttpClient provideInstance(
      DataModule module,
      Provider<Interceptor> interceptProvider,
      Provider<Cache> cacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    return proxyProviderOkHttpClient(
        module,
        interceptProvider.get(),
        cacheProvider.get(),
        tokenInterceptorProvider.get(),
        cookieInterceptorProvider.get());
  }

  public static DataModule_ProviderOkHttpClientFactory create(
      DataModule module,
      Provider<Interceptor> interceptProvider,
      Provider<Cache> cacheProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<CookieInterceptor> cookieInterceptorProvider) {
    return new DataModule_ProviderOkHttpClientFactory(
        module,
        interceptProvider,
        cacheProvider,
        tokenInterceptorProvider,
        cookieInterceptorProvider);
  }

  /**
   * The parameter named interceptor carries the TokenInterceptor, distinct from intercept, which
   * is the logging Interceptor.
   */
  public static OkHttpClient proxyProviderOkHttpClient(
      DataModule instance,
      Interceptor intercept,
      Cache cache,
      TokenInterceptor interceptor,
      CookieInterceptor cookieInterceptor) {
    return Preconditions.checkNotNull(
        instance.providerOkHttpClient(intercept, cache, interceptor, cookieInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
