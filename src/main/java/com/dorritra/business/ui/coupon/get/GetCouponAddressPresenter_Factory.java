/*
 * Supplies GetCouponAddressPresenter instances to Dagger from a provider of the address view.
 * get() forwards to provideInstance(), which resolves the view and constructs the presenter, so
 * the intent is read during that constructor call. create() wraps the provider, and
 * newGetCouponAddressPresenter() builds a presenter from a view the caller already holds.
 */
package com.dorritra.business.ui.coupon.get;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCouponAddressPresenter_Factory implements Factory<GetCouponAddressPresenter> {
  private final Provider<GetCouponAddressContract.IGetCouponAddressView> mViewProvider;

  public GetCouponAddressPresenter_Factory(
      Provider<GetCouponAddressContract.IGetCouponAddressView> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public GetCouponAddressPresenter get() {
    // Each call builds a new presenter; keeping one instance per activity is left to the scope.
    return provideInstance(mViewProvider);
  }

  public static GetCouponAddressPresenter provideInstance(
      Provider<GetCouponAddressContract.IGetCouponAddressView> mViewProvider) {
    // The view must already be attached to its launching intent here, because the presenter's
    // constructor reads the coupon from it immediately.
    return new GetCouponAddressPresenter(mViewProvider.get());
  }

  public static GetCouponAddressPresenter_Factory create(
      Provider<GetCouponAddressContract.IGetCouponAddressView> mViewProvider) {
    return new GetCouponAddressPresenter_Factory(mViewProvider);
  }

  public static GetCouponAddressPresenter newGetCouponAddressPresenter(
      GetCouponAddressContract.IGetCouponAddressView mView) {
    return new GetCouponAddressPresenter(mView);
  }
}
