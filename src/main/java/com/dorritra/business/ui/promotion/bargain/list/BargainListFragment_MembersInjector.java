/*
 * Fills a BargainListFragment's injected fields. The child fragment injector is set through the
 * base fragment's injector first, then mPresenter, each taken from its provider at injection time.
 */
package com.dorritra.business.ui.promotion.bargain.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BargainListFragment_MembersInjector
    implements MembersInjector<BargainListFragment> {
  /**
   * Supplies the injector the base fragment uses for its child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<BargainListPresenter> mPresenterProvider;

  public BargainListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BargainListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Wraps the two providers without resolving them; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<BargainListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BargainListPresenter> mPresenterProvider) {
    return new BargainListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BargainListFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only while mPresenter stays non-private and in this
   * package.
   */
  public static void injectMPresenter(BargainListFragment instance,
      BargainListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
