/*
 * Fills the injected fields of ApplyRecordsDetailActivity. The two fragment injectors that
 * BaseDaggerActivity declares are set first, through that class's own injector's static setters,
 * and the presenter is set last through injectMPresenter. Each injectMembers call takes one value
 * from every provider.
 */
package com.dorritra.business.ui.brand.records.detail;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyRecordsDetailActivity_MembersInjector
    implements MembersInjector<ApplyRecordsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
  supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
  frameworkFragmentInjectorProvider;

  /**
   * The presenter is activity-scoped, and its constructor takes the view, which
   * ApplyRecordsDetailModule binds to this activity.
   */
  private final Provider<ApplyRecordsDetailPresenter> mPresenterProvider;

  public ApplyRecordsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ApplyRecordsDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyRecordsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ApplyRecordsDetailPresenter> mPresenterProvider) {
    return new ApplyRecordsDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyRecordsDetailActivity instance) {
    // The base class fields are set before the activity's own presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works because mPresenter has package visibility and the
   * activity is in this package.
   */
  public static void injectMPresenter(
      ApplyRecordsDetailActivity instance, ApplyRecordsDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
