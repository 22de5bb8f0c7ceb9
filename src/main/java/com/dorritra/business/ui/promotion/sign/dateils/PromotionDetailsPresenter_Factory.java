/*
 * Builds PromotionDetailsPresenter from a view provider and a GetPromotionSignData provider. get
 * and provideInstance create a new presenter on every call, taking each dependency at that moment.
 * create wraps the providers into a factory, and newPromotionDetailsPresenter builds a presenter
 * from values already at hand. Keeping one presenter per activity has to come from whatever wraps
 * this factory.
 */
package com.dorritra.business.ui.promotion.sign.dateils;

import com.dorritra.business.domain.usecase.promotion.GetPromotionSignData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionDetailsPresenter_Factory implements Factory<PromotionDetailsPresenter> {
    private final Provider<PromotionDetailsContract.IPromotionDetailsView> mViewProvider;

    private final Provider<GetPromotionSignData> getPromotionSignDataProvider;

    public PromotionDetailsPresenter_Factory(
            Provider<PromotionDetailsContract.IPromotionDetailsView> mViewProvider,
            Provider<GetPromotionSignData> getPromotionSignDataProvider) {
        this.mViewProvider = mViewProvider;
        this.getPromotionSignDataProvider = getPromotionSignDataProvider;
    }

    @Override
    public PromotionDetailsPresenter get() {
        return provideInstance(mViewProvider, getPromotionSignDataProvider);
    }

    public static PromotionDetailsPresenter provideInstance(
            Provider<PromotionDetailsContract.IPromotionDetailsView> mViewProvider,
            Provider<GetPromotionSignData> getPromotionSignDataProvider) {
        // The presenter's constructor reads the view's intent, so the view provider must supply an
        // activity whose intent is already set.
        return new PromotionDetailsPresenter(mViewProvider.get(), getPromotionSignDataProvider.get());
    }

    public static PromotionDetailsPresenter_Factory create(
            Provider<PromotionDetailsContract.IPromotionDetailsView> mViewProvider,
            Provider<GetPromotionSignData> getPromotionSignDataProvider) {
        return new PromotionDetailsPresenter_Factory(mViewProvider, getPromotionSignDataProvider);
    }

    public static PromotionDetailsPresenter newPromotionDetailsPresenter(
            PromotionDetailsContract.IPromotionDetailsView view,
            GetPromotionSignData getPromotionSignData) {
        return new PromotionDetailsPresenter(view, getPromotionSignData);
    }
}
