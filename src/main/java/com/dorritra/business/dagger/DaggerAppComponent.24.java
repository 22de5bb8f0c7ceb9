package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.promotion.CreatePiecePromotion;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetSelectCommodityList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailContract;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailPresenter;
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
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity_MembersInjector;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuPresenter;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity_MembersInjector;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionContract;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionPresenter;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionPresenter_Factory;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity_MembersInjector;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityContract;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityPresenter;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityPresenter_Factory;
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
 * Root component that owns the use-case providers and the fragment subcomponent builders; each
 * activity subcomponent below is an inner class and reads these fields directly, so they must be
 * assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared with the activity subcomponents and passed straight into their presenter factories, so
   * every presenter sees whatever scoping this provider has.
   */
  private Provider<CreatePiecePromotion> createPiecePromotionProvider;

  private Provider<GetDictionaryList> getDictionaryListProvider;

  private Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider;

  private Provider<GetSelectCommodityList> getSelectCommodityListProvider;

  /**
   * Each fragment builder provider becomes one entry in a subcomponent's fragment injector map; a
   * fragment class with no provider here cannot be injected from those activities.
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
   * Injector for SelectSkuActivity; only the member-injection step is shown.
   */
  private final class SelectSkuActivitySubcomponentImpl
            implements ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent {
        private Provider<SelectSkuPresenter> selectSkuPresenterProvider;

        /**
         * Both fragment injectors are set before the presenter, so they are already assigned when
         * the presenter is requested.
         */
        private SelectSkuActivity injectSelectSkuActivity(SelectSkuActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter comes from this subcomponent's provider, so it is tied to this
            // activity's subcomponent rather than to the whole app.
            SelectSkuActivity_MembersInjector.injectMPresenter(instance, selectSkuPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity instance that the subcomponent will bind; build() fails until it has
     * been given one.
     */
    private final class SelectSkuActivitySubcomponentBuilder
            extends ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent.Builder {
        private SelectSkuActivity seedInstance;

        @Override
        public ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent build() {
            // Building without a seeded activity throws IllegalStateException rather than
            // producing a subcomponent with a null binding.
            if (seedInstance == null) {
                throw new IllegalStateException(SelectSkuActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectSkuActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectSkuActivity activity) {
            // A null activity is rejected here, so build() can rely on seedInstance being set once
            // this call has returned.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for SelectSimpleCommodityActivity: binds the activity as its own view and
     * builds one presenter for it.
     */
    private final class SelectSimpleCommodityActivitySubcomponentImpl
      implements ActivityBindModule_SelectSimpleCommodityActivity.SelectSimpleCommodityActivitySubcomponent {
    private Provider<SelectSimpleCommodityActivity> seedInstanceProvider;

    private Provider<SelectSimpleCommodityContract.ISelectSimpleCommodityView> selectSimpleCommodityViewProvider;

    private Provider<SelectSimpleCommodityPresenter> selectSimpleCommodityPresenterProvider;

    /**
     * The only way in is through the builder, which has already checked that the activity is
     * non-null.
     */
    private SelectSimpleCommodityActivitySubcomponentImpl(
        SelectSimpleCommodityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder; the raw
     * casts let builder providers stand where factory providers are expected.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized for exactly the 20 entries below; change this count when adding or removing a
      // fragment binding. The map is rebuilt on every call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh fragment dispatcher over the map above each time it is called, so every
     * injected activity gets its own instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: the view provider wraps the seed provider and the presenter factory wraps the
     * view provider, so each must exist before the next.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectSimpleCommodityActivitySubcomponentBuilder builder) {
      // Wraps the activity passed to the builder; that value was checked as non-null by
      // seedInstance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is bound as the view interface; DoubleCheck makes every request return
      // that same activity.
      this.selectSimpleCommodityViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck caches the presenter, so repeated get() calls within this subcomponent return
      // one instance.
      this.selectSimpleCommodityPresenterProvider =
          DoubleCheck.provider(
              SelectSimpleCommodityPresenter_Factory.create(
                  (Provider) selectSimpleCommodityViewProvider,
                  DaggerAppComponent.this.getSelectCommodityListProvider));
    }

    /**
     * Entry point called for the activity; all work is done in the private injector below.
     */
    @Override
    public void inject(SelectSimpleCommodityActivity activity) {
      injectSelectSimpleCommodityActivity(activity);
    }

    /**
     * Sets both fragment injectors first, then the presenter; the first get() here is what creates
     * the presenter.
     */
    private SelectSimpleCommodityActivity injectSelectSimpleCommodityActivity(
        SelectSimpleCommodityActivity instance) {
      // The support-fragment injector uses this subcomponent's map; the framework injector below
      // comes from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectSimpleCommodityActivity_MembersInjector.injectMPresenter(
          instance, selectSimpleCommodityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: a non-null activity must be seeded before
   * build().
   */
  private final class SelectSimpleCommodityActivitySubcomponentBuilder
      extends ActivityBindModule_SelectSimpleCommodityActivity.SelectSimpleCommodityActivitySubcomponent.Builder {
    private SelectSimpleCommodityActivity seedInstance;

    @Override
    public ActivityBindModule_SelectSimpleCommodityActivity.SelectSimpleCommodityActivitySubcomponent build() {
      // Fails fast with the activity's class name when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectSimpleCommodityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSimpleCommodityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSimpleCommodityActivity activity) {
      // Throws on null, so a missing activity is caught here and not later during injection.
      this.seedInstance = Preconditions.<SelectSimpleCommodityActivity>checkNotNull(activity);
    }
  }
  /**
   * Per-activity graph for CreatePTOPromotionActivity: the activity is bound as its view, and its
   * presenter also draws on three app-level use cases.
   */
  private final class CreatePTOPromotionActivitySubcomponentImpl
      implements ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent {
    private Provider<CreatePTOPromotionActivity> seedInstanceProvider;

    private Provider<CreatePTOPromotionContract.ICreatePTOPromotionView> createPTOPromotionViewProvider;

    private Provider<CreatePTOPromotionPresenter> createPTOPromotionPresenterProvider;

    private CreatePTOPromotionActivitySubcomponentImpl(
        CreatePTOPromotionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same 20 fragment bindings as the other activity subcomponents; keep the size hint and the
     * entries in step with each other.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is made on each call, over a newly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Seed provider, then view provider, then presenter; reordering would hand the factory a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CreatePTOPromotionActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.createPTOPromotionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The view comes from this subcomponent, while the dictionary, create and details use cases
      // are the enclosing component's providers. The result is cached once for this subcomponent.
      this.createPTOPromotionPresenterProvider =
          DoubleCheck.provider(
              CreatePTOPromotionPresenter_Factory.create(
                  (Provider) createPTOPromotionViewProvider,
                  DaggerAppComponent.this.getDictionaryListProvider,
                  DaggerAppComponent.this.createPiecePromotionProvider,
                  DaggerAppComponent.this.getPiecePromotionDetailsProvider));
    }

    @Override
    public void inject(CreatePTOPromotionActivity activity) {
      injectCreatePTOPromotionActivity(activity);
    }

    /**
     * Fragment injectors are assigned before the presenter, matching the other activity injectors.
     */
    private CreatePTOPromotionActivity injectCreatePTOPromotionActivity(
        CreatePTOPromotionActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CreatePTOPromotionActivity_MembersInjector.injectMPresenter(
          instance, createPTOPromotionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity until build(); seedInstance rejects null and build() rejects a builder that
   * was never seeded.
   */
  private final class CreatePTOPromotionActivitySubcomponentBuilder
      extends ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent.Builder {
    private CreatePTOPromotionActivity seedInstance;

    @Override
    public ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreatePTOPromotionActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePTOPromotionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePTOPromotionActivity activity) {
      this.seedInstance = Preconditions.<CreatePTOPromotionActivity>checkNotNull(activity);
    }
  }
  /**
   * Per-activity graph for ApplyRecordsDetailActivity with a view provider and a presenter
   * provider; the builder is handed to initialize on construction.
   */
  private final class ApplyRecordsDetailActivitySubcomponentImpl
      implements ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent {
    private Provider<ApplyRecordsDetailActivity> seedInstanceProvider;

    private Provider<ApplyRecordsDetailContract.IApplyRecordsDetailView> applyRecordsDetailViewProvider;

    private Provider<ApplyRecordsDetailPresenter> applyRecordsDetailPresenterProvider;

    private ApplyRecordsDetailActivitySubcomponentImpl(
        ApplyRecordsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
