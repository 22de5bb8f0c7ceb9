/*
 * Builds OrganizationalStructurePresenter from a view provider and a GetDataAuthority provider.
 * get delegates to provideInstance, which pulls a value from each provider and calls the
 * presenter's constructor. create only stores the providers. newOrganizationalStructurePresenter
 * builds a presenter from ready values, with no providers involved.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg;

import com.dorritra.business.domain.usecase.authority.GetDataAuthority;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationalStructurePresenter_Factory implements Factory<OrganizationalStructurePresenter> {
  private final Provider<OrganizationalStructureContract.IOrganizationalStructureView> mViewProvider;

  private final Provider<GetDataAuthority> getDataAuthorityProvider;

  public OrganizationalStructurePresenter_Factory(
      Provider<OrganizationalStructureContract.IOrganizationalStructureView> mViewProvider,
      Provider<GetDataAuthority> getDataAuthorityProvider) {
    this.mViewProvider = mViewProvider;
    this.getDataAuthorityProvider = getDataAuthorityProvider;
  }

  @Override
  public OrganizationalStructurePresenter get() {
    // Nothing is cached here: every get reads both providers again and returns a new presenter.
    return provideInstance(mViewProvider, getDataAuthorityProvider);
  }

  public static OrganizationalStructurePresenter provideInstance(
      Provider<OrganizationalStructureContract.IOrganizationalStructureView> mViewProvider,
      Provider<GetDataAuthority> getDataAuthorityProvider) {
    return new OrganizationalStructurePresenter(mViewProvider.get(), getDataAuthorityProvider.get());
  }

  public static OrganizationalStructurePresenter_Factory create(
      Provider<OrganizationalStructureContract.IOrganizationalStructureView> mViewProvider,
      Provider<GetDataAuthority> getDataAuthorityProvider) {
    return new OrganizationalStructurePresenter_Factory(mViewProvider, getDataAuthorityProvider);
  }

  public static OrganizationalStructurePresenter newOrganizationalStructurePresenter(
      OrganizationalStructureContract.IOrganizationalStructureView mView,
      GetDataAuthority getDataAuthority) {
    return new OrganizationalStructurePresenter(mView, getDataAuthority);
  }
}
