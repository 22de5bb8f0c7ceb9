/*
 * Injects the dependencies of ReceiptAccountManagementActivity from three providers. The support
 * and framework fragment injectors are passed to the base-class setters in
 * BaseDaggerActivity_MembersInjector, and then the presenter is written into mPresenter. Each
 * provider is resolved once for each injectMembers call.
 */
package com.dorritra.business.ui.finance.receipt.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceiptAccountManagementActivity_MembersInjector
    implements MembersInjector<ReceiptAccountManagementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Resolved during injection. The presenter's constructor reads view.fetchIntent(), so the
   * activity's intent must already be set when injectMembers runs.
   */
  private final Provider<ReceiptAccountManagementContract.IReceiptAccountManagementPresenter> mPresenterProvider;

  public ReceiptAccountManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReceiptAccountManagementContract.IReceiptAccountManagementPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptAccountManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReceiptAccountManagementContract.IReceiptAccountManagementPresenter> mPresenterProvider) {
    return new ReceiptAccountManagementActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * Fills the base-class fields first and then the presenter field.
   */
  @Override
  public void injectMembers(ReceiptAccountManagementActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the activity's field directly. This works because the field is not private and this
   * class is in the same package.
   */
  public static void injectMPresenter(
      ReceiptAccountManagementActivity instance,
      ReceiptAccountManagementContract.IReceiptAccountManagementPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
