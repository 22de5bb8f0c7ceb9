/*
 * Fills the activity's injected fields from three providers. It passes the two fragment
 * dispatchers through the base activity's injector and then assigns the presenter through
 * injectMPresenter. Each injectMembers call asks every provider once, in that order.
 */
package com.dorritra.business.ui.experience.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExStoreDetailsActivity_MembersInjector implements MembersInjector<ExStoreDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that the module binds to ExStoreDetailsPresenter.
   */
  private final Provider<ExStoreDetailsContract.IExStoreDetailsPresenter> mPresenterProvider;

  public ExStoreDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ExStoreDetailsContract.IExStoreDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<ExStoreDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ExStoreDetailsContract.IExStoreDetailsPresenter> mPresenterProvider) {
    return new ExStoreDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ExStoreDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight into the package-private field, which is why the field must stay non-private
   * and this class must share the activity's package.
   */
  public static void injectMPresenter(
      ExStoreDetailsActivity instance,
      ExStoreDetailsContract.IExStoreDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
