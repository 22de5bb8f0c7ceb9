/*
 * Fills the injected fields of an EditBankActivity, using one provider per field. injectMembers
 * first sets the two fragment injectors declared on the base activity through
 * BaseDaggerActivity_MembersInjector, then sets the presenter. Each provider's get() is called
 * once per injectMembers call. create is a static factory that simply calls the constructor.
 */
package com.dorritra.business.ui.real_auth.bank;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditBankActivity_MembersInjector implements MembersInjector<EditBankActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditBankContract.IEditBankPresenter> mPresenterProvider;

  public EditBankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditBankContract.IEditBankPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditBankActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditBankContract.IEditBankPresenter> mPresenterProvider) {
    return new EditBankActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditBankActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs after the base-class fields are set, so all three fields are in place once
    // injectMembers returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned to an activity without a MembersInjector object. Direct
   * assignment works because mPresenter is package-private and this class is in the same package.
   */
  public static void injectMPresenter(
      EditBankActivity instance, EditBankContract.IEditBankPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
