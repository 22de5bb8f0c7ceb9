/*
 * Dagger factory for CreatePosterPresenter that holds one provider per constructor argument and
 * builds a presenter by pulling a value from each. get delegates to provideInstance. create wraps
 * a set of providers in a new factory, and newCreatePosterPresenter skips providers when the
 * caller already holds the instances.
 */
package com.dorritra.business.ui.promotion.poster.create;

import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreatePosterPromotion;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterContract.ICreatePosterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePosterPresenter_Factory implements Factory<CreatePosterPresenter> {
  /**
   * Providers are stored unresolved, and nothing is fetched from them until get runs.
   */
  private final Provider<ICreatePosterView> mViewProvider;

  private final Provider<CreatePosterPromotion> createPosterPromotionProvider;

  private final Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider;

  private final Provider<GetPosterTypeList> getPosterTypeListProvider;

  private final Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

  public CreatePosterPresenter_Factory(Provider<ICreatePosterView> mViewProvider,
      Provider<CreatePosterPromotion> createPosterPromotionProvider,
      Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider,
      Provider<GetPosterTypeList> getPosterTypeListProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.createPosterPromotionProvider = createPosterPromotionProvider;
    this.getPosterPromotionDetailsProvider = getPosterPromotionDetailsProvider;
    this.getPosterTypeListProvider = getPosterTypeListProvider;
    this.uploadSimpleUseCaseProvider = uploadSimpleUseCaseProvider;
  }

  @Override
  public CreatePosterPresenter get() {
    return provideInstance(mViewProvider, createPosterPromotionProvider,
        getPosterPromotionDetailsProvider, getPosterTypeListProvider, uploadSimpleUseCaseProvider);
  }

  /**
   * Calls get on each provider once, in constructor order, so the view is resolved first; the
   * presenter constructor then reads that view's intent.
   */
  public static CreatePosterPresenter provideInstance(Provider<ICreatePosterView> mViewProvider,
      Provider<CreatePosterPromotion> createPosterPromotionProvider,
      Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider,
      Provider<GetPosterTypeList> getPosterTypeListProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider) {
    return new CreatePosterPresenter(mViewProvider.get(), createPosterPromotionProvider.get(),
        getPosterPromotionDetailsProvider.get(), getPosterTypeListProvider.get(),
        uploadSimpleUseCaseProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static CreatePosterPresenter_Factory create(Provider<ICreatePosterView> mViewProvider,
      Provider<CreatePosterPromotion> createPosterPromotionProvider,
      Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider,
      Provider<GetPosterTypeList> getPosterTypeListProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider) {
    return new CreatePosterPresenter_Factory(mViewProvider, createPosterPromotionProvider,
        getPosterPromotionDetailsProvider, getPosterTypeListProvider, uploadSimpleUseCaseProvider);
  }

  /**
   * Makes the same constructor call with ready instances, for callers that resolve the arguments
   * themselves.
   */
  public static CreatePosterPresenter newCreatePosterPresenter(ICreatePosterView mView,
      CreatePosterPromotion createPosterPromotion,
      GetPosterPromotionDetails getPosterPromotionDetails, GetPosterTypeList getPosterTypeList,
      UploadSimpleUseCase uploadSimpleUseCase) {
    return new CreatePosterPresenter(mView, createPosterPromotion, getPosterPromotionDetails,
        getPosterTypeList, uploadSimpleUseCase);
  }
}
