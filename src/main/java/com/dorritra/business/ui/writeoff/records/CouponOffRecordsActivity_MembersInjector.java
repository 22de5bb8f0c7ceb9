package com.dorritra.business.ui.writeoff.records;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills a CouponOffRecordsActivity's injected fields from three providers, calling each provider
 * once per injectMembers. The two fragment injectors belong to the base activity and are set
 * through BaseDaggerActivity_MembersInjector's static helpers. The presenter is written straight
 * into the activity's field, which requires this class to share the activity's package. create and
 * the constructor only keep the providers, so nothing is obtained until injectMembers runs.
 */
public final class CouponOffRecordsActivity_MembersInjector
    implements MembersInjector<CouponOffRecordsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CouponOffRecordsPresenter> mPresenterProvider;

  public CouponOffRecordsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponOffRecordsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CouponOffRecordsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CouponOffRecordsPresenter> mPresenterProvider) {
    return new CouponOffRecordsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Base fields first, then the presenter. Each provider is asked once here, so a provider that
   * builds on every get gives each injected activity its own object.
   */
  @Override
  public void injectMembers(CouponOffRecordsActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and independent of the providers, so any presenter can be assigned to an activity
   * without building an injector.
   */
  public static void injectMPresenter(
      CouponOffRecordsActivity instance, CouponOffRecordsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
