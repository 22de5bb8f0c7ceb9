/*
 * Fills the injected fields of EditReceiptAccountActivity: the two fragment injectors that
 * BaseDaggerActivity declares and the activity's own presenter. The providers are held without
 * being resolved until injectMembers runs.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditReceiptAccountActivity_MembersInjector
    implements MembersInjector<EditReceiptAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditReceiptAccountContract.IEditReceiptAccountPresenter>
      mPresenterProvider;

  public EditReceiptAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditReceiptAccountContract.IEditReceiptAccountPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Works the same as the constructor, and nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<EditReceiptAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditReceiptAccountContract.IEditReceiptAccountPresenter> mPresenterProvider) {
    return new EditReceiptAccountActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditReceiptAccountActivity instance) {
    // Base-class fields are set first through BaseDaggerActivity's injector, and the presenter is
    // set after them. Each provider's get() is called once per injection.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This works only because mPresenter is package-visible and this
   * class is in the same package, so making the field private would break it.
   */
  public static void injectMPresenter(
      EditReceiptAccountActivity instance,
      EditReceiptAccountContract.IEditReceiptAccountPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
