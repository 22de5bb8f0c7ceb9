/*
 * Fills the injected fields of BusinessInformationActivity: the two fragment injectors handled by
 * BaseDaggerActivity_MembersInjector, and the presenter. Each provider is held from construction
 * and asked for a value on every injectMembers call, with the base-class fields first and
 * mPresenter last. The static injectMPresenter writes the field directly, which needs mPresenter
 * to be visible within this package rather than private.
 */
package com.dorritra.business.ui.business_information.infor;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessInformationActivity_MembersInjector implements MembersInjector<BusinessInformationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BusinessInformationContract.IBusinessInformationPresenter> mPresenterProvider;

  public BusinessInformationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessInformationContract.IBusinessInformationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessInformationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessInformationContract.IBusinessInformationPresenter> mPresenterProvider) {
    return new BusinessInformationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * trySetupData calls mPresenter straight away, so this must have run before it.
   */
  @Override
  public void injectMembers(BusinessInformationActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Asks the provider at injection time; the presenter it returns is what the activity uses for
    // its whole life.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      BusinessInformationActivity instance,
      BusinessInformationContract.IBusinessInformationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
