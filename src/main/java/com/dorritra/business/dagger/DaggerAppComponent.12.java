package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.GetAppMenuList;
import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyRecords;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsContract;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment_MembersInjector;
import com.dorritra.business.ui.brand.records.RecordsPresenter;
import com.dorritra.business.ui.brand.records.RecordsPresenter_Factory;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketContract;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment_MembersInjector;
import com.dorritra.business.ui.main.fragment.market.MarketPresenter;
import com.dorritra.business.ui.main.fragment.market.MarketPresenter_Factory;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuContract;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment_MembersInjector;
import com.dorritra.business.ui.main.fragment.menu.MenuPresenter;
import com.dorritra.business.ui.main.fragment.menu.MenuPresenter_Factory;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment_MembersInjector;
import com.dorritra.business.ui.main.fragment.message.MessagePresenter;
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
 * Root component. It holds one provider per fragment subcomponent builder plus the shared use-case
 * providers. Each fragment type gets a nested Builder and Impl pair, and each Impl publishes the
 * same class-to-builder map so that a listed fragment can inject its child fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;
  /**
   * Shared by every menu subcomponent; MenuPresenter receives this provider rather than a fixed
   * GetAppMenuList.
   */
  private Provider<GetAppMenuList> getAppMenuListProvider;
  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;
  /**
   * This provider and cancelBrandApplyProvider feed RecordsPresenter and are shared by all records
   * subcomponents.
   */
  private Provider<GetBrandApplyRecords> getBrandApplyRecordsProvider;
  private Provider<CancelBrandApply> cancelBrandApplyProvider;
  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;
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
   * Collects the fragment before build(). One builder yields one subcomponent bound to that
   * fragment.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder {
    private MessageFragment seedInstance;

    @Override
    public FragmentBindModule_MessageFragment.MessageFragmentSubcomponent build() {
      // build() fails fast with IllegalStateException if seedInstance() was never called.
      // Subcomponents are tied to one specific fragment and cannot be created without it.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment fragment) {
      // checkNotNull throws on null, so the field holds either a real fragment or nothing at all,
      // never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindModule_MessageFragment.MessageFragmentSubcomponent {
    private Provider<MessagePresenter> messagePresenterProvider;

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MessageFragment_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());
      return instance;
    }
  }

  private final class MenuFragmentSubcomponentBuilder
      extends FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder {
    private MenuFragment seedInstance;

    @Override
    public FragmentBindModule_MenuFragment.MenuFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
      }
      return new MenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one MenuFragment: binds the fragment as its view, caches a presenter, and
   * injects both the presenter and a child-fragment dispatcher.
   */
  private final class MenuFragmentSubcomponentImpl
      implements FragmentBindModule_MenuFragment.MenuFragmentSubcomponent {
    private Provider<MenuFragment> seedInstanceProvider;

    private Provider<MenuContract.IMenuView> menuViewProvider;

    private Provider<MenuPresenter> menuPresenterProvider;

    private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
      // All providers are wired once here. inject() only reads them, so repeated injection of the
      // same subcomponent reuses the cached presenter.
      initialize(builder);
    }

    private void initialize(final MenuFragmentSubcomponentBuilder builder) {
      // builder.seedInstance is non-null here because build() refuses to construct this object
      // until seedInstance() has supplied a fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded fragment itself serves as the IMenuView. DoubleCheck caches it, so the
      // presenter always receives that same fragment object.
      this.menuViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent: every get() on this
      // provider returns the first MenuPresenter built, and a new subcomponent builds a new one.
      // getAppMenuListProvider belongs to the enclosing component and is shared by all menu
      // subcomponents.
      this.menuPresenterProvider =
          DoubleCheck.provider(
              MenuPresenter_Factory.create(menuViewProvider, getAppMenuListProvider));
    }

    @Override
    public void inject(MenuFragment fragment) {
      // The returned instance is ignored. The work is the field assignments on the passed
      // fragment.
      injectMenuFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call, so each injected fragment gets its own dispatcher over
      // the same 20 builder providers. The capacity passed to newMapBuilder matches the number of
      // put calls, so keep the two in step when a fragment binding is added or removed. Keys are
      // concrete fragment classes, and a child fragment whose class has no entry here cannot be
      // injected through this dispatcher.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
              (Provider)
                  DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider)
                  DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is not cached, so each call wraps a freshly built map in a new
     * DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      // This gives the fragment a dispatcher it can use to inject its own child fragments from the
      // class-to-builder map.
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Because the provider is cached, injecting the same fragment twice through this
      // subcomponent assigns the same presenter both times.
      MenuFragment_MembersInjector.injectMPresenter(instance, menuPresenterProvider.get());
      return instance;
    }
  }

  private final class MarketFragmentSubcomponentBuilder
      extends FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder {
    private MarketFragment seedInstance;

    @Override
    public FragmentBindModule_MarketFragment.MarketFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MarketFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one MarketFragment. It has the same shape as the menu subcomponent, minus any
   * use-case dependency.
   */
  private final class MarketFragmentSubcomponentImpl
      implements FragmentBindModule_MarketFragment.MarketFragmentSubcomponent {
    private Provider<MarketFragment> seedInstanceProvider;

    private Provider<MarketContract.IMarketView> marketViewProvider;

    private Provider<MarketPresenter> marketPresenterProvider;

    private MarketFragmentSubcomponentImpl(MarketFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MarketFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded MarketFragment acts as its own IMarketView, cached so the presenter and any
      // later request see one object.
      this.marketViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // MarketPresenter depends only on the view, so this subcomponent needs nothing from the
      // enclosing component's use-case providers.
      this.marketPresenterProvider =
          DoubleCheck.provider(MarketPresenter_Factory.create(marketViewProvider));
    }

    @Override
    public void inject(MarketFragment fragment) {
      injectMarketFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
              (Provider)
                  DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider)
                  DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MarketFragment injectMarketFragment(MarketFragment instance) {
      // The child-fragment dispatcher is assigned first, then the cached presenter. Both fields
      // are set before the fragment is returned.
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MarketFragment_MembersInjector.injectMPresenter(instance, marketPresenterProvider.get());
      return instance;
    }
  }

  private final class RecordsFragmentSubcomponentBuilder
      extends FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder {
    private RecordsFragment seedInstance;
  }

  /**
   * Subcomponent for one RecordsFragment. It binds the fragment as its view, and its cached
   * presenter also draws on the two shared brand use cases.
   */
  private final class RecordsFragmentSubcomponentImpl
      implements FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent {
    private Provider<RecordsFragment> seedInstanceProvider;

    private Provider<RecordsContract.IRecordsView> recordsViewProvider;

    private Provider<RecordsPresenter> recordsPresenterProvider;

    private RecordsFragmentSubcomponentImpl(RecordsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RecordsFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded RecordsFragment is bound as its own IRecordsView, the same pattern the menu and
      // market subcomponents use.
      this.recordsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The presenter is cached per subcomponent. The two brand use-case providers come from the
      // enclosing component, so every records subcomponent uses the same provider objects.
      this.recordsPresenterProvider =
          DoubleCheck.provider(
              RecordsPresenter_Factory.create(
                  recordsViewProvider,
                  getBrandApplyRecordsProvider,
                  DaggerAppComponent.this.cancelBrandApplyProvider));
    }

    @Override
    public void inject(RecordsFragment fragment) {
      injectRecordsFragment(fragment);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
              (Provider)
                  DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider)
                  DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This follows the same injection order as the menu and market subcomponents: child dispatcher
     * first, then the cached presenter.
     */
    private RecordsFragment injectRecordsFragment(RecordsFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      RecordsFragment_MembersInjector.injectMPresenter(instance, recordsPresenterProvider.get());
      return instance;
    }
  }
}
