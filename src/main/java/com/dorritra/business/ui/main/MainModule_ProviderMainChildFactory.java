/*
 * Hands out the tab list by calling MainModule.providerMainChild on every get. create always
 * returns the same stateless instance.
 */
package com.dorritra.business.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the tab list from the static MainModule.providerMainChild, so no module instance is
 * needed.
 */
public final class MainModule_ProviderMainChildFactory implements Factory<List<MainFragmentChild>> {
  private static final MainModule_ProviderMainChildFactory INSTANCE =
      new MainModule_ProviderMainChildFactory();

  @Override
  public List<MainFragmentChild> get() {
    return provideInstance();
  }

  public static List<MainFragmentChild> provideInstance() {
    return proxyProviderMainChild();
  }

  public static MainModule_ProviderMainChildFactory create() {
    return INSTANCE;
  }

  public static List<MainFragmentChild> proxyProviderMainChild() {
    // A null from providerMainChild fails here with a NullPointerException carrying this message,
    // so null never reaches MainActivity.
    return Preconditions.checkNotNull(MainModule.providerMainChild(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
