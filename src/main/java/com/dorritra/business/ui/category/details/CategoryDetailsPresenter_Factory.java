/*
 * Dagger factory that builds CategoryDetailsPresenter from seven providers, one per constructor
 * argument. get() resolves every provider again through provideInstance and constructs a new
 * presenter on each call, so keeping a single instance per activity is left to the component.
 * create() wraps providers into a factory. newCategoryDetailsPresenter takes dependencies that are
 * already resolved and calls the constructor directly.
 */
package com.dorritra.business.ui.category.details;

import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.category.RecallApplyCategory;
import com.dorritra.business.domain.usecase.category.UpdateOrAddApplyCategory;
import com.dorritra.business.domain.usecase.image.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailsPresenter_Factory implements Factory<CategoryDetailsPresenter> {
  /**
   * Each provider feeds the constructor parameter in the same position, and all of them are kept
   * in that order.
   */
  private final Provider<CategoryDetailsContract.ICategoryDetailsView> mViewProvider;

  private final Provider<GetApplyCategoryDetails> getApplyCategoryDetailsProvider;

  private final Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<RecallApplyCategory> recallApplyCategoryProvider;

  private final Provider<GetCategoryApplyData> getCategoryApplyDataProvider;

  private final Provider<UpdateOrAddApplyCategory> updateOrAddApplyCategoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public CategoryDetailsPresenter_Factory(
      Provider<CategoryDetailsContract.ICategoryDetailsView> mViewProvider,
      Provider<GetApplyCategoryDetails> getApplyCategoryDetailsProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<RecallApplyCategory> recallApplyCategoryProvider,
      Provider<GetCategoryApplyData> getCategoryApplyDataProvider,
      Provider<UpdateOrAddApplyCategory> updateOrAddApplyCategoryProvider) {
    this.mViewProvider = mViewProvider;
    this.getApplyCategoryDetailsProvider = getApplyCategoryDetailsProvider;
    this.getQiniuUploadTokenProvider = getQiniuUploadTokenProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.recallApplyCategoryProvider = recallApplyCategoryProvider;
    this.getCategoryApplyDataProvider = getCategoryApplyDataProvider;
    this.updateOrAddApplyCategoryProvider = updateOrAddApplyCategoryProvider;
  }

  @Override
  public CategoryDetailsPresenter get() {
    // Delegates to the static routine so the instance path and the static path build the presenter
    // the same way.
    return provideInstance(
        mViewProvider,
        getApplyCategoryDetailsProvider,
        getQiniuUploadTokenProvider,
        uploadUseCaseProvider,
        recallApplyCategoryProvider,
        getCategoryApplyDataProvider,
        updateOrAddApplyCategoryProvider);
  }

  public static CategoryDetailsPresenter provideInstance(
      Provider<CategoryDetailsContract.ICategoryDetailsView> mViewProvider,
      Provider<GetApplyCategoryDetails> getApplyCategoryDetailsProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<RecallApplyCategory> recallApplyCategoryProvider,
      Provider<GetCategoryApplyData> getCategoryApplyDataProvider,
      Provider<UpdateOrAddApplyCategory> updateOrAddApplyCategoryProvider) {
    // Each Provider.get() runs here in constructor order, and the presenter reads the view's
    // intent while this constructor runs, so the view must already be usable.
    return new CategoryDetailsPresenter(
        mViewProvider.get(),
        getApplyCategoryDetailsProvider.get(),
        getQiniuUploadTokenProvider.get(),
        uploadUseCaseProvider.get(),
        recallApplyCategoryProvider.get(),
        getCategoryApplyDataProvider.get(),
        updateOrAddApplyCategoryProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers; it is equivalent to the
   * constructor.
   */
  public static CategoryDetailsPresenter_Factory create(
      Provider<CategoryDetailsContract.ICategoryDetailsView> mViewProvider,
      Provider<GetApplyCategoryDetails> getApplyCategoryDetailsProvider,
      Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<RecallApplyCategory> recallApplyCategoryProvider,
      Provider<GetCategoryApplyData> getCategoryApplyDataProvider,
      Provider<UpdateOrAddApplyCategory> updateOrAddApplyCategoryProvider) {
    return new CategoryDetailsPresenter_Factory(
        mViewProvider,
        getApplyCategoryDetailsProvider,
        getQiniuUploadTokenProvider,
        uploadUseCaseProvider,
        recallApplyCategoryProvider,
        getCategoryApplyDataProvider,
        updateOrAddApplyCategoryProvider);
  }

  /**
   * Builds a presenter from ready instances without going through any provider, for callers that
   * already hold every dependency.
   */
  public static CategoryDetailsPresenter newCategoryDetailsPresenter(
      CategoryDetailsContract.ICategoryDetailsView view,
      GetApplyCategoryDetails useCase,
      GetQiniuUploadToken getQiniuUploadToken,
      UploadUseCase uploadUseCase,
      RecallApplyCategory recallApplyCategory,
      GetCategoryApplyData getCategoryApplyData,
      UpdateOrAddApplyCategory updateOrAddApplyCategory) {
    return new CategoryDetailsPresenter(
        view,
        useCase,
        getQiniuUploadToken,
        uploadUseCase,
        recallApplyCategory,
        getCategoryApplyData,
        updateOrAddApplyCategory);
  }
}
