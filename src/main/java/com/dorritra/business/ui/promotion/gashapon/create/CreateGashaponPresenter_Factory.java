/*
 * Builds CreateGashaponPresenter instances for Dagger by taking one value from each of five
 * Providers and passing them, in a fixed order, to the presenter's constructor. A factory made
 * through create keeps the Providers and resolves them again on every get call, so whether the
 * view and use cases are shared depends on how each Provider is scoped. provideInstance is the
 * construction path that get uses, while newCreateGashaponPresenter builds the presenter from
 * objects that are already resolved.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreateGashaponPromotion;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGashaponPresenter_Factory implements Factory<CreateGashaponPresenter> {
  /**
   * Supplies the screen's view; it and the four use-case Providers below are stored unchanged and
   * only read when get is called.
   */
  private final Provider<CreateGashaponContract.ICreateGashaponView> mViewProvider;

  private final Provider<GetGashaponTypeList> getGashaponTypeListProvider;

  private final Provider<CreateGashaponPromotion> createGashaponPromotionProvider;

  private final Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider;

  private final Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

  /**
   * Only stores the Providers; nothing is resolved here, so creating the factory builds no use
   * case.
   */
  public CreateGashaponPresenter_Factory(
      Provider<CreateGashaponContract.ICreateGashaponView> mViewProvider,
      Provider<GetGashaponTypeList> getGashaponTypeListProvider,
      Provider<CreateGashaponPromotion> createGashaponPromotionProvider,
      Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider) {
    this.mViewProvider = mViewProvider;
    this.getGashaponTypeListProvider = getGashaponTypeListProvider;
    this.createGashaponPromotionProvider = createGashaponPromotionProvider;
    this.getGashaponPromotionDetailsProvider = getGashaponPromotionDetailsProvider;
    this.uploadSimpleUseCaseProvider = uploadSimpleUseCaseProvider;
  }

  @Override
  public CreateGashaponPresenter get() {
    // Delegates to provideInstance, so construction lives in one static method that callers
    // holding Providers can also use.
    return provideInstance(mViewProvider, getGashaponTypeListProvider, createGashaponPromotionProvider, getGashaponPromotionDetailsProvider, uploadSimpleUseCaseProvider);
  }

  public static CreateGashaponPresenter provideInstance(
      Provider<CreateGashaponContract.ICreateGashaponView> mViewProvider,
      Provider<GetGashaponTypeList> getGashaponTypeListProvider,
      Provider<CreateGashaponPromotion> createGashaponPromotionProvider,
      Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider) {
    // Each Provider's get runs once per call, in argument order, so an unscoped Provider yields a
    // fresh dependency for each presenter built.
    return new CreateGashaponPresenter(mViewProvider.get(), getGashaponTypeListProvider.get(), createGashaponPromotionProvider.get(), getGashaponPromotionDetailsProvider.get(), uploadSimpleUseCaseProvider.get());
  }

  public static CreateGashaponPresenter_Factory create(
      Provider<CreateGashaponContract.ICreateGashaponView> mViewProvider,
      Provider<GetGashaponTypeList> getGashaponTypeListProvider,
      Provider<CreateGashaponPromotion> createGashaponPromotionProvider,
      Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider,
      Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider) {
    // Wraps the Providers in a new factory without caching anything, so each factory made here
    // resolves its Providers on its own.
    return new CreateGashaponPresenter_Factory(mViewProvider, getGashaponTypeListProvider, createGashaponPromotionProvider, getGashaponPromotionDetailsProvider, uploadSimpleUseCaseProvider);
  }

  public static CreateGashaponPresenter newCreateGashaponPresenter(
      CreateGashaponContract.ICreateGashaponView mView,
      GetGashaponTypeList getGashaponTypeList,
      CreateGashaponPromotion createGashaponPromotion,
      GetGashaponPromotionDetails getGashaponPromotionDetails,
      UploadSimpleUseCase uploadSimpleUseCase) {
    // Skips Providers entirely: the caller passes dependencies it has already built.
    return new CreateGashaponPresenter(mView, getGashaponTypeList, createGashaponPromotion, getGashaponPromotionDetails, uploadSimpleUseCase);
  }
}
