/*
 * Injects a ReceivingAddressActivity. injectMembers takes one value from each of the three
 * providers, hands the two fragment injectors to the base activity's helpers and then stores the
 * presenter. create only wraps the providers; nothing is fetched until injectMembers runs.
 */
package com.dorritra.business.ui.order.raddress;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceivingAddressActivity_MembersInjector
    implements MembersInjector<ReceivingAddressActivity> {
  /**
   * Providers are held rather than values, so each injection asks them afresh when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ReceivingAddressContract.IReceivingAddressPresenter> mPresenterProvider;

  public ReceivingAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReceivingAddressContract.IReceivingAddressPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceivingAddressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ReceivingAddressContract.IReceivingAddressPresenter> mPresenterProvider) {
    return new ReceivingAddressActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceivingAddressActivity instance) {
    // Both fragment injectors are set through the base activity's static helpers, so the base
    // class owns those fields.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay non-private and this class must stay in
   * the activity's package.
   */
  public static void injectMPresenter(
      ReceivingAddressActivity instance, ReceivingAddressContract.IReceivingAddressPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
