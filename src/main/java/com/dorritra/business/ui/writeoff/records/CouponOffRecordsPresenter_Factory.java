/*
 * Dagger factory for the records presenter. Each get() call takes a view from the provider and
 * builds a new presenter. The static methods build one from a provider or from a ready view.
 */
package com.dorritra.business.ui.writeoff.records;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponOffRecordsPresenter_Factory implements Factory<CouponOffRecordsPresenter> {
  private final Provider<CouponOffRecordsContract.ICouponOffRecordsView> viewProvider;

  public CouponOffRecordsPresenter_Factory(
      Provider<CouponOffRecordsContract.ICouponOffRecordsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CouponOffRecordsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CouponOffRecordsPresenter provideInstance(
      Provider<CouponOffRecordsContract.ICouponOffRecordsView> viewProvider) {
    // The view is resolved when a presenter is built, not when the factory is created.
    return new CouponOffRecordsPresenter(viewProvider.get());
  }

  public static CouponOffRecordsPresenter_Factory create(
      Provider<CouponOffRecordsContract.ICouponOffRecordsView> viewProvider) {
    return new CouponOffRecordsPresenter_Factory(viewProvider);
  }

  public static CouponOffRecordsPresenter newCouponOffRecordsPresenter(
      CouponOffRecordsContract.ICouponOffRecordsView view) {
    return new CouponOffRecordsPresenter(view);
  }
}
