/*
 * Builds PosterListPresenter instances for dependency injection. get resolves each of the four
 * providers and passes the results to the presenter's constructor in its declared order. create
 * only wraps the providers, and newPosterListPresenter builds a presenter directly from values
 * already in hand.
 */
package com.dorritra.business.ui.promotion.poster.list;

import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosterListPresenter_Factory implements Factory<PosterListPresenter> {
    /**
     * Every get call queries these providers and builds a new presenter; the factory keeps no
     * instance of its own.
     */
    private final Provider<PosterListContract.IPosterListView> mViewProvider;

    private final Provider<GetPosterPromotionList> getPosterPromotionListProvider;

    private final Provider<GetPosterTypeList> getPosterTypeListProvider;

    private final Provider<DeletePromotionById> deletePromotionByIdProvider;

    public PosterListPresenter_Factory(Provider<PosterListContract.IPosterListView> mViewProvider,
            Provider<GetPosterPromotionList> getPosterPromotionListProvider,
            Provider<GetPosterTypeList> getPosterTypeListProvider,
            Provider<DeletePromotionById> deletePromotionByIdProvider) {
        this.mViewProvider = mViewProvider;
        this.getPosterPromotionListProvider = getPosterPromotionListProvider;
        this.getPosterTypeListProvider = getPosterTypeListProvider;
        this.deletePromotionByIdProvider = deletePromotionByIdProvider;
    }

    @Override
    public PosterListPresenter get() {
        return provideInstance(mViewProvider, getPosterPromotionListProvider, getPosterTypeListProvider, deletePromotionByIdProvider);
    }

    /**
     * Arguments follow the constructor order: view, list use case, type use case, delete use case.
     * All four types differ, so a mismatch fails to compile.
     */
    public static PosterListPresenter provideInstance(
            Provider<PosterListContract.IPosterListView> mViewProvider,
            Provider<GetPosterPromotionList> getPosterPromotionListProvider,
            Provider<GetPosterTypeList> getPosterTypeListProvider,
            Provider<DeletePromotionById> deletePromotionByIdProvider) {
        return new PosterListPresenter(mViewProvider.get(), getPosterPromotionListProvider.get(), getPosterTypeListProvider.get(), deletePromotionByIdProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public static PosterListPresenter_Factory create(
            Provider<PosterListContract.IPosterListView> mViewProvider,
            Provider<GetPosterPromotionList> getPosterPromotionListProvider,
            Provider<GetPosterTypeList> getPosterTypeListProvider,
            Provider<DeletePromotionById> deletePromotionByIdProvider) {
        return new PosterListPresenter_Factory(mViewProvider, getPosterPromotionListProvider, getPosterTypeListProvider, deletePromotionByIdProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold all four dependencies.
     */
    public static PosterListPresenter newPosterListPresenter(
            PosterListContract.IPosterListView view, GetPosterPromotionList getPosterPromotionList,
            GetPosterTypeList getPosterTypeList, DeletePromotionById deletePromotionById) {
        return new PosterListPresenter(view, getPosterPromotionList, getPosterTypeList, deletePromotionById);
    }
}
