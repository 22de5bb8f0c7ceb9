/*
 * Dagger factory that builds a SelectPosterTypePresenter from a view provider and a use-case
 * provider. get delegates to provideInstance, which asks both providers at call time. create only
 * wraps the providers, and newSelectPosterTypePresenter builds straight from values that are
 * already resolved.
 */
package com.dorritra.business.ui.promotion.poster.type;

import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPosterTypePresenter_Factory implements Factory<SelectPosterTypePresenter> {
    private final Provider<SelectPosterTypeContract.ISelectPosterTypeView> mViewProvider;

    private final Provider<GetPosterTypeList> getPosterTypeListProvider;

    public SelectPosterTypePresenter_Factory(
            Provider<SelectPosterTypeContract.ISelectPosterTypeView> mViewProvider,
            Provider<GetPosterTypeList> getPosterTypeListProvider) {
        this.mViewProvider = mViewProvider;
        this.getPosterTypeListProvider = getPosterTypeListProvider;
    }

    /**
     * Returns a new presenter on every call; nothing is cached in this class, so any reuse within
     * the activity scope must come from outside it.
     */
    @Override
    public SelectPosterTypePresenter get() {
        return provideInstance(mViewProvider, getPosterTypeListProvider);
    }

    public static SelectPosterTypePresenter provideInstance(
            Provider<SelectPosterTypeContract.ISelectPosterTypeView> mViewProvider, Provider<GetPosterTypeList> getPosterTypeListProvider) {
        return new SelectPosterTypePresenter(mViewProvider.get(), getPosterTypeListProvider.get());
    }

    public static SelectPosterTypePresenter_Factory create(
            Provider<SelectPosterTypeContract.ISelectPosterTypeView> mViewProvider, Provider<GetPosterTypeList> getPosterTypeListProvider) {
        return new SelectPosterTypePresenter_Factory(mViewProvider, getPosterTypeListProvider);
    }

    public static SelectPosterTypePresenter newSelectPosterTypePresenter(
            SelectPosterTypeContract.ISelectPosterTypeView mView, GetPosterTypeList getPosterTypeList) {
        return new SelectPosterTypePresenter(mView, getPosterTypeList);
    }
}
