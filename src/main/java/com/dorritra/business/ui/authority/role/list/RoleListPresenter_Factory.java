/*
 * Builds RoleListPresenter objects from a view provider and a GetRoleList provider. get resolves
 * both once per call and constructs a new presenter, create only stores the providers, and
 * newRoleListPresenter builds one from ready instances.
 */
package com.dorritra.business.ui.authority.role.list;

import com.dorritra.business.domain.usecase.authority.GetRoleList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleListPresenter_Factory implements Factory<RoleListPresenter> {
  private final Provider<RoleListContract.IRoleListView> mViewProvider;

  private final Provider<GetRoleList> getRoleListProvider;

  public RoleListPresenter_Factory(
      Provider<RoleListContract.IRoleListView> mViewProvider,
      Provider<GetRoleList> getRoleListProvider) {
    this.mViewProvider = mViewProvider;
    this.getRoleListProvider = getRoleListProvider;
  }

  @Override
  public RoleListPresenter get() {
    return provideInstance(mViewProvider, getRoleListProvider);
  }

  public static RoleListPresenter provideInstance(
      Provider<RoleListContract.IRoleListView> mViewProvider,
      Provider<GetRoleList> getRoleListProvider) {
    // Both providers are resolved here on every call, not when the factory is created.
    return new RoleListPresenter(mViewProvider.get(), getRoleListProvider.get());
  }

  public static RoleListPresenter_Factory create(
      Provider<RoleListContract.IRoleListView> mViewProvider,
      Provider<GetRoleList> getRoleListProvider) {
    return new RoleListPresenter_Factory(mViewProvider, getRoleListProvider);
  }

  public static RoleListPresenter newRoleListPresenter(
      RoleListContract.IRoleListView view, GetRoleList getRoleList) {
    return new RoleListPresenter(view, getRoleList);
  }
}
