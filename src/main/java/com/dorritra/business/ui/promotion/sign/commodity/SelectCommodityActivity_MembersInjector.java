/*
 * Fills a SelectCommodityActivity's injected fields. injectMembers passes the support and
 * framework fragment injectors to BaseDaggerActivity_MembersInjector, then sets mPresenter from
 * its provider. The static injectMPresenter is the one place that writes the field, and it can
 * also be called directly with a presenter that already exists. Because the field is assigned
 * directly, the activity's @Inject field must not be private.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCommodityActivity_MembersInjector implements MembersInjector<SelectCommodityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectCommodityPresenter> mPresenterProvider;

  public SelectCommodityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectCommodityPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCommodityActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SelectCommodityPresenter> mPresenterProvider) {
    return new SelectCommodityActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCommodityActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set after the base-class fields; trySetupData reads mPresenter without a
    // null check, so this injection has to happen before trySetupData runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectCommodityActivity instance,
      SelectCommodityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
