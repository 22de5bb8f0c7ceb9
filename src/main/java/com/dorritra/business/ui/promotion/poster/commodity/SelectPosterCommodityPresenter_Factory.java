/*
 * Builds SelectPosterCommodityPresenter instances for dependency injection from two providers: one
 * for the view and one for the GetPosterCommodityList use case. get() delegates to
 * provideInstance, which asks each provider for a value and constructs a new presenter on every
 * call. create() wraps the providers in a factory, while newSelectPosterCommodityPresenter takes
 * ready values and skips the providers.
 */
package com.dorritra.business.ui.promotion.poster.commodity;

import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPosterCommodityPresenter_Factory implements Factory<SelectPosterCommodityPresenter> {
    private final Provider<GetPosterCommodityList> getPosterCommodityListProvider;
    private final Provider<SelectPosterCommodityContract.ISelectPosterCommodityView> mViewProvider;

    /**
     * Parameters arrive view first, then use case, which matches the order of the presenter
     * constructor.
     */
    public SelectPosterCommodityPresenter_Factory(Provider<SelectPosterCommodityContract.ISelectPosterCommodityView> mViewProvider, Provider<GetPosterCommodityList> getPosterCommodityListProvider) {
        this.mViewProvider = mViewProvider;
        this.getPosterCommodityListProvider = getPosterCommodityListProvider;
    }

    @Override
    public SelectPosterCommodityPresenter get() {
        return provideInstance(mViewProvider, getPosterCommodityListProvider);
    }

    /**
     * Resolves both providers at call time, so the presenter gets whatever instance each provider
     * yields at that moment.
     */
    public static SelectPosterCommodityPresenter provideInstance(Provider<SelectPosterCommodityContract.ISelectPosterCommodityView> mViewProvider, Provider<GetPosterCommodityList> getPosterCommodityListProvider) {
        return new SelectPosterCommodityPresenter(mViewProvider.get(), getPosterCommodityListProvider.get());
    }

    public static SelectPosterCommodityPresenter_Factory create(Provider<SelectPosterCommodityContract.ISelectPosterCommodityView> mViewProvider, Provider<GetPosterCommodityList> getPosterCommodityListProvider) {
        return new SelectPosterCommodityPresenter_Factory(mViewProvider, getPosterCommodityListProvider);
    }

    public static SelectPosterCommodityPresenter newSelectPosterCommodityPresenter(SelectPosterCommodityContract.ISelectPosterCommodityView mView, GetPosterCommodityList getPosterCommodityList) {
        return new SelectPosterCommodityPresenter(mView, getPosterCommodityList);
    }
}
