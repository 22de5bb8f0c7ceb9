/*
 * Fills an ExperienceStoreListActivity's injected fields from Dagger providers. injectMembers
 * first sets the two fragment injectors declared by the base activity, through that class's own
 * injector, and then sets the presenter. Each call pulls a value from every provider afresh.
 */
package com.dorritra.business.ui.experience.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExperienceStoreListActivity_MembersInjector implements MembersInjector<ExperienceStoreListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Whether repeated get calls return one presenter depends on the binding's scope, not on this
   * class.
   */
  private final Provider<ExperienceStoreListContract.IExperienceStoreListPresenter> mPresenterProvider;

  public ExperienceStoreListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExperienceStoreListContract.IExperienceStoreListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExperienceStoreListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExperienceStoreListContract.IExperienceStoreListPresenter> mPresenterProvider) {
    return new ExperienceStoreListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExperienceStoreListActivity instance) {
    // Base-class fields are set before the subclass presenter.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This writes the package-private field directly, which works because the injector is in the
   * same package as the activity.
   */
  public static void injectMPresenter(
      ExperienceStoreListActivity instance,
      ExperienceStoreListContract.IExperienceStoreListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
