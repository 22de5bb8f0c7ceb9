/*
 * Fills a settlement details activity's injected fields. The two fragment-injector providers feed
 * the base activity's setters, and the third provider supplies the presenter. The providers are
 * held from construction, and each injection asks each of them for a value.
 */
package com.dorritra.business.ui.finance.settlement.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Built through create or the constructor, with the three providers in a fixed order: support
 * fragments, framework fragments, presenter.
 */
public final class SettlementDetailsActivity_MembersInjector implements MembersInjector<SettlementDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<SettlementDetailsPresenter> mPresenterProvider;

  public SettlementDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettlementDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SettlementDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SettlementDetailsPresenter> mPresenterProvider) {
    return new SettlementDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SettlementDetailsActivity instance) {
    // The base activity's fields are set first and the presenter last, so base-class setup is
    // complete before the subclass field is assigned.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Getting the presenter here runs its constructor, which asks the activity for its intent. The
    // activity must already have its intent when it is injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay at least package-visible and must not be
   * renamed without updating this setter.
   */
  public static void injectMPresenter(
      SettlementDetailsActivity instance, SettlementDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
