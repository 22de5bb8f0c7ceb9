/*
 * Fills the @Inject fields of a PromotionPreviewActivity: the two fragment injectors declared on
 * BaseDaggerActivity and the presenter. Each injectMembers call asks every provider for a value
 * once, then assigns the values in a fixed order.
 */
package com.dorritra.business.ui.promotion.sign.preview;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionPreviewActivity_MembersInjector implements MembersInjector<PromotionPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PromotionPreviewPresenter> mPresenterProvider;

  public PromotionPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PromotionPreviewPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PromotionPreviewPresenter> mPresenterProvider) {
    return new PromotionPreviewActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are set before the presenter is requested. Building the presenter calls
   * fetchIntent() on its view, which the module binds to this activity, so the activity's intent
   * must already hold the "id" extra when injection runs.
   */
  @Override
  public void injectMembers(PromotionPreviewActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly. mPresenter has no access modifier, so this class has to live in
   * the activity's package. create() and this static method let other code inject without keeping
   * an injector instance.
   */
  public static void injectMPresenter(
      PromotionPreviewActivity instance, PromotionPreviewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
