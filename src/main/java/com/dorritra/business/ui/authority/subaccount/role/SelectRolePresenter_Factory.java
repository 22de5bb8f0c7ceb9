/*
 * Builds SelectRolePresenter instances from three providers: the view, the role-list use case and
 * the "roles" string. get() resolves every provider and calls the constructor, so each call yields
 * a new presenter. create() only stores the providers, and newSelectRolePresenter skips providers
 * and takes ready values.
 */
package com.dorritra.business.ui.authority.subaccount.role;

import com.dorritra.business.domain.usecase.authority.GetRoleListForAccount;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleContract.ISelectRoleView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRolePresenter_Factory implements Factory<SelectRolePresenter> {
  private final Provider<ISelectRoleView> mViewProvider;

  private final Provider<GetRoleListForAccount> getRoleListForAccountProvider;

  /**
   * Whatever Provider<String> is passed here becomes the presenter's preselected id string, so it
   * has to be the one for the "roles" name.
   */
  private final Provider<String> rolesProvider;

  public SelectRolePresenter_Factory(Provider<ISelectRoleView> mViewProvider,
      Provider<GetRoleListForAccount> getRoleListForAccountProvider,
      Provider<String> rolesProvider) {
    this.mViewProvider = mViewProvider;
    this.getRoleListForAccountProvider = getRoleListForAccountProvider;
    this.rolesProvider = rolesProvider;
  }

  @Override
  public SelectRolePresenter get() {
    return provideInstance(mViewProvider, getRoleListForAccountProvider, rolesProvider);
  }

  public static SelectRolePresenter provideInstance(Provider<ISelectRoleView> mViewProvider,
      Provider<GetRoleListForAccount> getRoleListForAccountProvider,
      Provider<String> rolesProvider) {
    // The argument order must match the constructor: the view, then the use case, then the roles
    // string.
    return new SelectRolePresenter(
        mViewProvider.get(),
        getRoleListForAccountProvider.get(),
        rolesProvider.get());
  }

  public static SelectRolePresenter_Factory create(Provider<ISelectRoleView> mViewProvider,
      Provider<GetRoleListForAccount> getRoleListForAccountProvider,
      Provider<String> rolesProvider) {
    return new SelectRolePresenter_Factory(
        mViewProvider, getRoleListForAccountProvider, rolesProvider);
  }

  public static SelectRolePresenter newSelectRolePresenter(ISelectRoleView mView,
      GetRoleListForAccount getRoleListForAccount, String roles) {
    return new SelectRolePresenter(mView, getRoleListForAccount, roles);
  }
}
