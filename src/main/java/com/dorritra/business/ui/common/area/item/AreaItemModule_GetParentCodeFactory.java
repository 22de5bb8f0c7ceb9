/*
 * Supplies the named parent code string by taking the fragment from its provider and calling
 * AreaItemModule.getParentCode. get, provideInstance and proxyGetParentCode form one chain, and
 * create only wraps the provider.
 */
package com.dorritra.business.ui.common.area.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaItemModule_GetParentCodeFactory implements Factory<String> {
  private final Provider<AreaItemFragment> fragmentProvider;

  public AreaItemModule_GetParentCodeFactory(Provider<AreaItemFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(fragmentProvider);
  }

  public static String provideInstance(Provider<AreaItemFragment> fragmentProvider) {
    return proxyGetParentCode(fragmentProvider.get());
  }

  public static AreaItemModule_GetParentCodeFactory create(
      Provider<AreaItemFragment> fragmentProvider) {
    return new AreaItemModule_GetParentCodeFactory(fragmentProvider);
  }

  public static String proxyGetParentCode(AreaItemFragment fragment) {
    // A null code would throw here with this message; the module's fallback value keeps missing
    // arguments from reaching that point.
    return Preconditions.checkNotNull(
        AreaItemModule.getParentCode(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
