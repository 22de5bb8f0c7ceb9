/*
 * Fills the injected fields of a RecoverPasswordVerifyActivity from three providers. injectMembers
 * first sets the two fragment injectors declared on BaseDaggerActivity through that class's
 * injector helpers, then assigns the presenter field directly. Each provider's get() is called
 * once per injection. The static create builds an injector from the providers, and
 * injectMPresenter can be called alone to set only the presenter.
 */
package com.dorritra.business.ui.account.recover;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecoverPasswordVerifyActivity_MembersInjector
    implements MembersInjector<RecoverPasswordVerifyActivity> {
  /**
   * Supplies the injector for support-library fragments. The framework fragment injector below is
   * held separately, because the two Fragment types are distinct classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter>
      mPresenterProvider;

  public RecoverPasswordVerifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecoverPasswordVerifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter> mPresenterProvider) {
    return new RecoverPasswordVerifyActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordVerifyActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      RecoverPasswordVerifyActivity instance,
      RecoverPasswordVerifyContract.IRecoverPasswordVerifyPresenter mPresenter) {
    // This is a direct field write, which works because mPresenter in the activity is
    // package-private and this class is in the same package.
    instance.mPresenter = mPresenter;
  }
}
