/*
 * Fills a ChangeOrderPriceActivity's injected fields from three providers, calling each provider
 * once per injectMembers. The two fragment injectors belong to the base activity and are set
 * through BaseDaggerActivity_MembersInjector. The presenter goes straight into the activity's
 * field, which requires this class to share the activity's package. Building the presenter reads
 * the view's intent, so the activity must already carry its extras when the presenter provider is
 * asked.
 */
package com.dorritra.business.ui.order.price;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeOrderPriceActivity_MembersInjector
    implements MembersInjector<ChangeOrderPriceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ChangeOrderPricePresenter> mPresenterProvider;

  public ChangeOrderPriceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeOrderPricePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChangeOrderPriceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChangeOrderPricePresenter> mPresenterProvider) {
    return new ChangeOrderPriceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base fields first, then the presenter. Each provider is asked once here, so a provider that
   * builds on every get gives each injected activity its own object.
   */
  @Override
  public void injectMembers(ChangeOrderPriceActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned without any providers.
   */
  public static void injectMPresenter(
      ChangeOrderPriceActivity instance, ChangeOrderPricePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
