/*
 * Fills the freight activity's injected fields: the two fragment injectors declared by the base
 * activity, and the presenter. Each field takes a fresh get() from its provider at injection time,
 * and the base-class fields are set before the presenter.
 */
package com.dorritra.business.ui.commodity.freight;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeFreightActivity_MembersInjector implements MembersInjector<ChangeFreightActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangeFreightPresenter> mPresenterProvider;

  public ChangeFreightActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeFreightPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface, with the same three providers
   * the constructor takes.
   */
  public static MembersInjector<ChangeFreightActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeFreightPresenter> mPresenterProvider) {
    return new ChangeFreightActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChangeFreightActivity instance) {
    // The two base-class fields are delegated to the base activity's injector helpers, and the
    // presenter is set afterwards.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private and this class is
   * in the activity's package; it also lets a caller set a presenter without any providers.
   */
  public static void injectMPresenter(ChangeFreightActivity instance,
      ChangeFreightPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
