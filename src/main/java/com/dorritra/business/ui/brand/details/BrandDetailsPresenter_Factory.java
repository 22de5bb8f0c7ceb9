/*
 * Dagger Factory that builds a BrandDetailsPresenter by pulling the view, the type and each use
 * case from its nine providers in constructor order. create wraps a set of providers in a factory,
 * get and provideInstance resolve every provider and construct, and newBrandDetailsPresenter
 * constructs directly from values the caller has already resolved. None of these methods keeps the
 * presenter it builds, so each get call yields a new instance.
 */
package com.dorritra.business.ui.brand.details;

import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandDetails;
import com.dorritra.business.domain.usecase.brand.GetRequiredApplyData;
import com.dorritra.business.domain.usecase.brand.RecallApplyBrand;
import com.dorritra.business.domain.usecase.brand.UpdateApplyBrandData;
import com.dorritra.business.domain.usecase.image.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandDetailsPresenter_Factory implements Factory<BrandDetailsPresenter> {

    private final Provider<BrandDetailsContract.IBrandDetailsView> mViewProvider;
    /**
     * Supplies the boxed type; the presenter unboxes it into an int field, so this provider must
     * not return null.
     */
    private final Provider<Integer> typeProvider;
    private final Provider<GetApplyBrandDetails> getApplyBrandDetailsProvider;
    private final Provider<GetRequiredApplyData> getRequiredApplyDataProvider;
    private final Provider<UpdateApplyBrandData> applyBrandDataProvider;
    private final Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;
    private final Provider<UploadUseCase> uploadUseCaseProvider;
    private final Provider<RecallApplyBrand> recallApplyBrandProvider;
    private final Provider<DeleteBrandApply> deleteBrandApplyProvider;

    public BrandDetailsPresenter_Factory(Provider<BrandDetailsContract.IBrandDetailsView> mViewProvider, Provider<Integer> typeProvider, Provider<GetApplyBrandDetails> getApplyBrandDetailsProvider, Provider<GetRequiredApplyData> getRequiredApplyDataProvider, Provider<UpdateApplyBrandData> applyBrandDataProvider, Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider, Provider<UploadUseCase> uploadUseCaseProvider, Provider<RecallApplyBrand> recallApplyBrandProvider, Provider<DeleteBrandApply> deleteBrandApplyProvider) {
        this.mViewProvider = mViewProvider;
        this.typeProvider = typeProvider;
        this.getApplyBrandDetailsProvider = getApplyBrandDetailsProvider;
        this.getRequiredApplyDataProvider = getRequiredApplyDataProvider;
        this.applyBrandDataProvider = applyBrandDataProvider;
        this.getQiniuUploadTokenProvider = getQiniuUploadTokenProvider;
        this.uploadUseCaseProvider = uploadUseCaseProvider;
        this.recallApplyBrandProvider = recallApplyBrandProvider;
        this.deleteBrandApplyProvider = deleteBrandApplyProvider;
    }

    @Override
    public BrandDetailsPresenter get() {
        // Every call asks each provider again, so providers that are not scoped hand back new
        // dependency instances each time.
        return provideInstance(mViewProvider, typeProvider, getApplyBrandDetailsProvider, getRequiredApplyDataProvider, applyBrandDataProvider, getQiniuUploadTokenProvider, uploadUseCaseProvider, recallApplyBrandProvider, deleteBrandApplyProvider);
    }

    public static BrandDetailsPresenter provideInstance(Provider<BrandDetailsContract.IBrandDetailsView> mViewProvider, Provider<Integer> typeProvider, Provider<GetApplyBrandDetails> getApplyBrandDetailsProvider, Provider<GetRequiredApplyData> getRequiredApplyDataProvider, Provider<UpdateApplyBrandData> applyBrandDataProvider, Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider, Provider<UploadUseCase> uploadUseCaseProvider, Provider<RecallApplyBrand> recallApplyBrandProvider, Provider<DeleteBrandApply> deleteBrandApplyProvider) {
        // Argument order must match the presenter constructor; all nine parameter types differ, so
        // a mismatch fails to compile instead of passing the wrong dependency.
        return new BrandDetailsPresenter(mViewProvider.get(), typeProvider.get(), getApplyBrandDetailsProvider.get(), getRequiredApplyDataProvider.get(), applyBrandDataProvider.get(), getQiniuUploadTokenProvider.get(), uploadUseCaseProvider.get(), recallApplyBrandProvider.get(), deleteBrandApplyProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static BrandDetailsPresenter_Factory create(Provider<BrandDetailsContract.IBrandDetailsView> mViewProvider, Provider<Integer> typeProvider, Provider<GetApplyBrandDetails> getApplyBrandDetailsProvider, Provider<GetRequiredApplyData> getRequiredApplyDataProvider, Provider<UpdateApplyBrandData> applyBrandDataProvider, Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider, Provider<UploadUseCase> uploadUseCaseProvider, Provider<RecallApplyBrand> recallApplyBrandProvider, Provider<DeleteBrandApply> deleteBrandApplyProvider) {
        return new BrandDetailsPresenter_Factory(mViewProvider, typeProvider, getApplyBrandDetailsProvider, getRequiredApplyDataProvider, applyBrandDataProvider, getQiniuUploadTokenProvider, uploadUseCaseProvider, recallApplyBrandProvider, deleteBrandApplyProvider);
    }

    /**
     * Path for callers that already hold resolved dependencies, bypassing the providers entirely.
     */
    public static BrandDetailsPresenter newBrandDetailsPresenter(BrandDetailsContract.IBrandDetailsView mView, Integer type, GetApplyBrandDetails getApplyBrandDetails, GetRequiredApplyData getRequiredApplyData, UpdateApplyBrandData applyBrandData, GetQiniuUploadToken getQiniuUploadToken, UploadUseCase uploadUseCase, RecallApplyBrand recallApplyBrand, DeleteBrandApply deleteBrandApply) {
        return new BrandDetailsPresenter(mView, type, getApplyBrandDetails, getRequiredApplyData, applyBrandData, getQiniuUploadToken, uploadUseCase, recallApplyBrand, deleteBrandApply);
    }
}
