package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.RequestPaymentInformation;
import com.dorritra.business.domain.usecase.business_information.CreatePaymentFeeOrder;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeActivity;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeContract;
import com.dorritra.business.ui.business_information.payfee.PaymentFeePresenter;
import com.dorritra.business.ui.business_information.payfee.PaymentFeePresenter_Factory;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.common.payment.PaymentTypeActivity;
import com.dorritra.business.ui.common.payment.PaymentTypeActivity_MembersInjector;
import com.dorritra.business.ui.common.payment.PaymentTypeContract;
import com.dorritra.business.ui.common.payment.PaymentTypePresenter;
import com.dorritra.business.ui.common.payment.PaymentTypePresenter_Factory;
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
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsActivity;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsActivity_MembersInjector;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsContract;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsPresenter;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsPresenter_Factory;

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
 * Holds the use-case and fragment-subcomponent builder providers shared by every activity
 * subcomponent below. The subcomponents read these fields directly, so they must be assigned
 * before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed by reference into PaymentFeePresenter_Factory when a payment-fee subcomponent
   * initializes, so reassigning it afterwards does not reach presenters that already exist.
   */
  private Provider<GetPaymentFeeList> getPaymentFeeListProvider;

  private Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider;

  /**
   * Captured by PaymentTypeActivitySubcomponentImpl.initialize; it must be non-null by the time a
   * payment-type subcomponent is built.
   */
  private Provider<RequestPaymentInformation> requestPaymentInformationProvider;

  /**
   * Each fragment builder provider below is also a value in the fragment injector maps. Adding a
   * fragment type means adding both a field here and an entry in every map.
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
   * Per-activity graph for CouponOffRecordsActivity. Its scoped providers live as long as this
   * object, which is one per injected activity.
   */
  private final class CouponOffRecordsActivitySubcomponentImpl
      implements ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent {
    private Provider<CouponOffRecordsActivity> seedInstanceProvider;

    private Provider<CouponOffRecordsContract.ICouponOffRecordsView> couponOffRecordsViewProvider;

    private Provider<CouponOffRecordsPresenter> couponOffRecordsPresenterProvider;

    private CouponOffRecordsActivitySubcomponentImpl(
        CouponOffRecordsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast in initialize is unchecked. It holds only if CouponOffRecordsActivity
     * implements ICouponOffRecordsView; otherwise the ClassCastException surfaces when the
     * presenter is first created, not here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CouponOffRecordsActivitySubcomponentBuilder builder) {
      // The order matters: each provider wraps the one assigned on the line before it. Moving a
      // line up would hand a null provider to the next step.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Wrapped in DoubleCheck so the view and presenter resolve to the same activity instance for
      // the life of this subcomponent.
      this.couponOffRecordsViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);

      // DoubleCheck makes the presenter a single instance per subcomponent, so repeated get()
      // calls return the same presenter.
      this.couponOffRecordsPresenterProvider =
          DoubleCheck.provider(
              CouponOffRecordsPresenter_Factory.create(
                  couponOffRecordsViewProvider));
    }

    @Override
    public void inject(CouponOffRecordsActivity activity) {
      injectCouponOffRecordsActivity(activity);
    }

    /**
     * Injects the fragment injectors before the presenter. Each call to get() after the first
     * returns the cached presenter.
     */
    private CouponOffRecordsActivity injectCouponOffRecordsActivity(
        CouponOffRecordsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CouponOffRecordsActivity_MembersInjector.injectMPresenter(
          instance, couponOffRecordsPresenterProvider.get());
      return instance;
    }

    /**
     * Keys must be the exact runtime fragment class. A fragment whose class is not a key here
     * cannot be injected through this map. The raw casts are needed because each provider's
     * specific Builder type is not assignable to the map's value type under Java generics. They
     * rely on every Builder also being an AndroidInjector.Factory.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the twenty entries below; update it when entries are added or
      // removed.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and injector on every call. Only the first call from the inject method uses
     * it, so no state carries over between activities.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the activity before build(). seedInstance must be called first, or build() fails.
   */
  private final class CouponOffRecordsActivitySubcomponentBuilder
      extends ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent.Builder {
    private CouponOffRecordsActivity seedInstance;

    @Override
    public ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent build() {
      // Guards against build() being called without seedInstance. The message names the activity
      // class that is missing.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponOffRecordsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponOffRecordsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponOffRecordsActivity instance) {
      // A null activity fails here with a NullPointerException, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for PaymentFeeActivity. Its presenter depends on two use-case providers
   * owned by the enclosing component.
   */
  private final class PaymentFeeActivitySubcomponentImpl
      implements ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent {
    private Provider<PaymentFeeActivity> seedInstanceProvider;

    private Provider<PaymentFeeContract.IPaymentFeeView> paymentFeeViewProvider;

    private Provider<PaymentFeePresenter> paymentFeePresenterProvider;

    private PaymentFeeActivitySubcomponentImpl(PaymentFeeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast assumes PaymentFeeActivity implements IPaymentFeeView. The providers
     * must be assigned in this order because each line uses the provider assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentFeeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.paymentFeeViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The use-case providers are shared with the outer component and not rescoped here. Only the
      // presenter is cached for this subcomponent.
      this.paymentFeePresenterProvider =
          DoubleCheck.provider(
              PaymentFeePresenter_Factory.create(
                  paymentFeeViewProvider, getPaymentFeeListProvider, createPaymentFeeOrderProvider));
    }

    @Override
    public void inject(PaymentFeeActivity activity) {
      injectPaymentFeeActivity(activity);
    }

    /**
     * This must stay identical to the other activity subcomponents' maps. A fragment missing from
     * this copy cannot be injected inside this activity, even if the other activities' maps have
     * it.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Per-activity graph for PaymentTypeActivity. Its presenter combines the activity-as-view with
   * requestPaymentInformationProvider from the enclosing component.
   */
  private final class PaymentTypeActivitySubcomponentImpl
      implements ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent {
    private Provider<PaymentTypeActivity> seedInstanceProvider;

    private Provider<PaymentTypeContract.IPaymentTypeView> paymentTypeViewProvider;

    private Provider<PaymentTypePresenter> paymentTypePresenterProvider;

    private PaymentTypeActivitySubcomponentImpl(PaymentTypeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider cast assumes PaymentTypeActivity implements IPaymentTypeView. A mismatch
     * shows up as a ClassCastException when the presenter is first created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentTypeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view provider must be assigned before the presenter factory on the next step captures
      // it.
      this.paymentTypeViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);

      // The presenter is cached per subcomponent by DoubleCheck. requestPaymentInformationProvider
      // is read at this point, so it must already be set.
      this.paymentTypePresenterProvider =
          DoubleCheck.provider(
              PaymentTypePresenter_Factory.create(
                  paymentTypeViewProvider, requestPaymentInformationProvider));
    }

    @Override
    public void inject(PaymentTypeActivity activity) {
      injectPaymentTypeActivity(activity);
    }

    /**
     * Sets both fragment injectors before the presenter, matching the coupon-off-records injection
     * order.
     */
    private PaymentTypeActivity injectPaymentTypeActivity(PaymentTypeActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PaymentTypeActivity_MembersInjector.injectMPresenter(instance, paymentTypePresenterProvider.get());
      return instance;
    }

    /**
     * Kept in step with the other two maps: twenty fragment classes, each mapped to its builder
     * provider through a raw cast.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a fresh dispatcher over a freshly built map on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the PaymentTypeActivity before build(). Both a missing seed and a null seed are
   * rejected.
   */
  private final class PaymentTypeActivitySubcomponentBuilder
      extends ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent.Builder {
    private PaymentTypeActivity seedInstance;

    @Override
    public ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException and never creates a
      // half-initialized subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentTypeActivity instance) {
      // Rejects null at once with a NullPointerException, so the later null check in build() only
      // catches the case where this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
