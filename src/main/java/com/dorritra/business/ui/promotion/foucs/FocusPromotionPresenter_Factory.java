/*
 * Builds FocusPromotionPresenter instances for the dependency-injection graph from three
 * providers: the view, the data-loading use case and the commit use case. get() resolves all three
 * providers on each call and passes the results to the constructor. The static helpers let callers
 * either wrap providers into a factory or build a presenter from ready instances.
 */
package com.dorritra.business.ui.promotion.foucs;

import com.dorritra.business.domain.usecase.promotion.CommitFollowPromotion;
import com.dorritra.business.domain.usecase.promotion.GetFollowPromotionData;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionContract.IFocusPromotionView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each dependency is resolved only when a presenter is
 * built.
 */
public final class FocusPromotionPresenter_Factory implements Factory<FocusPromotionPresenter> {
  private final Provider<IFocusPromotionView> mViewProvider;

  private final Provider<GetFollowPromotionData> getFollowPromotionDataProvider;

  private final Provider<CommitFollowPromotion> commitFollowPromotionProvider;

  public FocusPromotionPresenter_Factory(
      Provider<IFocusPromotionView> mViewProvider,
      Provider<GetFollowPromotionData> getFollowPromotionDataProvider,
      Provider<CommitFollowPromotion> commitFollowPromotionProvider) {
    this.mViewProvider = mViewProvider;
    this.getFollowPromotionDataProvider = getFollowPromotionDataProvider;
    this.commitFollowPromotionProvider = commitFollowPromotionProvider;
  }

  @Override
  public FocusPromotionPresenter get() {
    // Each call asks every provider again, so the factory itself caches nothing between calls.
    return provideInstance(
        mViewProvider, getFollowPromotionDataProvider, commitFollowPromotionProvider);
  }

  /**
   * The providers are resolved in constructor-argument order: view first, then the loading use
   * case, then the commit use case.
   */
  public static FocusPromotionPresenter provideInstance(
      Provider<IFocusPromotionView> mViewProvider,
      Provider<GetFollowPromotionData> getFollowPromotionDataProvider,
      Provider<CommitFollowPromotion> commitFollowPromotionProvider) {
    return new FocusPromotionPresenter(
        mViewProvider.get(),
        getFollowPromotionDataProvider.get(),
        commitFollowPromotionProvider.get());
  }

  public static FocusPromotionPresenter_Factory create(
      Provider<IFocusPromotionView> mViewProvider,
      Provider<GetFollowPromotionData> getFollowPromotionDataProvider,
      Provider<CommitFollowPromotion> commitFollowPromotionProvider) {
    return new FocusPromotionPresenter_Factory(
        mViewProvider, getFollowPromotionDataProvider, commitFollowPromotionProvider);
  }

  /**
   * Bypasses the providers entirely and passes the given instances straight to the constructor.
   */
  public static FocusPromotionPresenter newFocusPromotionPresenter(
      IFocusPromotionView mView,
      GetFollowPromotionData getFollowPromotionData,
      CommitFollowPromotion commitFollowPromotion) {
    return new FocusPromotionPresenter(mView, getFollowPromotionData, commitFollowPromotion);
  }
}
