/*
 * Fills a RefuseAfterSaleActivity's injectable fields from providers: first the two fragment
 * injectors inherited from the base activity, then the presenter. Each injectMembers call asks
 * every provider for a value once, so the providers' own scoping decides whether instances are
 * shared between activities.
 */
package com.dorritra.business.ui.aftersale.refuse;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RefuseAfterSaleActivity_MembersInjector implements MembersInjector<RefuseAfterSaleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RefuseAfterSalePresenter> mPresenterProvider;

  public RefuseAfterSaleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefuseAfterSalePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored, not called, until injectMembers runs.
   */
  public static MembersInjector<RefuseAfterSaleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RefuseAfterSalePresenter> mPresenterProvider) {
    return new RefuseAfterSaleActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RefuseAfterSaleActivity instance) {
    // Base-class fields are set first, so the fragment injectors are in place before the
    // activity's own presenter field is assigned.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly with no null check, so a null from the provider is
   * stored as is; it can also be called apart from injectMembers.
   */
  public static void injectMPresenter(
      RefuseAfterSaleActivity instance, RefuseAfterSalePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
