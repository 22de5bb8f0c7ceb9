/*
 * Builds BargainListPresenter instances from four providers, one per constructor argument. get
 * resolves each provider at call time and passes the results to the constructor, so every call
 * yields a new presenter. create only wraps the providers. newBargainListPresenter builds a
 * presenter from ready arguments without any provider.
 */
package com.dorritra.business.ui.promotion.bargain.list;

import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionList;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BargainListPresenter_Factory implements Factory<BargainListPresenter> {
  /**
   * Supplies the view, which BargainListModule binds to the fragment.
   */
  private final Provider<BargainListContract.IBargainListView> mViewProvider;

  private final Provider<GetBargainPromotionList> getBargainPromotionListProvider;

  private final Provider<DeletePromotionById> deletePromotionByIdProvider;

  private final Provider<TogglePromotionStatus> togglePromotionStatusProvider;

  /**
   * Keeps the providers unresolved so that each get asks them again.
   */
  public BargainListPresenter_Factory(
      Provider<BargainListContract.IBargainListView> mViewProvider,
      Provider<GetBargainPromotionList> getBargainPromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider,
      Provider<TogglePromotionStatus> togglePromotionStatusProvider) {
    this.mViewProvider = mViewProvider;
    this.getBargainPromotionListProvider = getBargainPromotionListProvider;
    this.deletePromotionByIdProvider = deletePromotionByIdProvider;
    this.togglePromotionStatusProvider = togglePromotionStatusProvider;
  }

  /**
   * Delegates to provideInstance, so the instance path and the static path share one construction
   * order.
   */
  @Override
  public BargainListPresenter get() {
    return provideInstance(
        mViewProvider,
        getBargainPromotionListProvider,
        deletePromotionByIdProvider,
        togglePromotionStatusProvider);
  }

  /**
   * Providers are resolved in constructor order: view, list use case, delete use case, toggle use
   * case.
   */
  public static BargainListPresenter provideInstance(
      Provider<BargainListContract.IBargainListView> mViewProvider,
      Provider<GetBargainPromotionList> getBargainPromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider,
      Provider<TogglePromotionStatus> togglePromotionStatusProvider) {
    return new BargainListPresenter(
        mViewProvider.get(),
        getBargainPromotionListProvider.get(),
        deletePromotionByIdProvider.get(),
        togglePromotionStatusProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static BargainListPresenter_Factory create(
      Provider<BargainListContract.IBargainListView> mViewProvider,
      Provider<GetBargainPromotionList> getBargainPromotionListProvider,
      Provider<DeletePromotionById> deletePromotionByIdProvider,
      Provider<TogglePromotionStatus> togglePromotionStatusProvider) {
    return new BargainListPresenter_Factory(
        mViewProvider,
        getBargainPromotionListProvider,
        deletePromotionByIdProvider,
        togglePromotionStatusProvider);
  }

  /**
   * For callers that already hold the four dependencies; no provider is involved.
   */
  public static BargainListPresenter newBargainListPresenter(
      BargainListContract.IBargainListView view,
      GetBargainPromotionList getBargainPromotionList,
      DeletePromotionById deletePromotionById,
      TogglePromotionStatus togglePromotionStatus) {
    return new BargainListPresenter(view, getBargainPromotionList, deletePromotionById, togglePromotionStatus);
  }
}
