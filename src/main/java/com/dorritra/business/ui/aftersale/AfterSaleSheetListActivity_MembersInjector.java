/*
 * Supplies AfterSaleSheetListActivity with its dependencies. It holds two providers, one for the
 * support-library fragment injector and one for the framework fragment injector. On injectMembers
 * it takes one value from each provider and sets it through BaseDaggerActivity_MembersInjector.
 * The activity declares no injected fields of its own, so only these two base-class fields are
 * filled.
 */
package com.dorritra.business.ui.aftersale;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AfterSaleSheetListActivity_MembersInjector implements MembersInjector<AfterSaleSheetListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public AfterSaleSheetListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<AfterSaleSheetListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new AfterSaleSheetListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AfterSaleSheetListActivity instance) {
    // Each call to injectMembers asks both providers again, so the injected values come from
    // whatever they return at that moment.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
