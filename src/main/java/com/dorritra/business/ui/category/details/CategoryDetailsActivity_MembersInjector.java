/*
 * Injects a CategoryDetailsActivity. Each injectMembers call asks the three providers for fresh
 * values and assigns them, the two fragment injectors first through
 * BaseDaggerActivity_MembersInjector and then the presenter. The presenter field is
 * package-visible, which lets the static injectMPresenter write it directly from this package.
 * What instance each provider returns depends on its scoping, so the presenter is shared only if
 * its binding is scoped.
 */
package com.dorritra.business.ui.category.details;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryDetailsActivity_MembersInjector implements MembersInjector<CategoryDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CategoryDetailsContract.ICategoryDetailsPresenter> mPresenterProvider;

  public CategoryDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CategoryDetailsContract.ICategoryDetailsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers can obtain the injector as
   * the MembersInjector interface.
   */
  public static MembersInjector<CategoryDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CategoryDetailsContract.ICategoryDetailsPresenter> mPresenterProvider) {
    return new CategoryDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CategoryDetailsActivity instance) {
    // The base-class fields are set before the presenter, so by the time mPresenter is assigned,
    // the activity's fragment injectors are already in place.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the presenter without any null check, so a null from the provider would be stored as
   * is.
   */
  public static void injectMPresenter(CategoryDetailsActivity instance,
      CategoryDetailsContract.ICategoryDetailsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
