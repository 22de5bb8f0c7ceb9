package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.AfterSaleSheetListActivity;
import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderActivity;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.order.OrderMainActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that builds one subcomponent per activity. The activity subcomponents share the
 * fragment subcomponent builder providers held in the fields below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These twenty providers are read each time an activity subcomponent builds its fragment map.
   * They must be assigned before any activity is injected.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private final class AddressSelectActivitySubcomponentImpl implements ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent {
    private AddressSelectActivitySubcomponentImpl(AddressSelectActivitySubcomponentBuilder builder) {
    }
  }

  /**
   * Builder for CancelOrderActivity. seedInstance must be called with a non-null activity before
   * build().
   */
  private final class CancelOrderActivitySubcomponentBuilder extends ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent.Builder {
    private CancelOrderActivity seedInstance;

    @Override
    public ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent build() {
      // build() fails fast with IllegalStateException if no activity was seeded. It never returns
      // a subcomponent without one.
      if (seedInstance == null) {
        throw new IllegalStateException(CancelOrderActivity.class.getCanonicalName() + " must be set");
      }
      // Each call creates a new subcomponent. The constructor keeps nothing from the builder.
      return new CancelOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CancelOrderActivity activity) {
      // A null activity is rejected here with an exception, so seedInstance stays unset rather
      // than being cleared.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent that injects a CancelOrderActivity. It holds no state, so every inject call
   * rebuilds its injectors.
   */
  private final class CancelOrderActivitySubcomponentImpl implements ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent {
    private CancelOrderActivitySubcomponentImpl(CancelOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CancelOrderActivity activity) {
      injectCancelOrderActivity(activity);
    }

    /**
     * Both fields are set on the BaseDaggerActivity part of the instance. The same instance is
     * returned.
     */
    private CancelOrderActivity injectCancelOrderActivity(CancelOrderActivity instance) {
      // The unqualified call resolves to this subcomponent's own method, which is backed by the
      // twenty-entry support-fragment map below.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier is what selects the enclosing component's method
      // over this class's method of the same name. Without it, the framework injector would be
      // given this class's support-fragment injector.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a new injector and a new map on every call, so nothing here is cached between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 20 matches the twenty put calls below. Add or remove an entry
      // together with its provider field and this count. Keys are fragment classes and must be
      // distinct. Entry order does not affect lookup. The raw (Provider) casts are needed because
      // a provider of a specific subcomponent builder is not, by Java generics, a provider of
      // AndroidInjector.Factory. The compiler does not check these entries, so a wrong provider
      // only fails when it is used.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Same seeding rule as the CancelOrderActivity builder. build() throws IllegalStateException
   * until a non-null ExtendOrderActivity is seeded.
   */
  private final class ExtendOrderActivitySubcomponentBuilder extends ActivityBindModule_ExtendOrderActivity.ExtendOrderActivitySubcomponent.Builder {
    private ExtendOrderActivity seedInstance;

    @Override
    public ActivityBindModule_ExtendOrderActivity.ExtendOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExtendOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ExtendOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExtendOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ExtendOrderActivity with the same twenty fragment bindings as the other activity
   * subcomponents.
   */
  private final class ExtendOrderActivitySubcomponentImpl implements ActivityBindModule_ExtendOrderActivity.ExtendOrderActivitySubcomponent {
    private ExtendOrderActivitySubcomponentImpl(ExtendOrderActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExtendOrderActivity activity) {
      injectExtendOrderActivity(activity);
    }

    private ExtendOrderActivity injectExtendOrderActivity(ExtendOrderActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier picks the enclosing component's injector. The line above uses this class's
      // support-fragment injector.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same twenty fragment classes as the other activity maps, or that fragment
      // cannot be injected from this activity. The expected size of 20 follows the entry count.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Same seeding rule as the other builders. build() throws IllegalStateException until a non-null
   * OrderMainActivity is seeded.
   */
  private final class OrderMainActivitySubcomponentBuilder extends ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent.Builder {
    private OrderMainActivity seedInstance;

    @Override
    public ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderMainActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects OrderMainActivity. It holds no state, so each inject call builds fresh injectors.
   */
  private final class OrderMainActivitySubcomponentImpl implements ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent {
    private OrderMainActivitySubcomponentImpl(OrderMainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderMainActivity activity) {
      injectOrderMainActivity(activity);
    }

    private OrderMainActivity injectOrderMainActivity(OrderMainActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier matters. Without it, this call would resolve to the support-fragment method
      // declared in this class.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keep in step with the other activity maps and with the provider fields. There are twenty
      // distinct keys, matching the expected size of 20.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Same seeding rule as the other builders. build() throws IllegalStateException until a non-null
   * AfterSaleSheetListActivity is seeded.
   */
  private final class AfterSaleSheetListActivitySubcomponentBuilder extends ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent.Builder {
    private AfterSaleSheetListActivity seedInstance;

    @Override
    public ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AfterSaleSheetListActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterSaleSheetListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleSheetListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This class declares no fragment map or injector method of its own. Unqualified calls to
   * getDispatchingAndroidInjectorOfFragment therefore resolve to the enclosing component.
   */
  private final class AfterSaleSheetListActivitySubcomponentImpl implements ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent {
    private AfterSaleSheetListActivitySubcomponentImpl(AfterSaleSheetListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AfterSaleSheetListActivity activity) {
      injectAfterSaleSheetListActivity(activity);
    }

    // Both injectors come from the component-wide fragment injector.
    private AfterSaleSheetListActivity injectAfterSaleSheetListActivity(AfterSaleSheetListActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
