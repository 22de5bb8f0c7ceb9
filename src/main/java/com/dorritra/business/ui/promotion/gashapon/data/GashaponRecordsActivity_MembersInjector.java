/*
 * Fills the injectable fields of GashaponRecordsActivity after the activity exists, because
 * Android creates activities itself and a constructor cannot receive them. injectMembers first
 * sets the two fragment injectors held by the BaseDaggerActivity parent, through that class's own
 * injector, and then sets the presenter field. Each Provider is asked once per injectMembers call.
 */
package com.dorritra.business.ui.promotion.gashapon.data;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GashaponRecordsActivity_MembersInjector implements MembersInjector<GashaponRecordsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GashaponRecordsPresenter> mPresenterProvider;

  public GashaponRecordsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GashaponRecordsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GashaponRecordsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GashaponRecordsPresenter> mPresenterProvider) {
    return new GashaponRecordsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(GashaponRecordsActivity instance) {
    // The parent's fields are set before the subclass's presenter, following the class hierarchy.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(GashaponRecordsActivity instance,
      GashaponRecordsPresenter mPresenter) {
    // Writes the package-visible mPresenter field directly, which is why that field cannot be
    // private.
    instance.mPresenter = mPresenter;
  }
}
