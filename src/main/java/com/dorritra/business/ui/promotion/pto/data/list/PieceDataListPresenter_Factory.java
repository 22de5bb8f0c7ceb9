/*
 * Builds presenters for injection: get() and provideInstance pull the view and the use case from
 * their providers and pass them to the constructor. newPieceDataListPresenter takes ready
 * instances instead. Every call creates a new presenter, and nothing here caches one.
 */
package com.dorritra.business.ui.promotion.pto.data.list;

import com.dorritra.business.domain.usecase.promotion.GetPieceDataByPromotionId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PieceDataListPresenter_Factory implements Factory<PieceDataListPresenter> {
    private final Provider<PieceDataListContract.IPieceDataListView> mViewProvider;
    private final Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider;

    public PieceDataListPresenter_Factory(Provider<PieceDataListContract.IPieceDataListView> mViewProvider,
                                          Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider) {
        this.mViewProvider = mViewProvider;
        this.getPieceDataByPromotionIdProvider = getPieceDataByPromotionIdProvider;
    }

    @Override
    public PieceDataListPresenter get() {
        // Delegates to provideInstance, so both paths read the providers in the same way.
        return provideInstance(mViewProvider, getPieceDataByPromotionIdProvider);
    }

    public static PieceDataListPresenter provideInstance(Provider<PieceDataListContract.IPieceDataListView> mViewProvider,
                                                         Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider) {
        // The providers are read in constructor order, view first.
        return new PieceDataListPresenter(mViewProvider.get(), getPieceDataByPromotionIdProvider.get());
    }

    /**
     * Stores only the providers; no presenter exists until get() is called.
     */
    public static PieceDataListPresenter_Factory create(Provider<PieceDataListContract.IPieceDataListView> mViewProvider,
                                                        Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider) {
        return new PieceDataListPresenter_Factory(mViewProvider, getPieceDataByPromotionIdProvider);
    }

    public static PieceDataListPresenter newPieceDataListPresenter(PieceDataListContract.IPieceDataListView view, GetPieceDataByPromotionId getPieceDataByPromotionId) {
        return new PieceDataListPresenter(view, getPieceDataByPromotionId);
    }
}
