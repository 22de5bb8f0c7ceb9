package com.dorritra.business.dagger;
import android.support.v4.app.Fragment;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;
import com.dorritra.business.domain.usecase.promotion.CommitFollowPromotion;
import com.dorritra.business.domain.usecase.promotion.GetFollowPromotionData;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeActivity;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeActivity_MembersInjector;
import com.dorritra.business.ui.business_information.payfee.PaymentFeePresenter;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodeActivity;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodeActivity_MembersInjector;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodeContract;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodePresenter;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodePresenter_Factory;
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
import com.dorritra.business.ui.promotion.foucs.FocusPromotionActivity;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionActivity_MembersInjector;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionContract;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionPresenter;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionPresenter_Factory;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsContract;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsPresenter;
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
 * Root component. The activity subcomponents below are non-static inner classes so they can read
 * the shared providers declared here through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider;

  /**
   * Each fragment builder provider is a value in every activity's fragment map below. A fragment
   * class left out of a map cannot be injected from that activity.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<GetFollowPromotionData> getFollowPromotionDataProvider;

  private Provider<CommitFollowPromotion> commitFollowPromotionProvider;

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

  private Provider<
          FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent
              .Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one RecordDetailsActivity. The constructor does all wiring through
   * initialize, so every provider field is set before the first inject call.
   */
  private final class RecordDetailsActivitySubcomponentImpl
      implements ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent {
    private Provider<RecordDetailsActivity> seedInstanceProvider;

    private Provider<RecordDetailsContract.IRecordDetailsView> recordDetailsViewProvider;

    private Provider<RecordDetailsPresenter> recordDetailsPresenterProvider;

    private RecordDetailsActivitySubcomponentImpl(RecordDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }

  /**
   * Subcomponent for one PaymentFeeActivity. Its presenter comes from paymentFeePresenterProvider,
   * which injectPaymentFeeActivity reads on each call.
   */
  private final class PaymentFeeActivitySubcomponentImpl
      implements ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent {
    private Provider<PaymentFeePresenter> paymentFeePresenterProvider;

    /**
     * Injects both fragment injectors and then the presenter. The framework fragment injector
     * always comes from the root component, not from this subcomponent.
     */
    private PaymentFeeActivity injectPaymentFeeActivity(PaymentFeeActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PaymentFeeActivity_MembersInjector.injectMPresenter(
          instance, paymentFeePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one CommodityQrCodeActivity. Its scoped providers live only as long as this
   * instance, so each activity seed gets its own presenter.
   */
  private final class CommodityQrCodeActivitySubcomponentImpl
      implements ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent {
    private Provider<CommodityQrCodeActivity> seedInstanceProvider;

    private Provider<CommodityQrCodeContract.ICommodityQrCodeView> commodityQrCodeViewProvider;

    private Provider<CommodityQrCodePresenter> commodityQrCodePresenterProvider;

    /**
     * The builder has already rejected a missing seed, so initialize never wraps a null activity.
     */
    private CommodityQrCodeActivitySubcomponentImpl(
        CommodityQrCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the builder provider that can inject it. This list must
     * match the one in FocusPromotionActivitySubcomponentImpl, or a fragment will inject under one
     * activity and fail under the other.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 20 is the expected entry count and matches the puts below; keep it in step when adding a
      // fragment. The raw Provider casts are needed because Java generics are invariant: a
      // Provider of a concrete Builder is not a Provider of AndroidInjector.Factory, even though
      // the builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(20)
          .put(
              MainFragment.class,
              (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              RecordsFragment.class,
              (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(
              MarketFragment.class,
              (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(
              MenuFragment.class,
              (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              BrandListFragment.class,
              (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(
              AreaItemFragment.class,
              (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider)
                  DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(
              CouponListFragment.class,
              (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PieceListFragment.class,
              (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(
              SpecialFragment.class,
              (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class,
              (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call. The builder providers inside are the
     * shared ones from the root component, so only the wrapper objects are fresh.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each field wraps the one assigned before it. Swapping these lines would hand
     * a still-null field to DoubleCheck.provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommodityQrCodeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the view. The raw cast relies on CommodityQrCodeActivity
      // implementing ICommodityQrCodeView. DoubleCheck makes later reads return the same instance.
      this.commodityQrCodeViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // getCommoditySkuListByIdProvider is read from the root component when this runs, so the
      // root must have assigned it before any builder here is built.
      this.commodityQrCodePresenterProvider =
          DoubleCheck.provider(
              CommodityQrCodePresenter_Factory.create(
                  commodityQrCodeViewProvider, getCommoditySkuListByIdProvider));
    }

    /**
     * The only entry point. It discards the returned instance, which exists so the inject helper
     * can be chained.
     */
    @Override
    public void inject(CommodityQrCodeActivity activity) {
      injectCommodityQrCodeActivity(activity);
    }

    private CommodityQrCodeActivity injectCommodityQrCodeActivity(
        CommodityQrCodeActivity instance) {
      // The support fragment injector uses this subcomponent's map. The next line uses the root
      // component's injector for framework fragments.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the DoubleCheck provider creates the presenter once. Later calls on this
      // subcomponent return the same presenter.
      CommodityQrCodeActivity_MembersInjector.injectMPresenter(
          instance, commodityQrCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FocusPromotionActivity. It has the same shape as the QR code
   * subcomponent, but its presenter takes two shared use cases instead of one.
   */
  private final class FocusPromotionActivitySubcomponentImpl
      implements ActivityBindModule_FocusPromotionActivity.FocusPromotionActivitySubcomponent {
    private Provider<FocusPromotionActivity> seedInstanceProvider;

    private Provider<FocusPromotionContract.IFocusPromotionView> focusPromotionViewProvider;

    private Provider<FocusPromotionPresenter> focusPromotionPresenterProvider;

    private FocusPromotionActivitySubcomponentImpl(
        FocusPromotionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same fragment map as in CommodityQrCodeActivitySubcomponentImpl, with the same expected size
     * of 20. Keep the two lists identical.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(20)
          .put(
              MainFragment.class,
              (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              RecordsFragment.class,
              (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(
              MarketFragment.class,
              (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(
              MenuFragment.class,
              (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              BrandListFragment.class,
              (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(
              AreaItemFragment.class,
              (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider)
                  DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(
              CouponListFragment.class,
              (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PieceListFragment.class,
              (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(
              SpecialFragment.class,
              (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class,
              (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the QR code subcomponent: seed first, then the view wrapper, then the
     * presenter that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FocusPromotionActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.focusPromotionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Argument order must match the FocusPromotionPresenter_Factory.create parameters: view,
      // fetch use case, commit use case. Both use case providers are shared fields of the root
      // component.
      this.focusPromotionPresenterProvider =
          DoubleCheck.provider(
              FocusPromotionPresenter_Factory.create(
                  focusPromotionViewProvider,
                  getFollowPromotionDataProvider,
                  commitFollowPromotionProvider));
    }

    @Override
    public void inject(FocusPromotionActivity activity) {
      injectFocusPromotionActivity(activity);
    }

    /**
     * Injects the fragment injectors before the presenter, the same as the other activities. The
     * presenter is the only member specific to this activity.
     */
    private FocusPromotionActivity injectFocusPromotionActivity(FocusPromotionActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FocusPromotionActivity_MembersInjector.injectMPresenter(
          instance, focusPromotionPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the PaymentFeeActivity seed. build() is the only way to obtain the subcomponent.
   */
  private final class PaymentFeeActivitySubcomponentBuilder
      extends ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent.Builder {
    private PaymentFeeActivity seedInstance;

    @Override
    public ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent build() {
      // seedInstance() already rejects null, so this only fires when seedInstance was never called
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentFeeActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentFeeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentFeeActivity instance) {
      // A second call replaces the earlier seed; the last activity passed before build() wins.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the CommodityQrCodeActivity seed for one subcomponent. Each build() call creates a
   * new subcomponent with new scoped providers.
   */
  private final class CommodityQrCodeActivitySubcomponentBuilder
      extends ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent
          .Builder {
    private CommodityQrCodeActivity seedInstance;

    @Override
    public ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent build() {
      // Fails with the activity's canonical class name when no seed was set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommodityQrCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityQrCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityQrCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the FocusPromotionActivity seed. The rules match the other builders: null is refused
   * on set, a missing seed is refused on build.
   */
  private final class FocusPromotionActivitySubcomponentBuilder
      extends ActivityBindModule_FocusPromotionActivity.FocusPromotionActivitySubcomponent
          .Builder {
    private FocusPromotionActivity seedInstance;

    @Override
    public ActivityBindModule_FocusPromotionActivity.FocusPromotionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FocusPromotionActivity.class.getCanonicalName() + " must be set");
      }
      return new FocusPromotionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FocusPromotionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
