package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.commodity.DeleteCommodityCategory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityCategoryList;
import com.dorritra.business.domain.usecase.commodity.PreviewLotSizeStock;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity_MembersInjector;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerContract;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerPresenter;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerPresenter_Factory;
import com.dorritra.business.ui.commodity.stock.StockManagerActivity;
import com.dorritra.business.ui.commodity.stock.StockManagerContract;
import com.dorritra.business.ui.commodity.stock.StockManagerPresenter;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockActivity;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockActivity_MembersInjector;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockContract;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockPresenter;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockPresenter_Factory;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeActivity;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeActivity_MembersInjector;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeContract;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangePresenter;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangePresenter_Factory;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<DeleteCommodityCategory> deleteCommodityCategoryProvider;

  private Provider<GetCommodityCategoryList> getCommodityCategoryListProvider;

  private Provider<PreviewLotSizeStock> previewLotSizeStockProvider;

  private Provider<UpdateCommodityStock> updateCommodityStockProvider;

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
   * Collects the one activity instance a CommodityCategoryManagerActivitySubcomponent is built
   * for. build() refuses to run until seedInstance has been called, so every subcomponent has a
   * non-null activity to bind.
   */
  private final class CommodityCategoryManagerActivitySubcomponentBuilder
      extends ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent.Builder {
    private CommodityCategoryManagerActivity seedInstance;

    @Override
    public ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent build() {
      // seedInstance already rejects null, so this only fires when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommodityCategoryManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityCategoryManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityCategoryManagerActivity instance) {
      // A null argument fails here, at the call site, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the category builder: one PreviewChangeActivity per subcomponent, required
   * before build().
   */
  private final class PreviewChangeActivitySubcomponentBuilder
      extends ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent.Builder {
    private PreviewChangeActivity seedInstance;

    @Override
    public ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreviewChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PreviewChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreviewChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract for LotSizeChangeStockActivity: the seed is required and may not be null.
   */
  private final class LotSizeChangeStockActivitySubcomponentBuilder
      extends ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent.Builder {
    private LotSizeChangeStockActivity seedInstance;

    @Override
    public ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LotSizeChangeStockActivity.class.getCanonicalName() + " must be set");
      }
      return new LotSizeChangeStockActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LotSizeChangeStockActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for a single CommodityCategoryManagerActivity. The providers are fields of this
   * instance, so each built subcomponent gets its own view and presenter.
   */
  private final class CommodityCategoryManagerActivitySubcomponentImpl
      implements ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent {
    private Provider<CommodityCategoryManagerActivity> seedInstanceProvider;

    private Provider<CommodityCategoryManagerContract.ICommodityCategoryManagerView>
        commodityCategoryManagerViewProvider;

    private Provider<CommodityCategoryManagerPresenter> commodityCategoryManagerPresenterProvider;

    private CommodityCategoryManagerActivitySubcomponentImpl(
        CommodityCategoryManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast relies on the activity type also being the view contract type; the
     * unchecked warning it raises is suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommodityCategoryManagerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // the activity itself serves as the view
      this.commodityCategoryManagerViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same presenter bound
      // to this activity. The two use-case providers are read from the enclosing component at this
      // moment. If those fields were still null when a subcomponent is built, the factory would
      // hold null.
      this.commodityCategoryManagerPresenterProvider =
          DoubleCheck.provider(
              CommodityCategoryManagerPresenter_Factory.create(
                  commodityCategoryManagerViewProvider,
                  DaggerAppComponent.this.getCommodityCategoryListProvider,
                  DaggerAppComponent.this.deleteCommodityCategoryProvider));
    }

    @Override
    public void inject(CommodityCategoryManagerActivity activity) {
      injectCommodityCategoryManagerActivity(activity);
    }

    /**
     * Fills the activity's injected members: both fragment injectors first, then the presenter.
     * The presenter get() creates it on first call, wired to this same activity as its view.
     */
    private CommodityCategoryManagerActivity injectCommodityCategoryManagerActivity(
        CommodityCategoryManagerActivity instance) {
      // This class declares no getDispatchingAndroidInjectorOfFragment, so this unqualified call
      // resolves to the enclosing component's method, the same one used on the next statement.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CommodityCategoryManagerActivity_MembersInjector.injectMPresenter(
          instance, commodityCategoryManagerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for a single PreviewChangeActivity. Unlike the category subcomponent, it also
   * builds its own fragment injector map.
   */
  private final class PreviewChangeActivitySubcomponentImpl
      implements ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent {
    private Provider<PreviewChangeActivity> seedInstanceProvider;

    private Provider<PreviewChangeContract.IPreviewChangeView> previewChangeViewProvider;

    private Provider<PreviewChangePresenter> previewChangePresenterProvider;

    private PreviewChangeActivitySubcomponentImpl(PreviewChangeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment whose exact
     * class is not a key here has no injector factory in this map. The size hint 20 equals the
     * number of put calls; keep them in step when adding a fragment. The map is rebuilt on every
     * call, but the builder providers themselves are the shared component fields.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a freshly built map. A new injector is made per call, but all of them dispatch to the
     * same builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreviewChangeActivitySubcomponentBuilder builder) {
      // InstanceFactory hands back the seeded activity on every get(). The builder has already
      // ensured it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // the activity itself serves as the view
      this.previewChangeViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // One presenter per subcomponent, built from this activity as view plus the component-wide
      // PreviewLotSizeStock and UpdateCommodityStock providers. Those are captured when initialize
      // runs.
      this.previewChangePresenterProvider =
          DoubleCheck.provider(
              PreviewChangePresenter_Factory.create(
                  previewChangeViewProvider,
                  DaggerAppComponent.this.previewLotSizeStockProvider,
                  DaggerAppComponent.this.updateCommodityStockProvider));
    }

    @Override
    public void inject(PreviewChangeActivity activity) {
      injectPreviewChangeActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's own map. The framework one is
     * taken explicitly from the enclosing component via DaggerAppComponent.this.
     */
    private PreviewChangeActivity injectPreviewChangeActivity(PreviewChangeActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PreviewChangeActivity_MembersInjector.injectMPresenter(
          instance, previewChangePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for a single LotSizeChangeStockActivity, with its own fragment injector map
   * identical to the preview subcomponent's.
   */
  private final class LotSizeChangeStockActivitySubcomponentImpl
      implements ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent {
    private Provider<LotSizeChangeStockActivity> seedInstanceProvider;

    private Provider<LotSizeChangeStockContract.ILotSizeChangeStockView>
        lotSizeChangeStockViewProvider;

    private Provider<LotSizeChangeStockPresenter> lotSizeChangeStockPresenterProvider;

    private LotSizeChangeStockActivitySubcomponentImpl(
        LotSizeChangeStockActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same twenty fragment bindings as the preview subcomponent. A fragment added to one map and
     * not the other will only resolve in activities of the subcomponent that has it.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LotSizeChangeStockActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // the activity itself serves as the view
      this.lotSizeChangeStockViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This presenter depends only on the view: no use-case providers are passed, so nothing from
      // the enclosing component is captured here.
      this.lotSizeChangeStockPresenterProvider =
          DoubleCheck.provider(
              LotSizeChangeStockPresenter_Factory.create(lotSizeChangeStockViewProvider));
    }

    @Override
    public void inject(LotSizeChangeStockActivity activity) {
      injectLotSizeChangeStockActivity(activity);
    }

    /**
     * Order matches the other activities: fragment injectors, then the memoized presenter.
     */
    private LotSizeChangeStockActivity injectLotSizeChangeStockActivity(
        LotSizeChangeStockActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LotSizeChangeStockActivity_MembersInjector.injectMPresenter(
          instance, lotSizeChangeStockPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for a single StockManagerActivity, holding its own view and presenter providers
   * per built instance.
   */
  private final class StockManagerActivitySubcomponentImpl
      implements ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent {
    private Provider<StockManagerActivity> seedInstanceProvider;

    private Provider<StockManagerContract.IStockManagerView> stockManagerViewProvider;

    private Provider<StockManagerPresenter> stockManagerPresenterProvider;

    private StockManagerActivitySubcomponentImpl(StockManagerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
