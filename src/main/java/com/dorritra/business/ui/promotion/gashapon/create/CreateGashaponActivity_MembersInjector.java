/*
 * Supplies a CreateGashaponActivity with its dependencies: the two fragment injectors its base
 * class needs, and its presenter. injectMembers calls get() on each of the three providers, sets
 * the base-class fields first and then the presenter.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateGashaponActivity_MembersInjector implements MembersInjector<CreateGashaponActivity> {
  /**
   * Holds providers rather than instances, so each provider's own scoping decides whether repeated
   * injections share objects.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CreateGashaponPresenter> mPresenterProvider;

  public CreateGashaponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateGashaponPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<CreateGashaponActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CreateGashaponPresenter> mPresenterProvider) {
    return new CreateGashaponActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateGashaponActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly from this class, which is why mPresenter in the activity cannot be
   * private.
   */
  public static void injectMPresenter(
      CreateGashaponActivity instance, CreateGashaponPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
