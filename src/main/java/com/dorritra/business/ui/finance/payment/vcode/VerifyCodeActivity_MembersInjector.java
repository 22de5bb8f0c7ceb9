/*
 * Fills the injected fields of a VerifyCodeActivity from three providers: the two fragment
 * injectors that BaseDaggerActivity holds, and the VerifyCodePresenter. injectMembers asks each
 * provider for a value at call time and writes it straight into the activity, base-class fields
 * first. create and the public constructor build the same injector, and injectMPresenter is the
 * single step that sets the presenter field.
 */
package com.dorritra.business.ui.finance.payment.vcode;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyCodeActivity_MembersInjector implements MembersInjector<VerifyCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<VerifyCodePresenter> mPresenterProvider;

  public VerifyCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerifyCodePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerifyCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VerifyCodePresenter> mPresenterProvider) {
    return new VerifyCodeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(VerifyCodeActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Providers are read here rather than in the constructor, so each injection gets whatever the
    // provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VerifyCodeActivity instance, VerifyCodePresenter mPresenter) {
    // A direct field write; mPresenter is package-private in VerifyCodeActivity, so this only
    // works from the same package.
    instance.mPresenter = mPresenter;
  }
}
