/*
 * Fills the injected fields of OrganizationalStructureActivity from three providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. injectMembers then asks each provider for a value and hands the two fragment injectors to
 * the base activity's injector methods. Last, it stores the presenter straight into the activity's
 * package-visible mPresenter field, which this class can assign because it sits in the same
 * package.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrganizationalStructureActivity_MembersInjector implements MembersInjector<OrganizationalStructureActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<OrganizationalStructurePresenter> mPresenterProvider;

  public OrganizationalStructureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrganizationalStructurePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrganizationalStructureActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<OrganizationalStructurePresenter> mPresenterProvider) {
    return new OrganizationalStructureActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrganizationalStructureActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // injectMPresenter is public and static, so the presenter field can also be set on its own
    // without the other two providers; it only assigns the field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OrganizationalStructureActivity instance,
      OrganizationalStructurePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
