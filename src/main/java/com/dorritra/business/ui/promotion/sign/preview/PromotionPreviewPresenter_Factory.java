/*
 * Builds PromotionPreviewPresenter instances from providers of its two constructor arguments.
 * get() does no caching: each call pulls a fresh value from both providers and constructs a new
 * presenter, so any single-instance behavior has to come from whatever wraps this factory.
 */
package com.dorritra.business.ui.promotion.sign.preview;

import com.dorritra.business.domain.usecase.promotion.GetPromotionApply;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionPreviewPresenter_Factory implements Factory<PromotionPreviewPresenter> {
  private final Provider<PromotionPreviewContract.IPromotionPreviewView> mViewProvider;

  private final Provider<GetPromotionApply> getPromotionApplyProvider;

  public PromotionPreviewPresenter_Factory(
      Provider<PromotionPreviewContract.IPromotionPreviewView> mViewProvider,
      Provider<GetPromotionApply> getPromotionApplyProvider) {
    this.mViewProvider = mViewProvider;
    this.getPromotionApplyProvider = getPromotionApplyProvider;
  }

  @Override
  public PromotionPreviewPresenter get() {
    return provideInstance(mViewProvider, getPromotionApplyProvider);
  }

  /**
   * Static form of get(), so callers that hold the providers can build a presenter without a
   * factory instance.
   */
  public static PromotionPreviewPresenter provideInstance(
      Provider<PromotionPreviewContract.IPromotionPreviewView> mViewProvider,
      Provider<GetPromotionApply> getPromotionApplyProvider) {
    return new PromotionPreviewPresenter(mViewProvider.get(), getPromotionApplyProvider.get());
  }

  public static PromotionPreviewPresenter_Factory create(
      Provider<PromotionPreviewContract.IPromotionPreviewView> mViewProvider,
      Provider<GetPromotionApply> getPromotionApplyProvider) {
    return new PromotionPreviewPresenter_Factory(mViewProvider, getPromotionApplyProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that have already resolved the view and
   * the use case.
   */
  public static PromotionPreviewPresenter newPromotionPreviewPresenter(
      PromotionPreviewContract.IPromotionPreviewView view, GetPromotionApply getPromotionApply) {
    return new PromotionPreviewPresenter(view, getPromotionApply);
  }
}
