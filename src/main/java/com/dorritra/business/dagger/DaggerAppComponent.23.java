package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.dorritra.business.domain.usecase.promotion.GetSkuListBySpuId;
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
import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity;
import com.dorritra.business.ui.promotion.poster.list.PosterListActivity;
import com.dorritra.business.ui.promotion.poster.list.PosterListActivity_MembersInjector;
import com.dorritra.business.ui.promotion.poster.list.PosterListContract;
import com.dorritra.business.ui.promotion.poster.list.PosterListPresenter;
import com.dorritra.business.ui.promotion.poster.list.PosterListPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuContract;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuPresenter;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuPresenter_Factory;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity_MembersInjector;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataContract;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataPresenter;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataPresenter_Factory;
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
 * Root component that holds the use-case providers and fragment subcomponent builder providers
 * shared by every activity subcomponent below. Each activity subcomponent reads these fields
 * through DaggerAppComponent.this, so they must be assigned before any activity subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The use-case providers are passed positionally into presenter factories, so a presenter's
   * constructor order and these arguments must change together.
   */
  private Provider<DeletePromotionById> deletePromotionByIdProvider;

  private Provider<GetPosterPromotionList> getPosterPromotionListProvider;

  private Provider<GetPosterTypeList> getPosterTypeListProvider;

  private Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider;

  /**
   * One builder provider per fragment type; each is registered under its fragment class in the
   * per-activity maps.
   */
  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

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
   * Builder for the poster-creation screen; seedInstance rejects null so the activity can later be
   * bound as a plain instance.
   */
  private final class CreatePosterActivitySubcomponentBuilder extends ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent.Builder {
    private CreatePosterActivity seedInstance;

    @Override
    public void seedInstance(CreatePosterActivity instance) {
      // Fails fast with a NullPointerException here rather than deferring the error to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the poster list screen; the caller must call seedInstance before build.
   */
  private final class PosterListActivitySubcomponentBuilder extends ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent.Builder {
    private PosterListActivity seedInstance;

    @Override
    public ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent build() {
      // Guards against build() without a seeded activity, because initialize wraps the seed as the
      // view binding and the presenter depends on it.
      if (seedInstance == null) {
        throw new IllegalStateException(PosterListActivity.class.getCanonicalName() + " must be set");
      }
      return new PosterListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PosterListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the poster list screen: the activity serves as its own view, and one
   * presenter is kept for the life of this subcomponent.
   */
  private final class PosterListActivitySubcomponentImpl implements ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent {
    private Provider<PosterListActivity> seedInstanceProvider;

    private Provider<PosterListContract.IPosterListView> posterListViewProvider;

    private Provider<PosterListPresenter> posterListPresenterProvider;

    private PosterListActivitySubcomponentImpl(PosterListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Sized for exactly the twenty fragment entries below; adding or removing a fragment type
     * means updating this count and the same list in the other activity subcomponents. The raw
     * Provider casts bridge each specific Builder type to AndroidInjector.Factory, and they are
     * unchecked.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and injector on every call; it is only called once per inject, so nothing
     * is cached.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PosterListActivitySubcomponentBuilder builder) {
      // Wraps the already null-checked activity so it can be supplied wherever a provider is
      // expected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Binds the activity itself as IPosterListView through a raw cast; this only works while
      // PosterListActivity implements that interface, otherwise the failure appears at get() time.
      // DoubleCheck memoizes the result so every consumer sees the same view.
      this.posterListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes the presenter lazy and created at most once per subcomponent, so
      // repeated get() calls return the same presenter. The argument order must match the
      // presenter's constructor order: view, poster list, poster types, delete by id.
      this.posterListPresenterProvider = DoubleCheck.provider(PosterListPresenter_Factory.create(posterListViewProvider, DaggerAppComponent.this.getPosterPromotionListProvider, DaggerAppComponent.this.getPosterTypeListProvider, DaggerAppComponent.this.deletePromotionByIdProvider));
    }

    @Override
    public void inject(PosterListActivity activity) {
      injectPosterListActivity(activity);
    }

    /**
     * Order matters only in that the fragment injectors are set before the presenter is fetched;
     * the presenter is constructed on the get() call below, not when the subcomponent is built.
     */
    private PosterListActivity injectPosterListActivity(PosterListActivity instance) {
      // Support-library fragments are resolved through this activity's map; a fragment class with
      // no entry makes the dispatching injector throw when that fragment requests injection.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the root component's injector, not this subcomponent's map.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PosterListActivity_MembersInjector.injectMPresenter(instance, posterListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the piece-data screen; the caller must call seedInstance before build.
   */
  private final class ViewPieceDataActivitySubcomponentBuilder extends ActivityBindModule_ViewPieceDataActivity.ViewPieceDataActivitySubcomponent.Builder {
    private ViewPieceDataActivity seedInstance;

    @Override
    public ActivityBindModule_ViewPieceDataActivity.ViewPieceDataActivitySubcomponent build() {
      // Prevents building without the activity, which initialize needs as both seed and view.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewPieceDataActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewPieceDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewPieceDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the piece-data screen; its presenter depends only on the view, not on
   * the shared use cases.
   */
  private final class ViewPieceDataActivitySubcomponentImpl implements ActivityBindModule_ViewPieceDataActivity.ViewPieceDataActivitySubcomponent {
    private Provider<ViewPieceDataActivity> seedInstanceProvider;

    private Provider<ViewPieceDataContract.IViewPieceDataView> viewPieceDataViewProvider;

    private Provider<ViewPieceDataPresenter> viewPieceDataPresenterProvider;

    private ViewPieceDataActivitySubcomponentImpl(ViewPieceDataActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same twenty-entry fragment map as the other activity subcomponents; keep the size hint and
     * the entries in step.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewPieceDataActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is exposed as IViewPieceDataView through a raw cast and is memoized, so the
      // presenter and any later consumer get the same instance.
      this.viewPieceDataViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Presenter is created lazily and only once per subcomponent.
      this.viewPieceDataPresenterProvider = DoubleCheck.provider(ViewPieceDataPresenter_Factory.create(viewPieceDataViewProvider));
    }

    @Override
    public void inject(ViewPieceDataActivity activity) {
      injectViewPieceDataActivity(activity);
    }

    /**
     * Fragment injectors are assigned first; the presenter is created on the first get() here.
     */
    private ViewPieceDataActivity injectViewPieceDataActivity(ViewPieceDataActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are served by the root component's injector.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ViewPieceDataActivity_MembersInjector.injectMPresenter(instance, viewPieceDataPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for SKU selection; its presenter gets the view plus the shared SKU-by-SPU
   * use case.
   */
  private final class SelectSkuActivitySubcomponentImpl implements ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent {
    private Provider<SelectSkuActivity> seedInstanceProvider;

    private Provider<SelectSkuContract.ISelectSkuView> selectSkuViewProvider;

    private Provider<SelectSkuPresenter> selectSkuPresenterProvider;

    private SelectSkuActivitySubcomponentImpl(SelectSkuActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same twenty-entry fragment map; the size hint must match the number of put calls.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectSkuActivitySubcomponentBuilder builder) {
      // The seed comes from the builder's seedInstance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Binds the activity as ISelectSkuView via an unchecked cast and memoizes it.
      this.selectSkuViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Presenter arguments are positional: view first, then the shared SKU lookup provider.
      // DoubleCheck keeps one presenter per subcomponent.
      this.selectSkuPresenterProvider = DoubleCheck.provider(SelectSkuPresenter_Factory.create(selectSkuViewProvider, DaggerAppComponent.this.getSkuListBySpuIdProvider));
    }

    @Override
    public void inject(SelectSkuActivity activity) {
      injectSelectSkuActivity(activity);
    }

  }
}
