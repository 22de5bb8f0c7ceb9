/*
 * Fills the fragment's injected fields: injectMembers first hands the child fragment injector to
 * the base fragment's injector helper, then sets the presenter, each taken from its provider at
 * that call.
 */
package com.dorritra.business.ui.coupon.list;

import android.support.v4.app.Fragment;

import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CouponListPresenter> mPresenterProvider;

  public CouponListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector over the two providers; the providers are only read when injectMembers
   * runs.
   */
  public static MembersInjector<CouponListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CouponListPresenter> mPresenterProvider) {
    return new CouponListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CouponListFragment instance) {
    BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because mPresenter is package-private and this class is
   * in the same package.
   */
  public static void injectMPresenter(
      CouponListFragment instance, CouponListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
