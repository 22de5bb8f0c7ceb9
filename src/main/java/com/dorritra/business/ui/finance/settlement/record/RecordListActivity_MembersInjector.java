/*
 * Fills the injected fields of a RecordListActivity from three providers. The two fragment
 * injectors that the base activity holds are set through BaseDaggerActivity_MembersInjector, and
 * the presenter is written straight into mPresenter. create and the constructor only store the
 * providers, and nothing is fetched until injectMembers runs. Each injectMembers call asks every
 * provider again, so whether two activities share a presenter depends on the provider passed in.
 */
package com.dorritra.business.ui.finance.settlement.record;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordListActivity_MembersInjector implements MembersInjector<RecordListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RecordListPresenter> mPresenterProvider;

  public RecordListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecordListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecordListPresenter> mPresenterProvider) {
    return new RecordListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordListActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is fetched last, after both inherited injectors have been set on the instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and takes a ready presenter, so it can set the field without any provider; it compiles
   * only because mPresenter is non-private and this class shares its package.
   */
  public static void injectMPresenter(RecordListActivity instance, RecordListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
