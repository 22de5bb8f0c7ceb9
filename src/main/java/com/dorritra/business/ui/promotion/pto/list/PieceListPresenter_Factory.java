/*
 * Builds PieceListPresenter from four providers, one for each constructor argument. get and
 * provideInstance call each provider once and construct a new presenter on every call. create
 * wraps given providers in a factory, and newPieceListPresenter takes the four dependencies
 * directly, without providers.
 */
package com.dorritra.business.ui.promotion.pto.list;

import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionList;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PieceListPresenter_Factory implements Factory<PieceListPresenter> {
  private final Provider<PieceListContract.IPieceListView> mViewProvider;

  private final Provider<GetPiecePromotionList> getPiecePromotionListProvider;

  private final Provider<DeletePromotionById> deletePromotionByIdProvider;

  private final Provider<TogglePromotionStatus> togglePromotionStatusProvider;

  /**
   * Only stores the providers; no dependency is resolved until get or provideInstance runs.
   */
  public PieceListPresenter_Factory(
      Provider<PieceListContract.IPieceListView> mViewProvider,
      Provider<GetPiecePromotionList> getPiecePromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider,
      Provider<TogglePromotionStatus> togglePromotionStatusProvider) {
    this.mViewProvider = mViewProvider;
    this.getPiecePromotionListProvider = getPiecePromotionListProvider;
    this.deletePromotionByIdProvider = deletePromotionByIdProvider;
    this.togglePromotionStatusProvider = togglePromotionStatusProvider;
  }

  @Override
  public PieceListPresenter get() {
    // Delegates to the static provideInstance, so the same construction works with or without a
    // factory instance.
    return provideInstance(mViewProvider, getPiecePromotionListProvider, deletePromotionByIdProvider, togglePromotionStatusProvider);
  }

  public static PieceListPresenter provideInstance(
      Provider<PieceListContract.IPieceListView> mViewProvider,
      Provider<GetPiecePromotionList> getPiecePromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider,
      Provider<TogglePromotionStatus> togglePromotionStatusProvider) {
    // The providers are read in the constructor's parameter order: view, list use case, delete use
    // case, toggle use case.
    return new PieceListPresenter(mViewProvider.get(), getPiecePromotionListProvider.get(), deletePromotionByIdProvider.get(), togglePromotionStatusProvider.get());
  }

  public static PieceListPresenter_Factory create(
      Provider<PieceListContract.IPieceListView> mViewProvider,
      Provider<GetPiecePromotionList> getPiecePromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider,
      Provider<TogglePromotionStatus> togglePromotionStatusProvider) {
    return new PieceListPresenter_Factory(mViewProvider, getPiecePromotionListProvider, deletePromotionByIdProvider, togglePromotionStatusProvider);
  }

  /**
   * The direct construction path for callers that already hold all four dependencies.
   */
  public static PieceListPresenter newPieceListPresenter(PieceListContract.IPieceListView mView,
      GetPiecePromotionList getPiecePromotionList, DeletePromotionById deletePromotionById,
      TogglePromotionStatus togglePromotionStatus) {
    return new PieceListPresenter(mView, getPiecePromotionList, deletePromotionById, togglePromotionStatus);
  }
}
