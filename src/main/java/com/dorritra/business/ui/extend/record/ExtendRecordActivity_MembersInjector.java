/*
 * Dagger members injector that fills an ExtendRecordActivity's fields. Each injectMembers call
 * takes one instance from every provider. It passes the two fragment injectors to the base
 * activity's helper methods and stores the presenter in the activity's own field. The static
 * create and injectMPresenter let other injection code build this injector, or set only the
 * presenter on an existing activity.
 */
package com.dorritra.business.ui.extend.record;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExtendRecordActivity_MembersInjector
    implements MembersInjector<ExtendRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ExtendRecordPresenter> mPresenterProvider;

  public ExtendRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExtendRecordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExtendRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ExtendRecordPresenter> mPresenterProvider) {
    return new ExtendRecordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExtendRecordActivity instance) {
    // Base-class fields are set before the subclass's presenter field, and each provider's get()
    // runs once per injected activity.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ExtendRecordActivity instance, ExtendRecordPresenter mPresenter) {
    // Writes the field directly from this class, so the activity's mPresenter has to stay
    // non-private for this assignment to compile.
    instance.mPresenter = mPresenter;
  }
}
