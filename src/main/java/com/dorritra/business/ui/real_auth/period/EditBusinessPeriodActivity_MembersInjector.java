/*
 * Fills the activity's injected fields from three providers: the two fragment injectors that the
 * base activity needs, and the screen's presenter. The constructor and create only store the
 * providers, and no value is fetched until injectMembers runs. Each injectMembers call then pulls
 * one value from every provider and writes them in order, base-class fields first.
 */
package com.dorritra.business.ui.real_auth.period;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodContract.IEditBusinessPeriodPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditBusinessPeriodActivity_MembersInjector implements MembersInjector<EditBusinessPeriodActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<IEditBusinessPeriodPresenter> mPresenterProvider;

  public EditBusinessPeriodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IEditBusinessPeriodPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditBusinessPeriodActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IEditBusinessPeriodPresenter> mPresenterProvider) {
    return new EditBusinessPeriodActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditBusinessPeriodActivity instance) {
    // Base activity fields are set through the base injector's static helpers, so this class
    // writes only the field declared on this activity.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only while mPresenter in the activity stays
   * non-private.
   */
  public static void injectMPresenter(EditBusinessPeriodActivity instance,
      IEditBusinessPeriodPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
