package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.coupon.AddCoupon;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon;
import com.dorritra.business.domain.usecase.coupon.GetCouponRecordList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureContract;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructurePresenter;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity_MembersInjector;
import com.dorritra.business.ui.coupon.details.CouponDetailsContract;
import com.dorritra.business.ui.coupon.details.CouponDetailsPresenter;
import com.dorritra.business.ui.coupon.details.CouponDetailsPresenter_Factory;
import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity;
import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity_MembersInjector;
import com.dorritra.business.ui.coupon.get.GetCouponAddressPresenter;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.coupon.record.CouponGetRecordActivity;
import com.dorritra.business.ui.coupon.record.CouponGetRecordActivity_MembersInjector;
import com.dorritra.business.ui.coupon.record.CouponGetRecordContract;
import com.dorritra.business.ui.coupon.record.CouponGetRecordPresenter;
import com.dorritra.business.ui.coupon.record.CouponGetRecordPresenter_Factory;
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
 * Application-wide implementation of AppComponent. It holds the providers that every activity
 * subcomponent below reads through DaggerAppComponent.this, so one set of fragment subcomponent
 * builders and coupon use cases serves all activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment builder providers are shared by every activity's fragment map. Each one is looked
   * up by the fragment's concrete class, so a fragment missing from those maps cannot be injected
   * through them.
   */
  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * The activity subcomponents read this and the two coupon providers below when they are
   * constructed. They must therefore already be assigned before any such subcomponent is built, or
   * the presenter factory captures null.
   */
  private Provider<GetCouponRecordList> getCouponRecordListProvider;

  private Provider<AddCoupon> addCouponProvider;

  private Provider<EnableCoupon> enableCouponProvider;

  /**
   * Per-activity graph for OrganizationalStructureActivity, holding its view, presenter and seed
   * activity providers.
   */
  private final class OrganizationalStructureActivitySubcomponentImpl
      implements ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent {
    private Provider<OrganizationalStructureContract.IOrganizationalStructureView>
        organizationalStructureViewProvider;

    private Provider<OrganizationalStructurePresenter> organizationalStructurePresenterProvider;

    private Provider<OrganizationalStructureActivity> seedInstanceProvider;

    private OrganizationalStructureActivitySubcomponentImpl(
        OrganizationalStructureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the activity to inject before the subcomponent for it can be created.
   */
  private final class GetCouponAddressActivitySubcomponentBuilder
      extends ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent
          .Builder {
    private GetCouponAddressActivity seedInstance;

    @Override
    public ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent build() {
      // Building without calling seedInstance first fails here, not later during injection. The
      // message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GetCouponAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new GetCouponAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GetCouponAddressActivity activity) {
      // A null activity is rejected at once, so build() can only see null when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for GetCouponAddressActivity.
   */
  private final class GetCouponAddressActivitySubcomponentImpl
      implements ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent {
    private Provider<GetCouponAddressPresenter> getCouponAddressPresenterProvider;

    /**
     * Fills the base-class fragment injectors first, then the presenter. The activity comes back
     * so calls can be chained.
     */
    private GetCouponAddressActivity injectGetCouponAddressActivity(
        GetCouponAddressActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      GetCouponAddressActivity_MembersInjector.injectMPresenter(
          instance, getCouponAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the CouponGetRecordActivity to inject; same rules as the other builders, where
   * seedInstance is required and must be non-null.
   */
  private final class CouponGetRecordActivitySubcomponentBuilder
      extends ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent
          .Builder {
    private CouponGetRecordActivity seedInstance;

    @Override
    public ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CouponGetRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponGetRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponGetRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for CouponGetRecordActivity. The activity itself is bound as the
   * presenter's view.
   */
  private final class CouponGetRecordActivitySubcomponentImpl
      implements ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent {
    private Provider<CouponGetRecordContract.ICouponGetRecordView> couponGetRecordViewProvider;

    private Provider<CouponGetRecordPresenter> couponGetRecordPresenterProvider;

    private Provider<CouponGetRecordActivity> seedInstanceProvider;

    private CouponGetRecordActivitySubcomponentImpl(
        CouponGetRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A fresh map is built on every call, but its values are the shared outer builder providers,
     * so each entry still creates a new fragment subcomponent per injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 20 matches the 20 entries put below. Keep the two in step when adding
      // or removing a fragment.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw cast lets the seed activity stand in as ICouponGetRecordView.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CouponGetRecordActivitySubcomponentBuilder builder) {
      // The order of these three assignments matters: each provider wraps the field set just
      // before it. Moving a line up would capture null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so the view resolves to the same activity for the life of this
      // subcomponent.
      this.couponGetRecordViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Also memoized: repeated get() calls on this subcomponent return one presenter. It is built
      // from this activity's view and the component-wide GetCouponRecordList provider.
      this.couponGetRecordPresenterProvider =
          DoubleCheck.provider(
              CouponGetRecordPresenter_Factory.create(
                  couponGetRecordViewProvider, DaggerAppComponent.this.getCouponRecordListProvider));
    }

    @Override
    public void inject(CouponGetRecordActivity activity) {
      injectCouponGetRecordActivity(activity);
    }

    /**
     * The support-library fragment injector uses this subcomponent's own map. The framework
     * fragment injector comes from the outer component.
     */
    private CouponGetRecordActivity injectCouponGetRecordActivity(
        CouponGetRecordActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created lazily here on first get(), after the fragment injectors are set.
      CouponGetRecordActivity_MembersInjector.injectMPresenter(
          instance, couponGetRecordPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the CouponDetailsActivity to inject; seedInstance is required and must be non-null
   * before build().
   */
  private final class CouponDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder {
    private CouponDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CouponDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for CouponDetailsActivity, where the activity doubles as
   * ICouponDetailsView.
   */
  private final class CouponDetailsActivitySubcomponentImpl
      implements ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent {
    private Provider<CouponDetailsContract.ICouponDetailsView> couponDetailsViewProvider;

    private Provider<CouponDetailsPresenter> couponDetailsPresenterProvider;

    private Provider<CouponDetailsActivity> seedInstanceProvider;

    private CouponDetailsActivitySubcomponentImpl(
        CouponDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same 20 fragment bindings as the other activity maps, rebuilt on each call from the shared
     * outer providers.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<
            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 20 equals the number of entries put below.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher each call, built over a new map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw cast binds the seed activity as ICouponDetailsView. Keep the assignment order, since
     * later providers wrap earlier fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CouponDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The memoized view means the presenter always sees this same activity.
      this.couponDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // One presenter per subcomponent. It combines the view with the component-wide AddCoupon and
      // EnableCoupon providers, which must be set before this subcomponent is built.
      this.couponDetailsPresenterProvider =
          DoubleCheck.provider(
              CouponDetailsPresenter_Factory.create(
                  couponDetailsViewProvider,
                  DaggerAppComponent.this.addCouponProvider,
                  DaggerAppComponent.this.enableCouponProvider));
    }

    @Override
    public void inject(CouponDetailsActivity activity) {
      injectCouponDetailsActivity(activity);
    }

    private CouponDetailsActivity injectCouponDetailsActivity(
        CouponDetailsActivity instance) {
      // Support fragments dispatch through this activity's map, while framework fragments use the
      // outer component's injector.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() here creates the presenter. Later calls on the same subcomponent reuse it.
      CouponDetailsActivity_MembersInjector.injectMPresenter(
          instance, couponDetailsPresenterProvider.get());
      return instance;
    }
  }
}
