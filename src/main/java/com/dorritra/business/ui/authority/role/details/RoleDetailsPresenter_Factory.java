/*
 * Builds RoleDetailsPresenter instances from three providers: the details view, the add-or-update
 * use case and the delete use case. get delegates to provideInstance, which calls each provider
 * once per call and hands the results to the presenter constructor, so each get constructs a new
 * presenter object.
 */
package com.dorritra.business.ui.authority.role.details;

import com.dorritra.business.domain.usecase.authority.AddOrUpdateRole;
import com.dorritra.business.domain.usecase.authority.DeleteRole;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleDetailsPresenter_Factory implements Factory<RoleDetailsPresenter> {
  private final Provider<RoleDetailsContract.IRoleDetailsView> mViewProvider;

  private final Provider<AddOrUpdateRole> addOrUpdateRoleProvider;

  private final Provider<DeleteRole> deleteRoleProvider;

  /**
   * The providers are stored as given, and none of them is called until a presenter is requested.
   */
  public RoleDetailsPresenter_Factory(
      Provider<RoleDetailsContract.IRoleDetailsView> mViewProvider,
      Provider<AddOrUpdateRole> addOrUpdateRoleProvider,
      Provider<DeleteRole> deleteRoleProvider) {
    this.mViewProvider = mViewProvider;
    this.addOrUpdateRoleProvider = addOrUpdateRoleProvider;
    this.deleteRoleProvider = deleteRoleProvider;
  }

  @Override
  public RoleDetailsPresenter get() {
    return provideInstance(
        mViewProvider, addOrUpdateRoleProvider, deleteRoleProvider);
  }

  public static RoleDetailsPresenter provideInstance(
      Provider<RoleDetailsContract.IRoleDetailsView> mViewProvider,
      Provider<AddOrUpdateRole> addOrUpdateRoleProvider,
      Provider<DeleteRole> deleteRoleProvider) {
    return new RoleDetailsPresenter(
        mViewProvider.get(), addOrUpdateRoleProvider.get(), deleteRoleProvider.get());
  }

  /**
   * create only wraps the providers, and nothing is resolved until get is called.
   */
  public static RoleDetailsPresenter_Factory create(
      Provider<RoleDetailsContract.IRoleDetailsView> mViewProvider,
      Provider<AddOrUpdateRole> addOrUpdateRoleProvider,
      Provider<DeleteRole> deleteRoleProvider) {
    return new RoleDetailsPresenter_Factory(
        mViewProvider, addOrUpdateRoleProvider, deleteRoleProvider);
  }

  /**
   * Builds a presenter straight from ready instances and bypasses the providers entirely.
   */
  public static RoleDetailsPresenter newRoleDetailsPresenter(
      RoleDetailsContract.IRoleDetailsView view,
      AddOrUpdateRole addOrUpdateRole,
      DeleteRole deleteRole) {
    return new RoleDetailsPresenter(view, addOrUpdateRole, deleteRole);
  }
}
