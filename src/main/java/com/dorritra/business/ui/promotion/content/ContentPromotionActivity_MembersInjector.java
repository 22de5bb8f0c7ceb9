/*
 * Injects a ContentPromotionActivity's dependencies after the activity exists: the two fragment
 * injectors the base activity needs, and the presenter field. The providers are only stored by the
 * constructor and create. They are read each time injectMembers runs, so each call asks them for
 * fresh values.
 */
package com.dorritra.business.ui.promotion.content;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContentPromotionActivity_MembersInjector implements MembersInjector<ContentPromotionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ContentPromotionPresenter> mPresenterProvider;

  public ContentPromotionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContentPromotionPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContentPromotionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ContentPromotionPresenter> mPresenterProvider) {
    return new ContentPromotionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ContentPromotionActivity instance) {
    // The base activity's fragment injectors are set through its own injector's static helpers,
    // before the presenter field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The direct write works because mPresenter is package-private and this class shares its
   * package.
   */
  public static void injectMPresenter(
      ContentPromotionActivity instance, ContentPromotionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
