/*
 * Dagger member injector that fills the activity's injected fields from providers. injectMembers
 * sets the two fragment injectors declared in the base activity, then the presenter field declared
 * here. Each provider is read with get() at injection time, so the scope bound on the provider
 * decides whether an instance is shared. The presenter field is assigned directly, so it must stay
 * non-private for this class to compile.
 */
package com.dorritra.business.ui.category.requestd;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RequestCategoryActivity_MembersInjector implements MembersInjector<RequestCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RequestCategoryContract.IRequestCategoryPresenter> mPresenterProvider;

  public RequestCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestCategoryContract.IRequestCategoryPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RequestCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RequestCategoryContract.IRequestCategoryPresenter> mPresenterProvider) {
    return new RequestCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are set before this class's own field, following the superclass-first
   * order of the field declarations.
   */
  @Override
  public void injectMembers(RequestCategoryActivity instance) {
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is static so other generated code can set the presenter on an existing instance without
   * building a whole injector.
   */
  public static void injectMPresenter(
      RequestCategoryActivity instance,
      RequestCategoryContract.IRequestCategoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
