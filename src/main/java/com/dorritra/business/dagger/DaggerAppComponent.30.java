package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.statistics.GetCommodityTransform;
import com.dorritra.business.domain.usecase.statistics.GetFollowRankStatistics;
import com.dorritra.business.domain.usecase.statistics.GetSaleRankStatistics;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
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
import com.dorritra.business.ui.statistics.follow.FollowRankActivity;
import com.dorritra.business.ui.statistics.follow.FollowRankActivity_MembersInjector;
import com.dorritra.business.ui.statistics.follow.FollowRankContract;
import com.dorritra.business.ui.statistics.follow.FollowRankPresenter;
import com.dorritra.business.ui.statistics.follow.FollowRankPresenter_Factory;
import com.dorritra.business.ui.statistics.sale.SaleRankActivity;
import com.dorritra.business.ui.statistics.sale.SaleRankActivity_MembersInjector;
import com.dorritra.business.ui.statistics.sale.SaleRankContract;
import com.dorritra.business.ui.statistics.sale.SaleRankPresenter;
import com.dorritra.business.ui.statistics.sale.SaleRankPresenter_Factory;
import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity;
import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity_MembersInjector;
import com.dorritra.business.ui.statistics.transform.CommodityTransformContract;
import com.dorritra.business.ui.statistics.transform.CommodityTransformPresenter;
import com.dorritra.business.ui.statistics.transform.CommodityTransformPresenter_Factory;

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
 * Root component holding the providers shared by the three statistics screens. Each screen gets a
 * builder and a subcomponent. Inner classes read these fields when they run, so the fields must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every SaleRankPresenter factory, so one use case source serves all sale-rank
   * screens.
   */
  private Provider<GetSaleRankStatistics> getSaleRankStatisticsProvider;

  private Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider;

  private Provider<GetCommodityTransform> getCommodityTransformProvider;

  /**
   * The twenty fragment builder providers below are each listed in every activity's fragment map.
   * Adding a fragment here means adding it to all three maps and raising their capacity.
   */
  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity before the subcomponent exists. build() refuses to run without it.
   */
  private final class SaleRankActivitySubcomponentBuilder
      extends ActivityBindModule_SaleRankActivity.SaleRankActivitySubcomponent.Builder {
    private SaleRankActivity seedInstance;

    @Override
    public ActivityBindModule_SaleRankActivity.SaleRankActivitySubcomponent build() {
      // The seed is checked here instead of inside initialize(), because InstanceFactory would
      // otherwise wrap a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(SaleRankActivity.class.getCanonicalName() + " must be set");
      }
      return new SaleRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SaleRankActivity activity) {
      // checkNotNull throws NullPointerException on a null activity. Passing null fails at this
      // call rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope. The presenter is created once per subcomponent and bound to the activity
   * that seeded it.
   */
  private final class SaleRankActivitySubcomponentImpl
      implements ActivityBindModule_SaleRankActivity.SaleRankActivitySubcomponent {
    private Provider<SaleRankActivity> seedInstanceProvider;

    private Provider<SaleRankContract.ISaleRankView> saleRankViewProvider;

    private Provider<SaleRankPresenter> saleRankPresenterProvider;

    private SaleRankActivitySubcomponentImpl(SaleRankActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The capacity of 20 equals the number of put calls below. The raw (Provider) casts get around
     * generic checks, so the compiler will not catch a builder provider paired with the wrong
     * fragment class. The outer fields are read on each call, and each call builds a new map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is built on every call. Its routing table comes from the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. The view provider must exist before the presenter factory captures it.
     * getSaleRankStatisticsProvider is read now, so it must already be assigned on the outer
     * component.
     */
    private void initialize(final SaleRankActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as ISaleRankView. The raw cast skips the type check, so the
      // activity must implement that interface.
      this.saleRankViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes repeated inject calls on this subcomponent reuse one presenter.
      this.saleRankPresenterProvider =
          DoubleCheck.provider(
              SaleRankPresenter_Factory.create(
                  saleRankViewProvider, getSaleRankStatisticsProvider));
    }

    @Override
    public void inject(SaleRankActivity activity) {
      injectSaleRankActivity(activity);
    }

    /**
     * Fragment injectors are set before the presenter. The returned instance is the same object
     * that was passed in.
     */
    private SaleRankActivity injectSaleRankActivity(SaleRankActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this is needed: an unqualified call would bind to this
      // class's same-named support-fragment method, which hides the outer one.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This pulls the presenter for the first time, which triggers creation through the memoized
      // factory.
      SaleRankActivity_MembersInjector.injectMPresenter(
          instance, saleRankPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the sale-rank builder. build() throws IllegalStateException until
   * seedInstance has been given a non-null activity.
   */
  private final class FollowRankActivitySubcomponentBuilder
      extends ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent.Builder {
    private FollowRankActivity seedInstance;

    @Override
    public ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FollowRankActivity.class.getCanonicalName() + " must be set");
      }
      return new FollowRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowRankActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Mirrors the sale-rank subcomponent, but with follow-rank view, presenter and statistics types.
   * Keep the two in step when the fragment list changes.
   */
  private final class FollowRankActivitySubcomponentImpl
      implements ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent {
    private Provider<FollowRankActivity> seedInstanceProvider;

    private Provider<FollowRankContract.IFollowRankView> followRankViewProvider;

    private Provider<FollowRankPresenter> followRankPresenterProvider;

    private FollowRankActivitySubcomponentImpl(FollowRankActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The capacity of 20 must track the number of puts. A mismatch in types goes unchecked because
     * of the raw casts.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The view is wrapped before the presenter factory, and getFollowRankStatisticsProvider must
     * be set on the outer component by this point.
     */
    private void initialize(final FollowRankActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // FollowRankActivity must implement IFollowRankView for this raw cast to hold when the
      // presenter uses it.
      this.followRankViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.followRankPresenterProvider =
          DoubleCheck.provider(
              FollowRankPresenter_Factory.create(
                  followRankViewProvider, getFollowRankStatisticsProvider));
    }

    @Override
    public void inject(FollowRankActivity activity) {
      injectFollowRankActivity(activity);
    }

    /**
     * The support dispatcher comes from this subcomponent's map. The framework dispatcher comes
     * from the enclosing component through the qualified call.
     */
    private FollowRankActivity injectFollowRankActivity(FollowRankActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FollowRankActivity_MembersInjector.injectMPresenter(
          instance, followRankPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: there is no default activity, and a missing one fails
   * at build().
   */
  private final class CommodityTransformActivitySubcomponentBuilder
      extends ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent
          .Builder {
    private CommodityTransformActivity seedInstance;

    @Override
    public ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommodityTransformActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityTransformActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityTransformActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the sale-rank subcomponent, wired to the commodity transform use case.
   */
  private final class CommodityTransformActivitySubcomponentImpl
      implements ActivityBindModule_CommodityTransformActivity
          .CommodityTransformActivitySubcomponent {
    private Provider<CommodityTransformActivity> seedInstanceProvider;

    private Provider<CommodityTransformContract.ICommodityTransformView> commodityTransformViewProvider;

    private Provider<CommodityTransformPresenter> commodityTransformPresenterProvider;

    private CommodityTransformActivitySubcomponentImpl(
        CommodityTransformActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The twenty entries must match the capacity argument. Every activity subcomponent lists the
     * same fragments.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * getCommodityTransformProvider is captured here, so it must be assigned on the outer
     * component before this subcomponent is built.
     */
    private void initialize(final CommodityTransformActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity doubles as ICommodityTransformView through a raw cast.
      this.commodityTransformViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      this.commodityTransformPresenterProvider =
          DoubleCheck.provider(
              CommodityTransformPresenter_Factory.create(
                  commodityTransformViewProvider, getCommodityTransformProvider));
    }

    @Override
    public void inject(CommodityTransformActivity activity) {
      injectCommodityTransformActivity(activity);
    }

    /**
     * The order is the same as in the other injectors: both fragment injectors first, then the
     * memoized presenter.
     */
    private CommodityTransformActivity injectCommodityTransformActivity(
        CommodityTransformActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CommodityTransformActivity_MembersInjector.injectMPresenter(
          instance, commodityTransformPresenterProvider.get());
      return instance;
    }
  }
}
