/*
 * Fills StoreSettingActivity's injected fields from three providers. injectMembers first sets the
 * two fragment injectors declared on BaseDaggerActivity, through that class's own injector, and
 * then sets mPresenter. Each provider is asked for a value on every injectMembers call, so the
 * provider's scoping decides whether the same presenter instance comes back.
 */
package com.dorritra.business.ui.store;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.ui.store.StoreSettingContract.IStoreSettingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The providers are stored, not resolved, at construction. Nothing is fetched until injectMembers
 * runs.
 */
public final class StoreSettingActivity_MembersInjector implements MembersInjector<StoreSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<IStoreSettingPresenter> mPresenterProvider;

  public StoreSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IStoreSettingPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IStoreSettingPresenter> mPresenterProvider) {
    return new StoreSettingActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are set before mPresenter. All three values are taken from their
   * providers at the moment of this call.
   */
  @Override
  public void injectMembers(StoreSettingActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This method is static so the field can be set without an injector instance. It can assign
   * mPresenter directly because that field is package-private and this class is in the same
   * package.
   */
  public static void injectMPresenter(
      StoreSettingActivity instance, IStoreSettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
