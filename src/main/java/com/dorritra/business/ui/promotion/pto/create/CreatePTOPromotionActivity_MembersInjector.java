/*
 * Fills the activity's injected fields from Dagger providers. injectMembers first sets the two
 * fragment injectors that BaseDaggerActivity declares, then the presenter. Each call asks every
 * provider for a value again. The presenter field is assigned directly, so it must stay visible to
 * this package.
 */
package com.dorritra.business.ui.promotion.pto.create;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreatePTOPromotionActivity_MembersInjector
    implements MembersInjector<CreatePTOPromotionActivity> {
  /**
   * Providers are stored as given and only read when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CreatePTOPromotionPresenter> mPresenterProvider;

  public CreatePTOPromotionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreatePTOPromotionPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CreatePTOPromotionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreatePTOPromotionPresenter> mPresenterProvider) {
    return new CreatePTOPromotionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreatePTOPromotionActivity instance) {
    // Base class fields are filled before the subclass field.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets only the presenter, without touching the base class fields.
   */
  public static void injectMPresenter(
      CreatePTOPromotionActivity instance, CreatePTOPromotionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
