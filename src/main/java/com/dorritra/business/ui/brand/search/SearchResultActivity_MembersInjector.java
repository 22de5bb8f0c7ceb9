/*
 * Fills the injected fields of SearchResultActivity. injectMembers first sets the two fragment
 * injectors that BaseDaggerActivity declares, using that class's own injector, and then sets
 * mPresenter. Each call takes one value from each provider, so whether the presenter is shared
 * across calls depends on the providers passed to create.
 */
package com.dorritra.business.ui.brand.search;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  // Support-library fragment injector, stored on the base class.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Framework fragment injector, also stored on the base class.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SearchResultContract.ISearchResultPresenter> mPresenterProvider;

  public SearchResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchResultContract.ISearchResultPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SearchResultContract.ISearchResultPresenter> mPresenterProvider) {
    return new SearchResultActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // Base-class fields are set before the subclass field, following the class hierarchy.
    BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SearchResultActivity instance, SearchResultContract.ISearchResultPresenter mPresenter) {
    // Direct assignment needs mPresenter to stay visible to this package.
    instance.mPresenter = mPresenter;
  }
}
