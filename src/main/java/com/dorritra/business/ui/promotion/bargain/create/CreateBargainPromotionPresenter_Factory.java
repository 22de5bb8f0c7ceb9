/*
 * Dagger-style factory for the presenter. It stores one provider per constructor dependency and
 * asks each provider for its value whenever a presenter is built. The static create and
 * newCreateBargainPromotionPresenter methods let callers build either the factory or a presenter
 * without going through get.
 */
package com.dorritra.business.ui.promotion.bargain.create;

import com.dorritra.business.domain.usecase.promotion.CreateBargainPromotion;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBargainPromotionPresenter_Factory
    implements Factory<CreateBargainPromotionPresenter> {
  private final Provider<CreateBargainPromotionContract.ICreateBargainPromotionView> mViewProvider;

  private final Provider<CreateBargainPromotion> createBargainPromotionProvider;

  private final Provider<GetBargainPromotionDetails> getBargainPromotionDetailsProvider;

  public CreateBargainPromotionPresenter_Factory(
      Provider<CreateBargainPromotionContract.ICreateBargainPromotionView> mViewProvider,
      Provider<CreateBargainPromotion> createBargainPromotionProvider,
      Provider<GetBargainPromotionDetails> getBargainPromotionDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.createBargainPromotionProvider = createBargainPromotionProvider;
    this.getBargainPromotionDetailsProvider = getBargainPromotionDetailsProvider;
  }

  /**
   * Each call pulls fresh values from all three providers and returns a new presenter; no instance
   * is cached in this class.
   */
  @Override
  public CreateBargainPromotionPresenter get() {
    return provideInstance(
        mViewProvider, createBargainPromotionProvider, getBargainPromotionDetailsProvider);
  }

  public static CreateBargainPromotionPresenter provideInstance(
      Provider<CreateBargainPromotionContract.ICreateBargainPromotionView> mViewProvider,
      Provider<CreateBargainPromotion> createBargainPromotionProvider,
      Provider<GetBargainPromotionDetails> getBargainPromotionDetailsProvider) {
    // Providers are read in the constructor's parameter order: view, create use case, details use
    // case.
    return new CreateBargainPromotionPresenter(
        mViewProvider.get(),
        createBargainPromotionProvider.get(),
        getBargainPromotionDetailsProvider.get());
  }

  public static CreateBargainPromotionPresenter_Factory create(
      Provider<CreateBargainPromotionContract.ICreateBargainPromotionView> mViewProvider,
      Provider<CreateBargainPromotion> createBargainPromotionProvider,
      Provider<GetBargainPromotionDetails> getBargainPromotionDetailsProvider) {
    return new CreateBargainPromotionPresenter_Factory(
        mViewProvider, createBargainPromotionProvider, getBargainPromotionDetailsProvider);
  }

  /**
   * Builds a presenter straight from already-resolved instances, with no providers involved.
   */
  public static CreateBargainPromotionPresenter newCreateBargainPromotionPresenter(
      CreateBargainPromotionContract.ICreateBargainPromotionView mView,
      CreateBargainPromotion createBargainPromotion,
      GetBargainPromotionDetails getBargainPromotionDetails) {
    return new CreateBargainPromotionPresenter(
        mView, createBargainPromotion, getBargainPromotionDetails);
  }
}
