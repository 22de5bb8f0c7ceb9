/*
 * Dagger members injector for RecordListActivity. It holds providers for the two fragment
 * injectors and the presenter, and injectMembers takes one value from each and assigns it onto the
 * activity. The base activity's fields are set first, through the base injector, and then the
 * presenter field. The static injectMPresenter writes the package-private mPresenter field
 * directly, so that field cannot become private without breaking this class.
 */
package com.dorritra.business.ui.category.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordListActivity_MembersInjector implements MembersInjector<RecordListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RecordListContract.IRecordListPresenter> mPresenterProvider;

  public RecordListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecordListContract.IRecordListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the three providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<RecordListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<RecordListContract.IRecordListPresenter> mPresenterProvider) {
    return new RecordListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordListActivity instance) {
    // The fragment injectors belong to the base activity, so the base class's injector assigns
    // them rather than this class.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // A value is requested from the presenter provider on each injection, so the activity's field
    // points at whatever that provider supplies at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RecordListActivity instance, RecordListContract.IRecordListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
