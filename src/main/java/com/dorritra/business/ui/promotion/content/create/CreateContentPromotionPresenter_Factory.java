/*
 * Builds CreateContentPromotionPresenter for dependency injection from six providers, one per
 * constructor argument. get() pulls a value from each provider and constructs a new presenter on
 * every call, so this class caches nothing itself. The static helpers let a caller either wrap
 * providers in a factory or build the presenter directly from ready instances.
 */
package com.dorritra.business.ui.promotion.content.create;

import com.dorritra.business.domain.usecase.MultiUploadUseCase;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreateContentPromotion;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionCateList;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateContentPromotionPresenter_Factory implements Factory<CreateContentPromotionPresenter> {
  /**
   * Supplies the view, which the presenter's constructor also uses to read the intent's id extra.
   */
  private final Provider<CreateContentPromotionContract.ICreateContentPromotionView> mViewProvider;

  private final Provider<MultiUploadUseCase> multiUploadUseCaseProvider;

  private final Provider<GetContentPromotionCateList> getContentPromotionCateListProvider;

  private final Provider<CreateContentPromotion> createContentPromotionProvider;

  private final Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

  private final Provider<GetContentPromotionDetails> getContentPromotionDetailsProvider;

  /**
   * Only keeps the providers; none of them is invoked until get() runs.
   */
  public CreateContentPromotionPresenter_Factory(
      Provider<CreateContentPromotionContract.ICreateContentPromotionView> mViewProvider,
      Provider<MultiUploadUseCase> multiUploadUseCaseProvider,
      Provider<GetContentPromotionCateList> getContentPromotionCateListProvider,
      Provider<CreateContentPromotion> createContentPromotionProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider,
      Provider<GetContentPromotionDetails> getContentPromotionDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.multiUploadUseCaseProvider = multiUploadUseCaseProvider;
    this.getContentPromotionCateListProvider = getContentPromotionCateListProvider;
    this.createContentPromotionProvider = createContentPromotionProvider;
    this.uploadSimpleUseCaseProvider = uploadSimpleUseCaseProvider;
    this.getContentPromotionDetailsProvider = getContentPromotionDetailsProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so each call yields a distinct
   * presenter.
   */
  @Override
  public CreateContentPromotionPresenter get() {
    return provideInstance(
        mViewProvider,
        multiUploadUseCaseProvider,
        getContentPromotionCateListProvider,
        createContentPromotionProvider,
        uploadSimpleUseCaseProvider,
        getContentPromotionDetailsProvider);
  }

  /**
   * Calls get() on each provider at this moment, in the constructor's parameter order, and passes
   * the results straight through.
   */
  public static CreateContentPromotionPresenter provideInstance(
      Provider<CreateContentPromotionContract.ICreateContentPromotionView> mViewProvider,
      Provider<MultiUploadUseCase> multiUploadUseCaseProvider,
      Provider<GetContentPromotionCateList> getContentPromotionCateListProvider,
      Provider<CreateContentPromotion> createContentPromotionProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider,
      Provider<GetContentPromotionDetails> getContentPromotionDetailsProvider) {
    return new CreateContentPromotionPresenter(
        mViewProvider.get(),
        multiUploadUseCaseProvider.get(),
        getContentPromotionCateListProvider.get(),
        createContentPromotionProvider.get(),
        uploadSimpleUseCaseProvider.get(),
        getContentPromotionDetailsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static CreateContentPromotionPresenter_Factory create(
      Provider<CreateContentPromotionContract.ICreateContentPromotionView> mViewProvider,
      Provider<MultiUploadUseCase> multiUploadUseCaseProvider,
      Provider<GetContentPromotionCateList> getContentPromotionCateListProvider,
      Provider<CreateContentPromotion> createContentPromotionProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider,
      Provider<GetContentPromotionDetails> getContentPromotionDetailsProvider) {
    return new CreateContentPromotionPresenter_Factory(
        mViewProvider,
        multiUploadUseCaseProvider,
        getContentPromotionCateListProvider,
        createContentPromotionProvider,
        uploadSimpleUseCaseProvider,
        getContentPromotionDetailsProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold every dependency.
   */
  public static CreateContentPromotionPresenter newCreateContentPromotionPresenter(
      CreateContentPromotionContract.ICreateContentPromotionView view, MultiUploadUseCase multiUploadUseCase, GetContentPromotionCateList getContentPromotionCateList, CreateContentPromotion createContentPromotion, UploadSimpleUseCase uploadSimpleUseCase, GetContentPromotionDetails getContentPromotionDetails) {
    return new CreateContentPromotionPresenter(view, multiUploadUseCase, getContentPromotionCateList, createContentPromotion, uploadSimpleUseCase, getContentPromotionDetails);
  }
}
