package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.order.GetOrderDetails;
import com.dorritra.business.domain.usecase.send.AddOrEditShippingAddress;
import com.dorritra.business.domain.usecase.send.DeleteShippingAddress;
import com.dorritra.business.domain.usecase.send.GetShippingAddressList;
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
import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.dorritra.business.ui.order.details.OrderDetailsActivity_MembersInjector;
import com.dorritra.business.ui.order.details.OrderDetailsContract;
import com.dorritra.business.ui.order.details.OrderDetailsPresenter;
import com.dorritra.business.ui.order.details.OrderDetailsPresenter_Factory;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.output.OrderOutputContract;
import com.dorritra.business.ui.order.output.OrderOutputPresenter;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.dorritra.business.ui.send.ShippingAddressActivity_MembersInjector;
import com.dorritra.business.ui.send.ShippingAddressContract;
import com.dorritra.business.ui.send.ShippingAddressPresenter;
import com.dorritra.business.ui.send.ShippingAddressPresenter_Factory;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity_MembersInjector;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsContract;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsPresenter;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsPresenter_Factory;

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
 * Root component. It holds one provider per fragment subcomponent builder and one per shared use
 * case. The activity subcomponents below are inner classes and read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment builder providers are the values in each activity's fragment map. A fragment
   * whose class has no entry there cannot be dispatched for injection.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * The use case providers are read by the activity subcomponents' initialize methods at the
   * moment those run. They must already be set by then, or the presenter factory receives null.
   */
  private Provider<AddOrEditShippingAddress> addOrEditShippingAddressProvider;

  private Provider<DeleteShippingAddress> deleteShippingAddressProvider;

  private Provider<GetShippingAddressList> getShippingAddressListProvider;

  private Provider<GetOrderDetails> getOrderDetailsProvider;

  /**
   * Per-activity subcomponent. It is seeded with the activity itself, which serves as the MVP
   * view. It caches one presenter for the lifetime of this subcomponent.
   */
  private final class ShippingAddressActivitySubcomponentImpl implements ActivityBindModule_ShippingAddressActivity.ShippingAddressActivitySubcomponent {
    private Provider<ShippingAddressActivity> seedInstanceProvider;

    private Provider<ShippingAddressContract.IShippingAddressView> shippingAddressViewProvider;

    private Provider<ShippingAddressPresenter> shippingAddressPresenterProvider;

    private ShippingAddressActivitySubcomponentImpl(ShippingAddressActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * Maps each of the 20 supported support-library fragment classes to the provider of its
     * subcomponent builder. The capacity passed to newMapBuilder matches the number of put calls.
     * A new map is built on every call.
     */
    private Map<
        Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher is created each time, backed by the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShippingAddressActivitySubcomponentBuilder builder) {
      // The builder has already rejected a missing or null activity, so the instance handed to
      // InstanceFactory is never null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the same activity object stand in for IShippingAddressView. It relies on
      // ShippingAddressActivity implementing that interface, and the compiler does not check it on
      // this line. DoubleCheck only memoizes the one seed instance.
      this.shippingAddressViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes every get() in this subcomponent return the same presenter. The
      // presenter is wired to the view and to the enclosing component's GetShippingAddressList
      // provider.
      this.shippingAddressPresenterProvider = DoubleCheck.provider(ShippingAddressPresenter_Factory.create(shippingAddressViewProvider, getShippingAddressListProvider));
    }

    @Override
    public void inject(ShippingAddressActivity activity) {
      injectShippingAddressActivity(activity);
    }

    private ShippingAddressActivity injectShippingAddressActivity(ShippingAddressActivity instance) {
      // The support-fragment injector uses this subcomponent's fragment map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component rather than from this
      // subcomponent.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() constructs the presenter; later calls reuse it.
      ShippingAddressActivity_MembersInjector.injectMPresenter(instance, shippingAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). build() throws IllegalStateException if seedInstance was
   * never called. seedInstance itself rejects null through Preconditions.checkNotNull, so a null
   * activity fails there instead.
   */
  private final class ShippingAddressActivitySubcomponentBuilder extends ActivityBindModule_ShippingAddressActivity.ShippingAddressActivitySubcomponent.Builder {
    private ShippingAddressActivity seedInstance;

    @Override
    public ActivityBindModule_ShippingAddressActivity.ShippingAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShippingAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new ShippingAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShippingAddressActivity activity) {
      // Fails fast with a NullPointerException on a null activity rather than deferring the error
      // to build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the shipping address details screen. The activity doubles as the details
   * view, and one presenter is cached per subcomponent.
   */
  private final class ShippingAddressDetailsActivitySubcomponentImpl implements ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent {
    private Provider<ShippingAddressDetailsActivity> seedInstanceProvider;

    private Provider<ShippingAddressDetailsContract.IShippingAddressDetailsView> shippingAddressDetailsViewProvider;

    private Provider<ShippingAddressDetailsPresenter> shippingAddressDetailsPresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ShippingAddressDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same unchecked cast as in the list screen. ShippingAddressDetailsActivity has to implement
      // IShippingAddressDetailsView.
      this.shippingAddressDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter needs both the delete and the add-or-edit use cases from the enclosing
      // component. Argument order follows the factory's create signature, view first.
      this.shippingAddressDetailsPresenterProvider = DoubleCheck.provider(ShippingAddressDetailsPresenter_Factory.create(shippingAddressDetailsViewProvider, DaggerAppComponent.this.deleteShippingAddressProvider, DaggerAppComponent.this.addOrEditShippingAddressProvider));
    }

    @Override
    public void inject(ShippingAddressDetailsActivity activity) {
      injectShippingAddressDetailsActivity(activity);
    }

    private ShippingAddressDetailsActivity injectShippingAddressDetailsActivity(ShippingAddressDetailsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected after the two base-class fragment injectors.
      ShippingAddressDetailsActivity_MembersInjector.injectMPresenter(instance, shippingAddressDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A null activity is rejected in seedInstance, and an unset
   * one is rejected in build().
   */
  private final class ShippingAddressDetailsActivitySubcomponentBuilder extends ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent.Builder {
    private ShippingAddressDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShippingAddressDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShippingAddressDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShippingAddressDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the order details screen. The activity is the view, and the presenter is
   * cached per subcomponent.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private Provider<OrderDetailsActivity> seedInstanceProvider;

    private Provider<OrderDetailsContract.IOrderDetailsView> orderDetailsViewProvider;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
    /**
     * Same 20-entry fragment map as the shipping address screen. A fragment binding added for one
     * activity has to be added to every such map for that activity to dispatch it.
     */
    private Map<
        Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unchecked cast that relies on OrderDetailsActivity implementing IOrderDetailsView.
      this.orderDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Only the GetOrderDetails use case is passed to the presenter, read from the enclosing
      // component when initialize runs.
      this.orderDetailsPresenterProvider = DoubleCheck.provider(OrderDetailsPresenter_Factory.create(orderDetailsViewProvider, getOrderDetailsProvider));
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      // Support-fragment injector from this subcomponent's own map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework-fragment injector from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      OrderDetailsActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract matches the others: seedInstance rejects null, and build() rejects an unset
   * activity.
   */
  private final class OrderDetailsActivitySubcomponentBuilder extends ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the order output screen. It follows the same seed-as-view and
   * cached-presenter layout as the order details screen.
   */
  private final class OrderOutputActivitySubcomponentImpl implements ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent {
    private Provider<OrderOutputActivity> seedInstanceProvider;

    private Provider<OrderOutputContract.IOrderOutputView> orderOutputViewProvider;

    private Provider<OrderOutputPresenter> orderOutputPresenterProvider;

    /**
     * All provider fields are assigned in initialize, so they stay null until this constructor has
     * run.
     */
    private OrderOutputActivitySubcomponentImpl(OrderOutputActivitySubcomponentBuilder builder) {

      initialize(builder);

    }
  }
}
