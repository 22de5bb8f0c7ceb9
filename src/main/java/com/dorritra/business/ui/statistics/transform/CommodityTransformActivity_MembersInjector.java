/*
 * Fills the injected fields of CommodityTransformActivity: the two fragment injectors set through
 * BaseDaggerActivity_MembersInjector, and the presenter. Each provider is asked once per
 * injectMembers call, and the presenter is written straight into the activity's field.
 */
package com.dorritra.business.ui.statistics.transform;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommodityTransformActivity_MembersInjector implements MembersInjector<CommodityTransformActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CommodityTransformPresenter> mPresenterProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers runs.
   */
  public CommodityTransformActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityTransformPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityTransformActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CommodityTransformPresenter> mPresenterProvider) {
    return new CommodityTransformActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityTransformActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be set without a provider. It assigns the field directly, which is
   * why mPresenter cannot be private.
   */
  public static void injectMPresenter(
      CommodityTransformActivity instance, CommodityTransformPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
