/*
 * Fills the injected fields of a BusinessContactActivity: injectMembers takes one instance from
 * each provider, sets the two fragment injectors through BaseDaggerActivity's injector and then
 * sets the presenter. Providers are resolved on each injectMembers call, not at construction, so
 * whether instances are shared depends on the providers the component passes in.
 */
package com.dorritra.business.ui.business_information.contact;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessContactActivity_MembersInjector
    implements MembersInjector<BusinessContactActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BusinessContactPresenter> mPresenterProvider;

  public BusinessContactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessContactPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessContactActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessContactPresenter> mPresenterProvider) {
    return new BusinessContactActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessContactActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs last; building the presenter calls the view's fetchIntent, and the view is this
    // activity, so its intent must already be available at injection time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so other injectors can set the field directly; it writes the package-private
   * mPresenter, which requires this class to sit in the activity's package.
   */
  public static void injectMPresenter(
      BusinessContactActivity instance, BusinessContactPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
