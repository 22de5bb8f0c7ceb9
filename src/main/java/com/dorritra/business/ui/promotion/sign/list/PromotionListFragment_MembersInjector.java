/*
 * Fills a PromotionListFragment's injected fields: first the child fragment injector, through the
 * base fragment's injector, then the presenter. Each injectMembers call asks both providers again,
 * so what instance the fragment gets depends on what those providers return. The static
 * injectMPresenter writes the package-private field directly, which needs this class to share the
 * fragment's package.
 */
package com.dorritra.business.ui.promotion.sign.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionListFragment_MembersInjector implements MembersInjector<PromotionListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PromotionListPresenter> mPresenterProvider;

  public PromotionListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PromotionListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PromotionListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PromotionListPresenter> mPresenterProvider) {
    return new PromotionListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PromotionListFragment instance) {
    // The base class field is set first, then the fragment's own field.
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets only the presenter and leaves the child injector as it is.
   */
  public static void injectMPresenter(PromotionListFragment instance,
      PromotionListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
