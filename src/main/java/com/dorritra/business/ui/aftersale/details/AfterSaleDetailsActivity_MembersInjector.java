/*
 * Fills the injectable fields of an after-sale details activity from three providers. The two
 * fragment injectors declared on the base activity are set through the base class's injector
 * helpers, and then the presenter is set on the activity's own field. Callers get an instance from
 * create or the constructor and call injectMembers once per activity.
 */
package com.dorritra.business.ui.aftersale.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AfterSaleDetailsActivity_MembersInjector implements MembersInjector<AfterSaleDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AfterSaleDetailsPresenter> mPresenterProvider;

  public AfterSaleDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<AfterSaleDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AfterSaleDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<AfterSaleDetailsPresenter> mPresenterProvider) {
    return new AfterSaleDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are filled before the presenter. Each call pulls a value from every
   * provider, so whether instances are shared depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(AfterSaleDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible to this package. It can be called
   * alone when only the presenter needs setting.
   */
  public static void injectMPresenter(AfterSaleDetailsActivity instance,
      AfterSaleDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
