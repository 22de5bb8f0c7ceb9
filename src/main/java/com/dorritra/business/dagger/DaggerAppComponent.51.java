package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.order.AddOrderRemark;
import com.dorritra.business.domain.usecase.order.OutputOrder;
import com.dorritra.business.domain.usecase.order.UpdateReceivingAddressInfo;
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
import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.output.OrderOutputActivity_MembersInjector;
import com.dorritra.business.ui.order.output.OrderOutputContract;
import com.dorritra.business.ui.order.output.OrderOutputPresenter;
import com.dorritra.business.ui.order.output.OrderOutputPresenter_Factory;
import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity;
import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity_MembersInjector;
import com.dorritra.business.ui.order.raddress.ReceivingAddressContract;
import com.dorritra.business.ui.order.raddress.ReceivingAddressPresenter;
import com.dorritra.business.ui.order.raddress.ReceivingAddressPresenter_Factory;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity_MembersInjector;
import com.dorritra.business.ui.order.remark.OrderRemarkContract;
import com.dorritra.business.ui.order.remark.OrderRemarkPresenter;
import com.dorritra.business.ui.order.remark.OrderRemarkPresenter_Factory;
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
 * Root component. It holds the use case providers and the fragment subcomponent builder providers
 * that every activity subcomponent below shares.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the OrderOutputActivity that the subcomponent is built around. It is used once, for a
   * single activity instance.
   */
  private final class OrderOutputActivitySubcomponentBuilder
      extends ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent.Builder {
    private OrderOutputActivity seedInstance;

    @Override
    public ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent build() {
      // The seed is the only required input. Calling build() before seedInstance fails fast with
      // IllegalStateException instead of building a graph without an activity.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderOutputActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderOutputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderOutputActivity instance) {
      // A null activity is rejected here with NullPointerException, so the null check in build()
      // only catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one OrderOutputActivity. It supplies the activity as its own view and a
   * presenter that is cached for the life of this subcomponent.
   */
  private final class OrderOutputActivitySubcomponentImpl implements ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent {
    private Provider<OrderOutputActivity> seedInstanceProvider;

    private Provider<OrderOutputContract.IOrderOutputView> orderOutputViewProvider;

    private Provider<OrderOutputPresenter> orderOutputPresenterProvider;

    /**
     * All providers are assigned in initialize() before inject() can be reached, because inject()
     * reads the presenter provider.
     */
    private OrderOutputActivitySubcomponentImpl(OrderOutputActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderOutputActivitySubcomponentBuilder builder) {
      // build() has already rejected a missing seed, so the wrapped value is the non-null activity
      // given to seedInstance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed activity itself is handed out as the view interface. The raw cast skips the
      // compile-time type check, so the activity class must implement the view contract. Otherwise
      // the failure shows up only at runtime, when the presenter uses it.
      this.orderOutputViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck caches the presenter, so there is one presenter per subcomponent, and so one
      // per injected activity. The use case provider comes from the enclosing component's field
      // and must already be assigned when this runs.
      this.orderOutputPresenterProvider = DoubleCheck.provider(OrderOutputPresenter_Factory.create(orderOutputViewProvider, outputOrderProvider));
    }

    @Override
    public void inject(OrderOutputActivity activity) {
      injectOrderOutputActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting the base class fragment injectors and
     * the presenter.
     */
    private OrderOutputActivity injectOrderOutputActivity(OrderOutputActivity instance) {
      // The support-library fragment injector is built from this subcomponent's own map. Every
      // fragment class hosted by this activity must appear in that map, or it cannot be injected
      // through this injector.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The enclosing component's method is named through DaggerAppComponent.this because this
      // inner class has its own method with the same name, and an unqualified call would resolve
      // to that one.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Fragment injectors are set before the presenter. Each get() returns the same cached
      // presenter for this subcomponent.
      OrderOutputActivity_MembersInjector.injectMPresenter(instance, orderOutputPresenterProvider.get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Nothing here caches
     * them.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // There are 20 put calls, matching the size passed to newMapBuilder(20). Keep both in step
      // when adding or removing a fragment. Each fragment class maps to the outer component's
      // builder provider for it. The raw casts let the specific builder types fit the wildcard
      // value type.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Collects the ReceivingAddressActivity for its subcomponent. It has the same null rules as the
   * order output builder.
   */
  private final class ReceivingAddressActivitySubcomponentBuilder
      extends ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.Builder {
    private ReceivingAddressActivity seedInstance;

    @Override
    public ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent build() {
      // Throws unless seedInstance was called first.
      if (seedInstance == null) {
        throw new IllegalStateException(ReceivingAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceivingAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivingAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one ReceivingAddressActivity, with the same layout as the order output
   * subcomponent.
   */
  private final class ReceivingAddressActivitySubcomponentImpl implements ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent {
    private Provider<ReceivingAddressActivity> seedInstanceProvider;

    private Provider<ReceivingAddressContract.IReceivingAddressView> receivingAddressViewProvider;

    private Provider<ReceivingAddressPresenter> receivingAddressPresenterProvider;

    private ReceivingAddressActivitySubcomponentImpl(ReceivingAddressActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReceivingAddressActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast relies on the activity implementing the receiving address view contract.
      this.receivingAddressViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter is cached per subcomponent. It shares the enclosing component's update use
      // case provider.
      this.receivingAddressPresenterProvider = DoubleCheck.provider(ReceivingAddressPresenter_Factory.create(receivingAddressViewProvider, updateReceivingAddressInfoProvider));
    }

    @Override
    public void inject(ReceivingAddressActivity activity) {
      injectReceivingAddressActivity(activity);
    }

    private ReceivingAddressActivity injectReceivingAddressActivity(ReceivingAddressActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This uses the enclosing component's method, not the same-named one in this class.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReceivingAddressActivity_MembersInjector.injectMPresenter(instance, receivingAddressPresenterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 20 fragment entries as the other activity subcomponents. A fragment added to one map
      // is only injectable under activities whose map also lists it.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Collects the OrderRemarkActivity for its subcomponent. It has the same null rules as the other
   * builders.
   */
  private final class OrderRemarkActivitySubcomponentBuilder
      extends ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent.Builder {
    private OrderRemarkActivity seedInstance;

    @Override
    public ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent build() {
      // Throws unless seedInstance was called first.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRemarkActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRemarkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRemarkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one OrderRemarkActivity, with the same layout as the other activity
   * subcomponents.
   */
  private final class OrderRemarkActivitySubcomponentImpl implements ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent {
    private Provider<OrderRemarkActivity> seedInstanceProvider;

    private Provider<OrderRemarkContract.IOrderRemarkView> orderRemarkViewProvider;

    private Provider<OrderRemarkPresenter> orderRemarkPresenterProvider;

    private OrderRemarkActivitySubcomponentImpl(OrderRemarkActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRemarkActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast relies on the activity implementing the remark view contract.
      this.orderRemarkViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter is cached per subcomponent. It shares the enclosing component's add-remark
      // use case provider.
      this.orderRemarkPresenterProvider = DoubleCheck.provider(OrderRemarkPresenter_Factory.create(orderRemarkViewProvider, addOrderRemarkProvider));
    }

    @Override
    public void inject(OrderRemarkActivity activity) {
      injectOrderRemarkActivity(activity);
    }

    private OrderRemarkActivity injectOrderRemarkActivity(OrderRemarkActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This uses the enclosing component's method, not the same-named one in this class.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      OrderRemarkActivity_MembersInjector.injectMPresenter(instance, orderRemarkPresenterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 20 fragment entries, in the same order, as the other two maps.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Use case providers read directly by the activity subcomponents' initialize methods. They must
   * be assigned before any activity subcomponent is built, or the presenter factories receive
   * null.
   */
  private Provider<OutputOrder> outputOrderProvider;

  private Provider<AddOrderRemark> addOrderRemarkProvider;

  private Provider<UpdateReceivingAddressInfo> updateReceivingAddressInfoProvider;

  /**
   * Fragment builder providers that each activity subcomponent's fragment map refers to. All
   * activities share the same provider instances.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;
}
