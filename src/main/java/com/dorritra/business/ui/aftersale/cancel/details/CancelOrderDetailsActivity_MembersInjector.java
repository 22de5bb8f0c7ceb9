/*
 * Injects CancelOrderDetailsActivity. The two fragment injectors declared on BaseDaggerActivity
 * are set through that class's static helpers, and then the activity's own mPresenter field is set
 * from its provider. Each injectMembers call fetches values from all three providers, so whether
 * the presenter is shared depends only on that provider's scope.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CancelOrderDetailsActivity_MembersInjector implements MembersInjector<CancelOrderDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * One presenter instance is taken from this provider on each injection.
   */
  private final Provider<CancelOrderDetailsPresenter> mPresenterProvider;

  public CancelOrderDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CancelOrderDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CancelOrderDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CancelOrderDetailsPresenter> mPresenterProvider) {
    return new CancelOrderDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CancelOrderDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly. This works because mPresenter has package access and this class
   * shares the activity's package.
   */
  public static void injectMPresenter(CancelOrderDetailsActivity instance,
      CancelOrderDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
