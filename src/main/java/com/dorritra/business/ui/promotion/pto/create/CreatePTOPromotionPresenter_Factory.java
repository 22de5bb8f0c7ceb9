/*
 * Constructs CreatePTOPromotionPresenter from Provider objects for the view and the three use
 * cases. create only stores the providers, get asks each one for its value and builds a new
 * presenter through provideInstance on every call, and newCreatePTOPromotionPresenter takes the
 * dependencies directly when they are already in hand. The factory itself keeps no presenter
 * instance between calls.
 */
package com.dorritra.business.ui.promotion.pto.create;

import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.promotion.CreatePiecePromotion;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePTOPromotionPresenter_Factory implements Factory<CreatePTOPromotionPresenter> {
  private final Provider<CreatePTOPromotionContract.ICreatePTOPromotionView> mViewProvider;

  private final Provider<GetDictionaryList> getDictionaryListProvider;

  private final Provider<CreatePiecePromotion> createPiecePromotionProvider;

  private final Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider;

  public CreatePTOPromotionPresenter_Factory(
      Provider<CreatePTOPromotionContract.ICreatePTOPromotionView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<CreatePiecePromotion> createPiecePromotionProvider,
      Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider) {
    this.mViewProvider = mViewProvider;
    this.getDictionaryListProvider = getDictionaryListProvider;
    this.createPiecePromotionProvider = createPiecePromotionProvider;
    this.getPiecePromotionDetailsProvider = getPiecePromotionDetailsProvider;
  }

  @Override
  public CreatePTOPromotionPresenter get() {
    // Each call builds a separate presenter, which also reads the intent id again in its
    // constructor.
    return provideInstance(
        mViewProvider,
        getDictionaryListProvider,
        createPiecePromotionProvider,
        getPiecePromotionDetailsProvider);
  }

  public static CreatePTOPromotionPresenter provideInstance(
      Provider<CreatePTOPromotionContract.ICreatePTOPromotionView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<CreatePiecePromotion> createPiecePromotionProvider,
      Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider) {
    // Providers are read in constructor parameter order: view, dictionary list, create use case,
    // details use case.
    return new CreatePTOPromotionPresenter(
        mViewProvider.get(),
        getDictionaryListProvider.get(),
        createPiecePromotionProvider.get(),
        getPiecePromotionDetailsProvider.get());
  }

  public static CreatePTOPromotionPresenter_Factory create(
      Provider<CreatePTOPromotionContract.ICreatePTOPromotionView> mViewProvider,
      Provider<GetDictionaryList> getDictionaryListProvider,
      Provider<CreatePiecePromotion> createPiecePromotionProvider,
      Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new CreatePTOPromotionPresenter_Factory(
        mViewProvider,
        getDictionaryListProvider,
        createPiecePromotionProvider,
        getPiecePromotionDetailsProvider);
  }

  /**
   * Bypasses providers entirely, so the caller supplies ready instances.
   */
  public static CreatePTOPromotionPresenter newCreatePTOPromotionPresenter(
      CreatePTOPromotionContract.ICreatePTOPromotionView mView,
      GetDictionaryList getDictionaryList,
      CreatePiecePromotion createPiecePromotion,
      GetPiecePromotionDetails getPiecePromotionDetails) {
    return new CreatePTOPromotionPresenter(
        mView,
        getDictionaryList,
        createPiecePromotion,
        getPiecePromotionDetails);
  }
}
