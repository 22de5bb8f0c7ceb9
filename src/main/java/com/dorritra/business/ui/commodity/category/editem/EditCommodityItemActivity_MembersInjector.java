/*
 * Fills the injectable fields of the category edit screen from three providers. injectMembers
 * first sets the two fragment injectors held by the base activity, then the presenter. Each
 * provider's get() is called at the moment of injection, so the presenter is built then. That
 * build reads the screen's intent, so the activity must already have been started with its extras.
 */
package com.dorritra.business.ui.commodity.category.editem;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCommodityItemActivity_MembersInjector implements MembersInjector<EditCommodityItemActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EditCommodityItemPresenter> mPresenterProvider;

  public EditCommodityItemActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditCommodityItemPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditCommodityItemActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditCommodityItemPresenter> mPresenterProvider) {
    return new EditCommodityItemActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(EditCommodityItemActivity instance) {
    // Base-class fields go first, through the base activity's own injector helpers.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in the activity must stay non-private and in this
   * package.
   */
  public static void injectMPresenter(
      EditCommodityItemActivity instance, EditCommodityItemPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
