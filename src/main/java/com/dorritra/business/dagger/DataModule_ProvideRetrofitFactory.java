/*
 * Factory for the Retrofit binding. It holds four providers: the OkHttpClient, the base-URL
 * String, the converter factory and the RxJava2 adapter factory. On each get() it resolves them in
 * that order and hands the values to DataModule.provideRetrofit via proxyProvideRetrofit. No
 * dependency is fetched before get() is called, and the result is checked for null.
 */
package com.dorritra.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class DataModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Supplies the base URL; DataModule's provideBaseUrl, returning ApiManager's interface host, is
   * the String binding behind it.
   */
  private final Provider<String> httpUrlProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<RxJava2CallAdapterFactory> adapterFactoryProvider;

  /**
   * The constructor only stores the module and providers, so creating this factory builds no
   * client, URL or converter.
   */
  public DataModule_ProvideRetrofitFactory(
      DataModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<String> httpUrlProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> adapterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(
        module,
        clientProvider,
        httpUrlProvider,
        converterFactoryProvider,
        adapterFactoryProvider);
  }

  /**
   * The providers are passed positionally in the order client, URL, converter, adapter, which
   * mirrors provideRetrofit's parameter order.
   */
  public static Retrofit provideInstance(
      DataModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<String> httpUrlProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> adapterFactoryProvider) {
    // Each provider's get() runs once per call, so resolving the client here may build the
    // OkHttpClient, with its interceptors and cache, on first use.
    return proxyProvideRetrofit(
        module,
        clientProvider.get(),
        httpUrlProvider.get(),
        converterFactoryProvider.get(),
        adapterFactoryProvider.get());
  }

  public static DataModule_ProvideRetrofitFactory create(
      DataModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<String> httpUrlProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> adapterFactoryProvider) {
    return new DataModule_ProvideRetrofitFactory(
        module,
        clientProvider,
        httpUrlProvider,
        converterFactoryProvider,
        adapterFactoryProvider);
  }

  /**
   * checkNotNull throws NullPointerException with the message below if the module returns null.
   */
  public static Retrofit proxyProvideRetrofit(
      DataModule instance,
      OkHttpClient client,
      String httpUrl,
      Converter.Factory converterFactory,
      RxJava2CallAdapterFactory adapterFactory) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(client, httpUrl, converterFactory, adapterFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
