/*
 * Fills the injectable fields of HandleAfterSaleActivity from three providers. The two fragment
 * injectors belong to BaseDaggerActivity and are set through the static helpers of its own
 * injector. The presenter is then assigned to the activity's mPresenter field.
 */
package com.dorritra.business.ui.aftersale.handle;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HandleAfterSaleActivity_MembersInjector implements MembersInjector<HandleAfterSaleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<HandleAfterSalePresenter> mPresenterProvider;

  public HandleAfterSaleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HandleAfterSalePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HandleAfterSaleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<HandleAfterSalePresenter> mPresenterProvider) {
    return new HandleAfterSaleActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HandleAfterSaleActivity instance) {
    // Each provider's get() runs on every injectMembers call, so whether repeated injection reuses
    // the same presenter depends entirely on the provider that was passed in.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct assignment works because mPresenter has package access and this class is in the
   * activity's package.
   */
  public static void injectMPresenter(HandleAfterSaleActivity instance,
      HandleAfterSalePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
