/*
 * Fills the injected fields of SubAccountDetailsActivity from Dagger providers. injectMembers
 * first hands the two fragment injectors to the BaseDaggerActivity injector. It then sets the
 * presenter, the create flag and the SubAccount in that order, calling each provider's get once
 * per injection. The static inject methods assign the activity's package-private fields directly,
 * which works only because they share the activity's package.
 */
package com.dorritra.business.ui.authority.subaccount.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.model.SubAccount;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubAccountDetailsActivity_MembersInjector implements MembersInjector<SubAccountDetailsActivity> {
  /**
   * Providers are stored instead of values, so no dependency is obtained until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SubAccountDetailsContract.ISubAccountDetailsPresenter> mPresenterProvider;

  private final Provider<Boolean> isCreateProvider;

  private final Provider<SubAccount> subAccountProvider;

  public SubAccountDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SubAccountDetailsContract.ISubAccountDetailsPresenter> mPresenterProvider,
      Provider<Boolean> isCreateProvider,
      Provider<SubAccount> subAccountProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.isCreateProvider = isCreateProvider;
    this.subAccountProvider = subAccountProvider;
  }

  /**
   * Wraps the five providers in a new injector. The parameter order matches the constructor.
   */
  public static MembersInjector<SubAccountDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SubAccountDetailsContract.ISubAccountDetailsPresenter> mPresenterProvider,
      Provider<Boolean> isCreateProvider,
      Provider<SubAccount> subAccountProvider) {
    return new SubAccountDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider,
        isCreateProvider,
        subAccountProvider);
  }

  @Override
  public void injectMembers(SubAccountDetailsActivity instance) {
    // Base-class fields are set first, before this class's own fields.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // isCreate is set before subAccount, but the SubAccount provider gets the create flag from its
    // own provider, so the two assignments do not depend on this order.
    injectIsCreate(instance, isCreateProvider.get());
    injectSubAccount(instance, subAccountProvider.get());
  }

  public static void injectMPresenter(SubAccountDetailsActivity instance,
      SubAccountDetailsContract.ISubAccountDetailsPresenter mPresenter) {
    // Each static setter overwrites the field with whatever it is given, including null.
    instance.mPresenter = mPresenter;
  }

  public static void injectIsCreate(SubAccountDetailsActivity instance, Boolean isCreate) {
    instance.isCreate = isCreate;
  }

  public static void injectSubAccount(SubAccountDetailsActivity instance, SubAccount subAccount) {
    instance.subAccount = subAccount;
  }
}
