/*
 * Fills the activity's injected fields. It first sets the two fragment injectors declared by
 * BaseDaggerActivity, then the presenter. Each injectMembers call asks every provider for a value
 * at that moment. The static injectMPresenter can be reused to set only the presenter field.
 */
package com.dorritra.business.ui.promotion.sign.signup;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionSignUpActivity_MembersInjector
    implements MembersInjector<PromotionSignUpActivity> {
  /**
   * Providers are stored unresolved, so no dependency is created until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PromotionSignUpPresenter> mPresenterProvider;

  public PromotionSignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PromotionSignUpPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionSignUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PromotionSignUpPresenter> mPresenterProvider) {
    return new PromotionSignUpActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are injected before the subclass's own presenter field.
   */
  @Override
  public void injectMembers(PromotionSignUpActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why mPresenter cannot be private.
   */
  public static void injectMPresenter(
      PromotionSignUpActivity instance, PromotionSignUpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
