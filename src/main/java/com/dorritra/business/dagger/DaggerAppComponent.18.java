package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.GetFreightTemplateList;
import com.dorritra.business.domain.usecase.promotion.GashaponPromotionController;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.commodity.freight.ChangeFreightActivity;
import com.dorritra.business.ui.commodity.freight.ChangeFreightActivity_MembersInjector;
import com.dorritra.business.ui.commodity.freight.ChangeFreightContract;
import com.dorritra.business.ui.commodity.freight.ChangeFreightPresenter;
import com.dorritra.business.ui.commodity.freight.ChangeFreightPresenter_Factory;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceActivity;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceContract;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPricePresenter;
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
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity_MembersInjector;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListContract;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListPresenter;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListPresenter_Factory;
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
 * Raw casts are needed where the fragment builder providers go into the injector map and where an
 * activity provider is reused as its view provider.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The use case providers are read directly by the activity subcomponents' initialize methods
  // when those subcomponents are built.
  private Provider<GetFreightTemplateList> getFreightTemplateListProvider;

  private Provider<ChangeCommoditySetting> changeCommoditySettingProvider;

  private Provider<GetGashaponTypeList> getGashaponTypeListProvider;

  private Provider<GetGashaponPromotionList> getGashaponPromotionListProvider;

  private Provider<GashaponPromotionController> gashaponPromotionControllerProvider;

  // The fragment builder providers are only used as values in the support fragment injector maps
  // below, keyed by the fragment class.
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

  // A subcomponent holds the state for one GashaponListActivity. Its view and presenter bindings
  // live only as long as this object.
  private final class GashaponListActivitySubcomponentImpl implements ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent {
    private Provider<GashaponListActivity> seedInstanceProvider;

    private Provider<GashaponListContract.IGashaponListView> gashaponListViewProvider;

    private Provider<GashaponListPresenter> gashaponListPresenterProvider;

    private GashaponListActivitySubcomponentImpl(GashaponListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same twenty fragment classes are mapped in every activity subcomponent here, so a
     * fragment added to one activity must be added to each map. The size hint of 20 equals the
     * number of put calls. Lookups are by exact class, so a fragment class that is not a key has
     * no injector in this activity. The raw casts are needed because each provider yields a
     * specific builder type, while the map expects a generic AndroidInjector.Factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GashaponListActivitySubcomponentBuilder builder) {
      // The seed is never null here, because the builder's build() refuses to create this object
      // without one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view contract is bound to the activity itself, so the presenter talks back to the same
      // activity it is injected into. DoubleCheck makes every get() return that one instance.
      this.gashaponListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The enclosing component's use case providers are read at this moment and captured by the
      // factory. They must already be assigned before any activity subcomponent is built, or the
      // factory holds nulls. DoubleCheck gives one presenter per subcomponent.
      this.gashaponListPresenterProvider = DoubleCheck.provider(GashaponListPresenter_Factory.create(gashaponListViewProvider, DaggerAppComponent.this.getGashaponTypeListProvider, DaggerAppComponent.this.getGashaponPromotionListProvider, DaggerAppComponent.this.gashaponPromotionControllerProvider));
    }

    @Override
    public void inject(GashaponListActivity activity) {
      injectGashaponListActivity(activity);
    }

    /**
     * Both fragment injectors are set before the presenter. Creating the presenter here is the
     * first get(), so it is built with the activity as its view.
     */
    private GashaponListActivity injectGashaponListActivity(GashaponListActivity instance) {
      // Support library fragments use this subcomponent's map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's dispatcher instead.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Repeated inject calls on the same subcomponent hand over the same presenter, because its
      // provider is wrapped in DoubleCheck.
      GashaponListActivity_MembersInjector.injectMPresenter(instance, gashaponListPresenterProvider.get());
      return instance;
    }
  }

  // Collects the activity before build(). Each build() creates a fresh subcomponent around
  // whatever activity was seeded last.
  private final class GashaponListActivitySubcomponentBuilder extends ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent.Builder {
    private GashaponListActivity seedInstance;

    @Override
    public ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent build() {
      // Calling build() without seeding first fails with IllegalStateException, naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(GashaponListActivity.class.getCanonicalName() + " must be set");
      }
      return new GashaponListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GashaponListActivity activity) {
      // A null activity is rejected as soon as it is seeded, not later at build() time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // A subcomponent holds the state for one ChangeFreightActivity. Its view and presenter bindings
  // are scoped to this object.
  private final class ChangeFreightActivitySubcomponentImpl implements ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent {
    private Provider<ChangeFreightActivity> seedInstanceProvider;

    private Provider<ChangeFreightContract.IChangeFreightView> changeFreightViewProvider;

    private Provider<ChangeFreightPresenter> changeFreightPresenterProvider;

    private ChangeFreightActivitySubcomponentImpl(ChangeFreightActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This map is identical to the GashaponListActivity map, and the same rule applies: keep all
     * copies in step.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed is non-null, because build() checks it first.
     */
    private void initialize(final ChangeFreightActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The freight view is the activity itself, cached by DoubleCheck.
      this.changeFreightViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter receives the view plus the freight template and commodity setting use cases
      // from the enclosing component. Those providers must already be assigned when this
      // subcomponent is built.
      this.changeFreightPresenterProvider = DoubleCheck.provider(ChangeFreightPresenter_Factory.create(changeFreightViewProvider, DaggerAppComponent.this.getFreightTemplateListProvider, DaggerAppComponent.this.changeCommoditySettingProvider));
    }

    @Override
    public void inject(ChangeFreightActivity activity) {
      injectChangeFreightActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter is fetched. The first get() constructs
     * the presenter with this activity as its view.
     */
    private ChangeFreightActivity injectChangeFreightActivity(ChangeFreightActivity instance) {
      // Support library fragments resolve through this subcomponent's map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve through the enclosing component.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // One presenter per subcomponent, because the provider is wrapped in DoubleCheck.
      ChangeFreightActivity_MembersInjector.injectMPresenter(instance, changeFreightPresenterProvider.get());
      return instance;
    }
  }

  // Collects the ChangeFreightActivity that build() wraps.
  private final class ChangeFreightActivitySubcomponentBuilder extends ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent.Builder {
    private ChangeFreightActivity seedInstance;

    @Override
    public ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException, naming the class.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeFreightActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeFreightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeFreightActivity activity) {
      // A null activity is rejected when it is seeded.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // A subcomponent holds the state for one ChangeCommodityPriceActivity: the activity, its view
  // contract and its presenter.
  private final class ChangeCommodityPriceActivitySubcomponentImpl implements ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent {
    private Provider<ChangeCommodityPriceActivity> seedInstanceProvider;

    private Provider<ChangeCommodityPriceContract.IChangeCommodityPriceView> changeCommodityPriceViewProvider;

    private Provider<ChangeCommodityPricePresenter> changeCommodityPricePresenterProvider;

    private ChangeCommodityPriceActivitySubcomponentImpl(ChangeCommodityPriceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same twenty fragment classes as the other activity subcomponents. Any change to the
     * fragment bindings must be repeated in each copy.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is built on each call over a freshly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
