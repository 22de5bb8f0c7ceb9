/*
 * Builds ContentPromotionPresenter instances from three providers: the view, the list use case and
 * the delete use case. get delegates to provideInstance, which reads every provider at that moment
 * and calls the presenter's constructor. create wraps the providers in a new factory, and
 * newContentPromotionPresenter takes the three values directly. No instance is cached here, so
 * each get constructs a new presenter.
 */
package com.dorritra.business.ui.promotion.content;

import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentPromotionPresenter_Factory implements Factory<ContentPromotionPresenter> {
  /**
   * The providers are stored unread; nothing is fetched until get or provideInstance runs.
   */
  private final Provider<ContentPromotionContract.IContentPromotionView> mViewProvider;

  private final Provider<GetContentPromotionList> getContentPromotionListProvider;

  private final Provider<DeletePromotionById> deletePromotionByIdProvider;

  public ContentPromotionPresenter_Factory(
      Provider<ContentPromotionContract.IContentPromotionView> mViewProvider,
      Provider<GetContentPromotionList> getContentPromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider) {
    this.mViewProvider = mViewProvider;
    this.getContentPromotionListProvider = getContentPromotionListProvider;
    this.deletePromotionByIdProvider = deletePromotionByIdProvider;
  }

  @Override
  public ContentPromotionPresenter get() {
    return provideInstance(
        mViewProvider, getContentPromotionListProvider, deletePromotionByIdProvider);
  }

  public static ContentPromotionPresenter provideInstance(
      Provider<ContentPromotionContract.IContentPromotionView> mViewProvider,
      Provider<GetContentPromotionList> getContentPromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider) {
    return new ContentPromotionPresenter(
        mViewProvider.get(), getContentPromotionListProvider.get(), deletePromotionByIdProvider.get());
  }

  public static ContentPromotionPresenter_Factory create(
      Provider<ContentPromotionContract.IContentPromotionView> mViewProvider,
      Provider<GetContentPromotionList> getContentPromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider) {
    return new ContentPromotionPresenter_Factory(
        mViewProvider, getContentPromotionListProvider, deletePromotionByIdProvider);
  }

  /**
   * Skips the providers and builds from values the caller already holds.
   */
  public static ContentPromotionPresenter newContentPromotionPresenter(
      ContentPromotionContract.IContentPromotionView mView,
      GetContentPromotionList getContentPromotionList,
      DeletePromotionById deletePromotionById) {
    return new ContentPromotionPresenter(mView, getContentPromotionList, deletePromotionById);
  }
}
