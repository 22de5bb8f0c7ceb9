/*
 * Fills a CreateContentPromotionActivity's injected fields from three providers: the two fragment
 * injectors the base activity needs, then the presenter. create and the constructor only keep the
 * providers. Each injectMembers call asks every provider for a value at that moment, so whether
 * instances are shared is decided by the providers, not here.
 */
package com.dorritra.business.ui.promotion.content.create;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateContentPromotionActivity_MembersInjector implements MembersInjector<CreateContentPromotionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CreateContentPromotionPresenter> mPresenterProvider;

  public CreateContentPromotionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateContentPromotionPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateContentPromotionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateContentPromotionPresenter> mPresenterProvider) {
    return new CreateContentPromotionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateContentPromotionActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The base activity's fields are filled first through its own injector's static helpers, and
    // mPresenter is filled after them.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly from another class, so mPresenter in the activity must not be
   * private.
   */
  public static void injectMPresenter(CreateContentPromotionActivity instance,
      CreateContentPromotionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
