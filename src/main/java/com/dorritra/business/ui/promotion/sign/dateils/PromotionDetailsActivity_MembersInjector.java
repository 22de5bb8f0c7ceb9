/*
 * Fills the injected fields of PromotionDetailsActivity from three providers: the two fragment
 * injectors kept by the base activity, and the presenter. Each injectMembers call takes a value
 * from every provider at that moment, so whether the presenter is shared depends on how its
 * provider is scoped. The base-class fields are set first, then the presenter.
 */
package com.dorritra.business.ui.promotion.sign.dateils;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionDetailsActivity_MembersInjector
    implements MembersInjector<PromotionDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PromotionDetailsPresenter> mPresenterProvider;

  public PromotionDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PromotionDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PromotionDetailsPresenter> mPresenterProvider) {
    return new PromotionDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * mPresenter must be set before trySetupData runs, because that method reads it straight away to
   * get the promotion.
   */
  @Override
  public void injectMembers(PromotionDetailsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The field is written directly from another class, so it has to stay non-private in the
   * activity.
   */
  public static void injectMPresenter(
      PromotionDetailsActivity instance, PromotionDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
