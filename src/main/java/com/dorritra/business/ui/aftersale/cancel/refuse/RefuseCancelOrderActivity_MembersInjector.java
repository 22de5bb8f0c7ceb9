/*
 * Fills a RefuseCancelOrderActivity's injected fields. injectMembers first sets the two fragment
 * injectors declared on the base activity, then the presenter, taking one value from each provider
 * per call.
 */
package com.dorritra.business.ui.aftersale.cancel.refuse;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RefuseCancelOrderActivity_MembersInjector
    implements MembersInjector<RefuseCancelOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RefuseCancelOrderPresenter> mPresenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public RefuseCancelOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefuseCancelOrderPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RefuseCancelOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefuseCancelOrderPresenter> mPresenterProvider) {
    return new RefuseCancelOrderActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider's get runs once per injected activity, so whether activities share a presenter
   * depends on how the supplied presenter provider is scoped.
   */
  @Override
  public void injectMembers(RefuseCancelOrderActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in the activity must stay non-private and in this
   * package. Being static, it can be called without building an injector.
   */
  public static void injectMPresenter(
      RefuseCancelOrderActivity instance, RefuseCancelOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
