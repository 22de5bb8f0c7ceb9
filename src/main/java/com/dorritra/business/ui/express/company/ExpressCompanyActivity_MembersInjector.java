/*
 * Fills the injected fields of an ExpressCompanyActivity from three providers. injectMembers first
 * sets the two fragment injectors declared on BaseDaggerActivity, using that class's static
 * injector methods, and then sets mPresenter. Each provider's get is called once per injection, so
 * whether instances are shared depends on how those providers are scoped. create and the
 * constructor only store the providers and resolve nothing.
 */
package com.dorritra.business.ui.express.company;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExpressCompanyActivity_MembersInjector
    implements MembersInjector<ExpressCompanyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ExpressCompanyContract.IExpressCompanyPresenter> mPresenterProvider;

  public ExpressCompanyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ExpressCompanyContract.IExpressCompanyPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExpressCompanyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ExpressCompanyContract.IExpressCompanyPresenter> mPresenterProvider) {
    return new ExpressCompanyActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set before the subclass field; none of these setters reads a value set
   * by another.
   */
  @Override
  public void injectMembers(ExpressCompanyActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly from this package, which is why mPresenter in the activity is not
   * private.
   */
  public static void injectMPresenter(
      ExpressCompanyActivity instance, ExpressCompanyContract.IExpressCompanyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
