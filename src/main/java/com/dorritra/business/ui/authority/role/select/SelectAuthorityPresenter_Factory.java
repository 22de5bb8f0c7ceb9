/*
 * Builds SelectAuthorityPresenter instances from five providers for the dependency injection
 * graph. get pulls a value from each provider and calls the constructor, so every get call
 * constructs a new presenter. create wraps the providers in a factory, and
 * newSelectAuthorityPresenter constructs a presenter directly from ready values. The argument
 * order is the same everywhere and matches the presenter constructor: view, role id, then the
 * three use cases.
 */
package com.dorritra.business.ui.authority.role.select;

import com.dorritra.business.domain.usecase.authority.GetAuthority;
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority;
import com.dorritra.business.domain.usecase.authority.UpdateRoleAuthority;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAuthorityPresenter_Factory implements Factory<SelectAuthorityPresenter> {
  private final Provider<SelectAuthorityContract.ISelectAuthorityView> mViewProvider;

  private final Provider<String> roleIdProvider;

  private final Provider<GetAuthority> getAuthorityProvider;

  private final Provider<GetRoleSelectedAuthority> getRoleSelectedAuthorityProvider;

  private final Provider<UpdateRoleAuthority> updateRoleAuthorityProvider;

  /**
   * The providers are only stored here; they are read in get, so dependencies are resolved each
   * time a presenter is created, not when the factory is built.
   */
  public SelectAuthorityPresenter_Factory(Provider<SelectAuthorityContract.ISelectAuthorityView> mViewProvider,
      Provider<String> roleIdProvider, Provider<GetAuthority> getAuthorityProvider,
      Provider<GetRoleSelectedAuthority> getRoleSelectedAuthorityProvider,
      Provider<UpdateRoleAuthority> updateRoleAuthorityProvider) {
    this.mViewProvider = mViewProvider;
    this.roleIdProvider = roleIdProvider;
    this.getAuthorityProvider = getAuthorityProvider;
    this.getRoleSelectedAuthorityProvider = getRoleSelectedAuthorityProvider;
    this.updateRoleAuthorityProvider = updateRoleAuthorityProvider;
  }

  @Override
  public SelectAuthorityPresenter get() {
    return provideInstance(
        mViewProvider,
        roleIdProvider,
        getAuthorityProvider,
        getRoleSelectedAuthorityProvider,
        updateRoleAuthorityProvider);
  }

  /**
   * Calls each provider's get once per presenter, in constructor argument order.
   */
  public static SelectAuthorityPresenter provideInstance(
      Provider<SelectAuthorityContract.ISelectAuthorityView> mViewProvider,
      Provider<String> roleIdProvider,
      Provider<GetAuthority> getAuthorityProvider,
      Provider<GetRoleSelectedAuthority> getRoleSelectedAuthorityProvider,
      Provider<UpdateRoleAuthority> updateRoleAuthorityProvider) {
    return new SelectAuthorityPresenter(
        mViewProvider.get(),
        roleIdProvider.get(),
        getAuthorityProvider.get(),
        getRoleSelectedAuthorityProvider.get(),
        updateRoleAuthorityProvider.get());
  }

  /**
   * Static entry point that builds the factory; it looks up no dependencies.
   */
  public static SelectAuthorityPresenter_Factory create(
      Provider<SelectAuthorityContract.ISelectAuthorityView> mViewProvider,
      Provider<String> roleIdProvider,
      Provider<GetAuthority> getAuthorityProvider,
      Provider<GetRoleSelectedAuthority> getRoleSelectedAuthorityProvider,
      Provider<UpdateRoleAuthority> updateRoleAuthorityProvider) {
    return new SelectAuthorityPresenter_Factory(
        mViewProvider,
        roleIdProvider,
        getAuthorityProvider,
        getRoleSelectedAuthorityProvider,
        updateRoleAuthorityProvider);
  }

  /**
   * Skips the providers, for callers that already hold every dependency.
   */
  public static SelectAuthorityPresenter newSelectAuthorityPresenter(
      SelectAuthorityContract.ISelectAuthorityView mView,
      String roleId,
      GetAuthority getAuthority,
      GetRoleSelectedAuthority getRoleSelectedAuthority,
      UpdateRoleAuthority updateRoleAuthority) {
    return new SelectAuthorityPresenter(
        mView, roleId, getAuthority, getRoleSelectedAuthority, updateRoleAuthority);
  }
}
