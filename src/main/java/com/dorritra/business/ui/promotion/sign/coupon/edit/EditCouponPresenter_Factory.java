/*
 * Supplies EditCouponPresenter to Dagger. get resolves the view provider and the
 * AddCouponPromotion provider on every call and constructs a new presenter. create wraps providers
 * without resolving them, and newEditCouponPresenter takes values already in hand.
 */
package com.dorritra.business.ui.promotion.sign.coupon.edit;

import com.dorritra.business.domain.usecase.promotion.AddCouponPromotion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCouponPresenter_Factory implements Factory<EditCouponPresenter> {
  private final Provider<EditCouponContract.IEditCouponView> mViewProvider;

  private final Provider<AddCouponPromotion> addCouponPromotionProvider;

  public EditCouponPresenter_Factory(
      Provider<EditCouponContract.IEditCouponView> mViewProvider,
      Provider<AddCouponPromotion> addCouponPromotionProvider) {
    this.mViewProvider = mViewProvider;
    this.addCouponPromotionProvider = addCouponPromotionProvider;
  }

  @Override
  public EditCouponPresenter get() {
    return provideInstance(mViewProvider, addCouponPromotionProvider);
  }

  public static EditCouponPresenter provideInstance(
      Provider<EditCouponContract.IEditCouponView> mViewProvider,
      Provider<AddCouponPromotion> addCouponPromotionProvider) {
    // The view is resolved first, and the presenter constructor immediately reads the "data" extra
    // from it, so the view must be able to return its intent at this point.
    return new EditCouponPresenter(mViewProvider.get(), addCouponPromotionProvider.get());
  }

  public static EditCouponPresenter_Factory create(
      Provider<EditCouponContract.IEditCouponView> mViewProvider,
      Provider<AddCouponPromotion> addCouponPromotionProvider) {
    return new EditCouponPresenter_Factory(mViewProvider, addCouponPromotionProvider);
  }

  public static EditCouponPresenter newEditCouponPresenter(
      EditCouponContract.IEditCouponView mView, AddCouponPromotion addCouponPromotion) {
    return new EditCouponPresenter(mView, addCouponPromotion);
  }
}
