package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.brand.QueryBrandListByName;
import com.dorritra.business.domain.usecase.category.GetMerchantCategoryList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.details.BrandDetailsContract;
import com.dorritra.business.ui.brand.details.BrandDetailsPresenter;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.brand.search.SearchResultActivity;
import com.dorritra.business.ui.brand.search.SearchResultActivity_MembersInjector;
import com.dorritra.business.ui.brand.search.SearchResultContract;
import com.dorritra.business.ui.brand.search.SearchResultPresenter;
import com.dorritra.business.ui.brand.search.SearchResultPresenter_Factory;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity_MembersInjector;
import com.dorritra.business.ui.category.requestd.RequestCategoryContract;
import com.dorritra.business.ui.category.requestd.RequestCategoryPresenter;
import com.dorritra.business.ui.category.requestd.RequestCategoryPresenter_Factory;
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
 * The raw Provider casts used throughout the map and provider wiring would otherwise raise
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by the request-category subcomponent when that subcomponent is initialized, so this field
  // must be set before such a subcomponent is built.
  private Provider<GetMerchantCategoryList> getMerchantCategoryListProvider;

  // Read by the search-result subcomponent at initialization, under the same ordering rule.
  private Provider<QueryBrandListByName> queryBrandListByNameProvider;

  // One builder provider per fragment class. Every activity scope reads these fields to build its
  // fragment map, so each one needs a matching entry in every map.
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

  // Per-activity scope for RequestCategoryActivity. Its presenter lives as long as this
  // subcomponent and is wired to the activity as its view.
  private final class RequestCategoryActivitySubcomponentImpl implements ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent {
    private Provider<RequestCategoryActivity> seedInstanceProvider;

    private Provider<RequestCategoryContract.IRequestCategoryView> requestCategoryViewProvider;

    private Provider<RequestCategoryPresenter> requestCategoryPresenterProvider;

    /**
     * All providers are assigned in initialize. No field is usable before the constructor returns.
     */
    private RequestCategoryActivitySubcomponentImpl(RequestCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder. Lookup is by
     * the fragment's exact class, so a subclass needs its own entry or injecting it fails.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This map is rebuilt on every call, and the 20 passed to newMapBuilder matches the 20
      // entries. Adding or removing a fragment means changing the count, this chain and the
      // matching field together. The raw Provider casts let the builder-typed fields sit in a map
      // of factory providers.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw Provider casts bridge the seed and factory types to the declared provider types.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RequestCategoryActivitySubcomponentBuilder builder) {
      // InstanceFactory rejects null, which seedInstance and build() already guard against. Assign
      // this first, because the view provider below wraps it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity seed is served as the view interface through a raw cast. Wrapping it in
      // DoubleCheck makes every request return the same instance within this subcomponent.
      this.requestCategoryViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter factory captures the view provider and the enclosing component's
      // getMerchantCategoryListProvider as they stand now. Both must already be assigned, so keep
      // this line after the two above, and build the enclosing component's fields before any
      // subcomponent.
      this.requestCategoryPresenterProvider = DoubleCheck.provider((Provider) RequestCategoryPresenter_Factory.create(requestCategoryViewProvider, getMerchantCategoryListProvider));
    }

    /**
     * Each call injects the given activity. The fragment injectors are new per call, and the
     * presenter is shared across calls.
     */
    @Override
    public void inject(RequestCategoryActivity activity) {
      injectRequestCategoryActivity(activity);
    }

    /**
     * Fills the base-class fragment injectors before the presenter and returns the same instance
     * it was given.
     */
    private RequestCategoryActivity injectRequestCategoryActivity(RequestCategoryActivity instance) {
      // Support fragments are dispatched through a fresh injector built from this subcomponent's
      // map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's injector, not the map of this
      // subcomponent.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter provider is wrapped in DoubleCheck, so repeated injections into this
      // subcomponent get the same presenter.
      RequestCategoryActivity_MembersInjector.injectMPresenter(instance, requestCategoryPresenterProvider.get());
      return instance;
    }
  }

  // Collects the one activity instance the subcomponent is built around. It must be given exactly
  // one non-null activity before build().
  private final class RequestCategoryActivitySubcomponentBuilder extends ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent.Builder {
    private RequestCategoryActivity seedInstance;

    @Override
    public ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. Passing null to
      // seedInstance fails earlier, in Preconditions.checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(RequestCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestCategoryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Per-activity scope for SearchResultActivity. It is wired like the request-category scope,
  // except the presenter takes queryBrandListByNameProvider from the enclosing component.
  private final class SearchResultActivitySubcomponentImpl implements ActivityBindModule_SearchResultActivity.SearchResultActivitySubcomponent {
    private Provider<SearchResultActivity> seedInstanceProvider;

    private Provider<SearchResultContract.ISearchResultView> searchResultViewProvider;

    private Provider<SearchResultPresenter> searchResultPresenterProvider;

    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same 20-entry fragment map, rebuilt on each call. Keep it in step with the other
     * subcomponents and the fields of the enclosing component.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.searchResultViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Same ordering rule: the view provider and the enclosing component's
      // queryBrandListByNameProvider must be set before this factory captures them.
      this.searchResultPresenterProvider = DoubleCheck.provider((Provider) SearchResultPresenter_Factory.create(searchResultViewProvider, queryBrandListByNameProvider));
    }

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    /**
     * Support fragments use this subcomponent's map, and framework fragments use the enclosing
     * component's injector. The presenter is the memoized one.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SearchResultActivity_MembersInjector.injectMPresenter(instance, searchResultPresenterProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException until a non-null SearchResultActivity has been seeded.
  private final class SearchResultActivitySubcomponentBuilder extends ActivityBindModule_SearchResultActivity.SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    @Override
    public ActivityBindModule_SearchResultActivity.SearchResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Per-activity scope for BrandDetailsActivity. It also holds an Integer provider next to the
  // view and presenter providers.
  private final class BrandDetailsActivitySubcomponentImpl implements ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent {
    private Provider<BrandDetailsActivity> seedInstanceProvider;

    private Provider<Integer> providerTypeProvider;

    private Provider<BrandDetailsContract.IBrandDetailsView> brandDetailsViewProvider;

    private Provider<BrandDetailsPresenter> brandDetailsPresenterProvider;

    private BrandDetailsActivitySubcomponentImpl(BrandDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same 20-entry fragment map as the other activity scopes. An added fragment must be put here
     * too, or injecting it from this activity fails.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call wraps a newly built map, so no injector is shared between calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
