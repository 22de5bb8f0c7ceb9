package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderApplyDetails;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;
import com.dorritra.business.domain.usecase.commodity.AddOrEditCommodityItem;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsContract;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsPresenter;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsPresenter_Factory;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemActivity;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemActivity_MembersInjector;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemContract;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemPresenter;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemPresenter_Factory;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerContract;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerPresenter;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the providers that the per-activity subcomponents below reach through
 * DaggerAppComponent.this, so these fields must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Use-case providers shared by every activity subcomponent. Each presenter factory below
   * captures the provider object itself, so a field that is still null when a subcomponent
   * initializes stays null inside that presenter factory.
   */
  private Provider<AddOrEditCommodityItem> addOrEditCommodityItemProvider;

  private Provider<GetCancelOrderApplyDetails> getCancelOrderApplyDetailsProvider;

  private Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider;

  /**
   * One builder provider per fragment type. Each one is registered under its fragment class in the
   * fragment injector maps built by the activity subcomponents.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Object graph for one CancelOrderDetailsActivity. Its scoped providers live as long as this
   * instance, so each activity injected through a new subcomponent gets its own presenter.
   */
  private final class CancelOrderDetailsActivitySubcomponentImpl
      implements ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent {
    /**
     * Wraps the activity passed to the builder. Every get() returns that same instance.
     */
    private Provider<CancelOrderDetailsActivity> seedInstanceProvider;

    /**
     * The view is the seeded activity itself. The raw cast relies on the activity type being
     * usable as the view interface; a mismatch would only surface when the presenter is built.
     */
    private Provider<CancelOrderDetailsContract.ICancelOrderDetailsView>
        cancelOrderDetailsViewProvider;

    private Provider<CancelOrderDetailsPresenter> cancelOrderDetailsPresenterProvider;

    /**
     * All wiring happens here, so a built subcomponent is ready to inject without further setup.
     */
    private CancelOrderDetailsActivitySubcomponentImpl(
        CancelOrderDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw casts: the subcomponent builder providers are stored as injector factory providers.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Fragment class to builder-provider map for this activity's support fragments. The size
      // hint of 20 matches the 20 entries. A fragment class with no entry here cannot be injected
      // through this activity's dispatcher, so new fragment types need an entry and a larger hint.
      // The same table is repeated in each activity subcomponent and must be kept in step.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider))
          .put(MineFragment.class, ((Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider))
          .put(RecordsFragment.class, ((Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider))
          .put(MarketFragment.class, ((Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider))
          .put(MenuFragment.class, ((Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider))
          .put(MessageFragment.class, ((Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider))
          .put(BrandListFragment.class, ((Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider))
          .put(AreaItemFragment.class, ((Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider))
          .put(OrderListFragment.class, ((Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider))
          .put(
              CancelOrderListFragment.class,
              ((Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider))
          .put(
              AfterSaleSheetListFragment.class,
              ((Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionListFragment.class,
              ((Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider))
          .put(CouponListFragment.class, ((Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider))
          .put(
              ExtendOrderListFragment.class,
              ((Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider))
          .put(PieceListFragment.class, ((Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider))
          .put(SpecialFragment.class, ((Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider))
          .put(
              SelectStoreFragment.class,
              ((Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider))
          .put(
              SelectCommodityFragment.class,
              ((Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider))
          .put(
              BargainListFragment.class,
              ((Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider))
          .put(
              PieceDataListFragment.class,
              ((Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: the seed provider must exist before the view provider wraps it, and the view
     * provider before the presenter factory captures it. Reordering would hand the factory a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CancelOrderDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.cancelOrderDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Scoped, so repeated get() calls on this subcomponent return one presenter. Its inputs are
      // this activity as the view plus the details and pass-or-refuse use cases from the root
      // component.
      this.cancelOrderDetailsPresenterProvider =
          DoubleCheck.provider(
              CancelOrderDetailsPresenter_Factory.create(
                  cancelOrderDetailsViewProvider,
                  DaggerAppComponent.this.getCancelOrderApplyDetailsProvider,
                  DaggerAppComponent.this.passOrRefuseCancelOrderApplyProvider));
    }

    /**
     * Entry point used with the activity instance that was seeded into the builder.
     */
    @Override
    public void inject(CancelOrderDetailsActivity activity) {
      injectCancelOrderDetailsActivity(activity);
    }

    private CancelOrderDetailsActivity injectCancelOrderDetailsActivity(
        CancelOrderDetailsActivity activity) {
      // The support-fragment dispatcher comes from this subcomponent's own map. The
      // framework-fragment dispatcher comes from the root component instead.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected last, after both fragment dispatchers are in place.
      CancelOrderDetailsActivity_MembersInjector.injectMPresenter(
          activity, cancelOrderDetailsPresenterProvider.get());
      return activity;
    }
  }

  /**
   * Collects the activity for one subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class CancelOrderDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent
          .Builder {
    private CancelOrderDetailsActivity seedInstance;

    @Override
    public void seedInstance(CancelOrderDetailsActivity activity) {
      // A null activity fails here with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent build() {
      // Reached when seedInstance was never called. The message names the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CancelOrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CancelOrderDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one EditCommodityItemActivity. It is wired like the cancel-order
   * subcomponent, but its presenter needs only the add-or-edit use case.
   */
  private final class EditCommodityItemActivitySubcomponentImpl
      implements ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent {
    /**
     * Always returns the seeded activity.
     */
    private Provider<EditCommodityItemActivity> seedInstanceProvider;

    /**
     * The seeded activity doubles as the view through a raw cast, as in the cancel-order
     * subcomponent.
     */
    private Provider<EditCommodityItemContract.IEditCommodityItemView> editCommodityItemViewProvider;

    private Provider<EditCommodityItemPresenter> editCommodityItemPresenterProvider;

    private EditCommodityItemActivitySubcomponentImpl(
        EditCommodityItemActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw casts: the subcomponent builder providers are stored as injector factory providers.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 20-entry fragment table as the cancel-order subcomponent. Changes to the fragment set
      // must be made in every copy.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider))
          .put(MineFragment.class, ((Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider))
          .put(RecordsFragment.class, ((Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider))
          .put(MarketFragment.class, ((Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider))
          .put(MenuFragment.class, ((Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider))
          .put(MessageFragment.class, ((Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider))
          .put(BrandListFragment.class, ((Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider))
          .put(AreaItemFragment.class, ((Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider))
          .put(OrderListFragment.class, ((Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider))
          .put(
              CancelOrderListFragment.class,
              ((Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider))
          .put(
              AfterSaleSheetListFragment.class,
              ((Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionListFragment.class,
              ((Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider))
          .put(CouponListFragment.class, ((Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider))
          .put(
              ExtendOrderListFragment.class,
              ((Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider))
          .put(PieceListFragment.class, ((Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider))
          .put(SpecialFragment.class, ((Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider))
          .put(
              SelectStoreFragment.class,
              ((Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider))
          .put(
              SelectCommodityFragment.class,
              ((Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider))
          .put(
              BargainListFragment.class,
              ((Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider))
          .put(
              PieceDataListFragment.class,
              ((Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * A fresh dispatcher over a freshly built map on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider must be created before the view provider, and the view provider before the
     * presenter factory, or the factory captures null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditCommodityItemActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.editCommodityItemViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // One presenter per subcomponent. Later get() calls reuse it.
      this.editCommodityItemPresenterProvider =
          DoubleCheck.provider(
              EditCommodityItemPresenter_Factory.create(
                  editCommodityItemViewProvider,
                  DaggerAppComponent.this.addOrEditCommodityItemProvider));
    }

    @Override
    public void inject(EditCommodityItemActivity activity) {
      injectEditCommodityItemActivity(activity);
    }

    /**
     * Fragment dispatchers are set first and the presenter last, matching the cancel-order
     * injection order.
     */
    private EditCommodityItemActivity injectEditCommodityItemActivity(
        EditCommodityItemActivity activity) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      EditCommodityItemActivity_MembersInjector.injectMPresenter(
          activity, editCommodityItemPresenterProvider.get());
      return activity;
    }
  }

  /**
   * Requires a non-null activity via seedInstance before build, otherwise build throws
   * IllegalStateException.
   */
  private final class EditCommodityItemActivitySubcomponentBuilder
      extends ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent
          .Builder {
    private EditCommodityItemActivity seedInstance;

    @Override
    public void seedInstance(EditCommodityItemActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditCommodityItemActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCommodityItemActivitySubcomponentImpl(this);
    }
  }

  /**
   * Object graph for one CommodityCategoryManagerActivity. It keeps the same seed, view and
   * presenter provider layout as the other activity subcomponents.
   */
  private final class CommodityCategoryManagerActivitySubcomponentImpl
      implements ActivityBindModule_CommodityCategoryManagerActivity
          .CommodityCategoryManagerActivitySubcomponent {
    private Provider<CommodityCategoryManagerActivity> seedInstanceProvider;

    private Provider<CommodityCategoryManagerContract.ICommodityCategoryManagerView>
        commodityCategoryManagerViewProvider;

    private Provider<CommodityCategoryManagerPresenter> commodityCategoryManagerPresenterProvider;

    private CommodityCategoryManagerActivitySubcomponentImpl(
        CommodityCategoryManagerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Raw casts: the subcomponent builder providers are stored as injector factory providers.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 20-entry fragment table as the other activity subcomponents. Keep all copies
      // identical.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider))
          .put(MineFragment.class, ((Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider))
          .put(RecordsFragment.class, ((Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider))
          .put(MarketFragment.class, ((Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider))
          .put(MenuFragment.class, ((Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider))
          .put(MessageFragment.class, ((Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider))
          .put(BrandListFragment.class, ((Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider))
          .put(AreaItemFragment.class, ((Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider))
          .put(OrderListFragment.class, ((Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider))
          .put(
              CancelOrderListFragment.class,
              ((Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider))
          .put(
              AfterSaleSheetListFragment.class,
              ((Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionListFragment.class,
              ((Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider))
          .put(CouponListFragment.class, ((Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider))
          .put(
              ExtendOrderListFragment.class,
              ((Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider))
          .put(PieceListFragment.class, ((Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider))
          .put(SpecialFragment.class, ((Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider))
          .put(
              SelectStoreFragment.class,
              ((Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider))
          .put(
              SelectCommodityFragment.class,
              ((Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider))
          .put(
              BargainListFragment.class,
              ((Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider))
          .put(
              PieceDataListFragment.class,
              ((Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Returns a new dispatcher built over a new map on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
