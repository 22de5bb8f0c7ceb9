package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.coupon.GetCouponDetails;
import com.dorritra.business.domain.usecase.promotion.ChangeRecordRemark;
import com.dorritra.business.domain.usecase.promotion.GetPrizeRecordsList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;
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
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponContract;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponPresenter;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponPresenter_Factory;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity_MembersInjector;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsContract;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsPresenter;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsPresenter_Factory;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity_MembersInjector;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsContract;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsPresenter;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsPresenter_Factory;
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
 * Root component that owns the fragment-subcomponent builder providers and the use-case providers.
 * The activity subcomponents below are inner classes, so they read these fields through
 * DaggerAppComponent.this, and every activity shares the same instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder providers are read when a fragment map is built, which happens at inject time,
   * so they must be assigned before any activity is injected.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  /**
   * Read once, when a RecordDetailsActivity subcomponent is constructed. The presenter factory
   * keeps whatever provider this field holds at that moment.
   */
  private Provider<ChangeRecordRemark> changeRecordRemarkProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<GetCouponDetails> getCouponDetailsProvider;

  /**
   * Read once, when a GashaponRecordsActivity subcomponent is constructed, and captured by the
   * presenter factory.
   */
  private Provider<GetPrizeRecordsList> getPrizeRecordsListProvider;

  /**
   * Passed together with getCouponDetailsProvider to the SelectSimpleCoupon presenter factory, in
   * that argument order.
   */
  private Provider<GetPromotionCouponList> getPromotionCouponListProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;


  /**
   * Per-activity subcomponent. Each build() creates a new instance, so the DoubleCheck providers
   * here hold one view and one presenter per injected activity, not one per app.
   */
  private final class RecordDetailsActivitySubcomponentImpl
      implements ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent {
    private Provider<RecordDetailsPresenter> recordDetailsPresenterProvider;

    private Provider<RecordDetailsContract.IRecordDetailsView> recordDetailsViewProvider;

    private Provider<RecordDetailsActivity> seedInstanceProvider;

    /**
     * All providers are wired in initialize, so the subcomponent is usable as soon as the
     * constructor returns.
     */
    private RecordDetailsActivitySubcomponentImpl(RecordDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each supported support-library Fragment class to the provider of its subcomponent
     * builder. The raw (Provider) casts are needed because Provider<XBuilder> is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. There
     * are exactly 20 entries, matching newMapBuilder(20). Injecting a fragment whose class is not
     * listed here fails at runtime in DispatchingAndroidInjector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters. Each create call captures the provider passed in at that moment, so the
     * seed provider must exist before the view provider, and the view provider before the
     * presenter.
     */
    private void initialize(final RecordDetailsActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here, because build() refuses to construct this class
      // otherwise.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is the seeded activity itself. DoubleCheck makes every consumer in this
      // subcomponent get that same activity.
      this.recordDetailsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // DoubleCheck keeps one presenter per subcomponent. Repeated get() calls in this
      // subcomponent return the same presenter, bound to this activity as its view.
      this.recordDetailsPresenterProvider = DoubleCheck.provider(RecordDetailsPresenter_Factory.create(recordDetailsViewProvider, changeRecordRemarkProvider));
    }

    @Override
    public void inject(RecordDetailsActivity activity) {
      // The returned instance is ignored. Injection works by mutating the activity's fields.
      injectRecordDetailsActivity(activity);
    }

    private RecordDetailsActivity injectRecordDetailsActivity(RecordDetailsActivity instance) {
      // The support fragment injector is built from this subcomponent's fragment map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, not from this
      // subcomponent's map.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Obtaining the presenter here forces the whole presenter graph. A missing use-case provider
      // surfaces at this call.
      RecordDetailsActivity_MembersInjector.injectMPresenter(instance, recordDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder that requires seedInstance before build(). Calling seedInstance again replaces the
   * earlier activity, and the last value wins.
   */
  private final class RecordDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent.Builder {
    private RecordDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent build() {
      // If build() is reached without seedInstance, it fails with IllegalStateException naming the
      // activity class, instead of producing a subcomponent with no view.
      if (seedInstance == null) {
        throw new IllegalStateException(RecordDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordDetailsActivity instance) {
      // A null activity is rejected immediately by checkNotNull, so seedInstance can only ever be
      // unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the RecordDetails subcomponent, except the presenter takes
   * getPrizeRecordsListProvider as its use case.
   */
  private final class GashaponRecordsActivitySubcomponentImpl
      implements ActivityBindModule_GashaponRecordsActivity.GashaponRecordsActivitySubcomponent {
    private Provider<GashaponRecordsPresenter> gashaponRecordsPresenterProvider;

    private Provider<GashaponRecordsContract.IGashaponRecordsView> gashaponRecordsViewProvider;

    private Provider<GashaponRecordsActivity> seedInstanceProvider;

    private GashaponRecordsActivitySubcomponentImpl(GashaponRecordsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Must list the same 20 fragment classes as the other activity subcomponents. A fragment
     * missing from one map can be injected under the other activities but not under this one.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(20)
          .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
            (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
            (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
            (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
            (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class,
            (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
            (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class,
            (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
            (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Seed, then view, then presenter. Each step captures the provider produced by the step before
     * it.
     */
    private void initialize(final GashaponRecordsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.gashaponRecordsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // getPrizeRecordsListProvider is read from the enclosing component once, here, when the
      // subcomponent is constructed.
      this.gashaponRecordsPresenterProvider = DoubleCheck.provider(GashaponRecordsPresenter_Factory.create(gashaponRecordsViewProvider, getPrizeRecordsListProvider));
    }

    @Override
    public void inject(GashaponRecordsActivity activity) {
      injectGashaponRecordsActivity(activity);
    }

    private GashaponRecordsActivity injectGashaponRecordsActivity(GashaponRecordsActivity instance) {
      // The support fragment injector is built from this subcomponent's map, and the framework one
      // comes from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the DoubleCheck provider creates the presenter on first use and reuses it
      // afterwards within this subcomponent.
      GashaponRecordsActivity_MembersInjector.injectMPresenter(instance, gashaponRecordsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the RecordDetails builder: seedInstance must be set with a non-null activity
   * before build().
   */
  private final class GashaponRecordsActivitySubcomponentBuilder
      extends ActivityBindModule_GashaponRecordsActivity.GashaponRecordsActivitySubcomponent.Builder {
    private GashaponRecordsActivity seedInstance;

    @Override
    public ActivityBindModule_GashaponRecordsActivity.GashaponRecordsActivitySubcomponent build() {
      // Fails fast with the activity's class name when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(GashaponRecordsActivity.class.getCanonicalName() + " must be set");
      }
      return new GashaponRecordsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GashaponRecordsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the coupon picker. Its presenter depends on two use cases from
   * the enclosing component.
   */
  private final class SelectSimpleCouponActivitySubcomponentImpl
      implements ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent {
    private Provider<SelectSimpleCouponPresenter> selectSimpleCouponPresenterProvider;

    private Provider<SelectSimpleCouponContract.ISelectSimpleCouponView> selectSimpleCouponViewProvider;

    private Provider<SelectSimpleCouponActivity> seedInstanceProvider;

    private SelectSimpleCouponActivitySubcomponentImpl(SelectSimpleCouponActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same 20 fragment classes as the other activity subcomponents, keyed to the shared builder
     * providers of the enclosing component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          newMapBuilder(20)
          .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
            (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
            (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
            (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
            (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class,
            (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
            (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class,
            (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
            (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and injector on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The view provider must be created before the presenter, because the presenter factory
     * captures it.
     */
    private void initialize(final SelectSimpleCouponActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.selectSimpleCouponViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Argument order follows the factory's parameters: view, then the coupon list use case, then
      // the coupon details use case. Swapping the two use-case providers would wire the wrong
      // dependency.
      this.selectSimpleCouponPresenterProvider = DoubleCheck.provider(SelectSimpleCouponPresenter_Factory.create(selectSimpleCouponViewProvider, getPromotionCouponListProvider, getCouponDetailsProvider));
    }

    /**
     * Injection runs only through this method. The activity is the same object seeded into the
     * builder for this subcomponent.
     */
    @Override
    public void inject(SelectSimpleCouponActivity activity) {
      injectSelectSimpleCouponActivity(activity);
    }

  }

}
