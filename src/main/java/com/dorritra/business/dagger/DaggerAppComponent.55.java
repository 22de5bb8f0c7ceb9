package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandDetails;
import com.dorritra.business.domain.usecase.brand.GetRequiredApplyData;
import com.dorritra.business.domain.usecase.brand.RecallApplyBrand;
import com.dorritra.business.domain.usecase.brand.UpdateApplyBrandData;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListActivity;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity_MembersInjector;
import com.dorritra.business.ui.brand.details.BrandDetailsContract;
import com.dorritra.business.ui.brand.details.BrandDetailsModule_ProviderTypeFactory;
import com.dorritra.business.ui.brand.details.BrandDetailsPresenter;
import com.dorritra.business.ui.brand.details.BrandDetailsPresenter_Factory;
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
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.PromotionActivity;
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
 * Root component. Its use-case providers and fragment subcomponent builder providers are shared by
 * every activity subcomponent below, which read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The seven use-case providers here are read when a BrandDetails subcomponent is initialized.
   * They must already be assigned by then, or the presenter factory captures null.
   */
  private Provider<GetApplyBrandDetails> getApplyBrandDetailsProvider;

  private Provider<GetRequiredApplyData> getRequiredApplyDataProvider;

  private Provider<UpdateApplyBrandData> updateApplyBrandDataProvider;

  private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private Provider<UploadUseCase> uploadUseCaseProvider;

  private Provider<RecallApplyBrand> recallApplyBrandProvider;

  private Provider<DeleteBrandApply> deleteBrandApplyProvider;

  /**
   * Each fragment builder provider below is a map value in the activity subcomponents. A fragment
   * subcomponent builder is obtained only when a fragment of that class is injected.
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
   * Per-activity graph for BrandDetailsActivity. Each scoped provider here is cached for the life
   * of this one subcomponent instance.
   */
  private final class BrandDetailsActivitySubcomponentImpl
      implements ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent {
    private Provider<BrandDetailsActivity> seedInstanceProvider;

    private Provider<Integer> providerTypeProvider;

    private Provider<BrandDetailsPresenter> brandDetailsPresenterProvider;

    private Provider<BrandDetailsContract.IBrandDetailsView> brandDetailsViewProvider;

    private BrandDetailsActivitySubcomponentImpl(BrandDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are why unchecked warnings are suppressed. The activity is offered as
     * the view and as the source of the type value.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BrandDetailsActivitySubcomponentBuilder builder) {
      // Assigned first because the view, the type and, through them, the presenter all wrap this
      // provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as IBrandDetailsView. DoubleCheck caches it, so every get() on
      // this subcomponent returns the same seed.
      this.brandDetailsViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The Integer type is computed from the activity once, on the first get(), and reused after
      // that.
      this.providerTypeProvider =
          DoubleCheck.provider(
              BrandDetailsModule_ProviderTypeFactory.create(
                  (Provider) seedInstanceProvider));
      // Built last because it takes the view and type providers assigned just above. Swapping the
      // order would pass null providers into the factory.
      this.brandDetailsPresenterProvider =
          DoubleCheck.provider(
              BrandDetailsPresenter_Factory.create(
                  brandDetailsViewProvider,
                  providerTypeProvider,
                  getApplyBrandDetailsProvider,
                  getRequiredApplyDataProvider,
                  updateApplyBrandDataProvider,
                  getQiniuUploadTokenProvider,
                  uploadUseCaseProvider,
                  recallApplyBrandProvider,
                  deleteBrandApplyProvider));
    }

    @Override
    public void inject(BrandDetailsActivity activity) {
      injectBrandDetailsActivity(activity);
    }

    /**
     * Order: both fragment injectors are set before the presenter. Because the presenter provider
     * is DoubleCheck-wrapped, injecting twice through the same subcomponent hands over the same
     * presenter.
     */
    private BrandDetailsActivity injectBrandDetailsActivity(BrandDetailsActivity instance) {
      // This class declares no getDispatchingAndroidInjectorOfFragment, so this unqualified call
      // resolves to the enclosing component's method. It matches the qualified call on the next
      // statement.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() here creates the presenter, after its whole dependency chain has been
      // resolved.
      BrandDetailsActivity_MembersInjector.injectMPresenter(instance, brandDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity until build(). seedInstance must be called first.
   */
  private final class BrandDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent.Builder {
    private BrandDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent build() {
      // A build() without a seed fails here with IllegalStateException, before any provider is
      // wired.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BrandDetailsActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call creates a fresh subcomponent, so scoped values such as the presenter are
      // not shared between builds.
      return new BrandDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrandDetailsActivity instance) {
      // A null activity is rejected at once with NullPointerException rather than surfacing later
      // in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CouponListActivity under the CouponListPagerActivity binding. The builder's
   * seed is checked but never read here.
   */
  private final class ABM_CLPA_CouponListActivitySubcomponentImpl
      implements ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent {
    /**
     * The builder is accepted but unused; the seed activity is not needed by anything this
     * subcomponent provides.
     */
    private ABM_CLPA_CouponListActivitySubcomponentImpl(ABM_CLPA_CouponListActivitySubcomponentBuilder builder) {
    }

    /**
     * Rebuilt on every call, so each injection gets a new map and a new dispatching injector.
     * Entries hold providers, not fragment instances.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 equals the number of put calls. Adding a fragment means raising it here
      // and adding the same entry to the two identical maps below. A fragment class absent from
      // the map cannot be injected through the support injector.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps this subcomponent's own fragment map for support-library fragments.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(com.dorritra.business.ui.coupon.CouponListActivity activity) {
      injectCouponListActivity(activity);
    }

    private com.dorritra.business.ui.coupon.CouponListActivity injectCouponListActivity(com.dorritra.business.ui.coupon.CouponListActivity instance) {
      // Support fragments dispatch through this subcomponent's map. Framework fragments, on the
      // next statement, go through the enclosing component's injector instead.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the BrandDetails builder: seed required, and null rejected on set.
   */
  private final class ABM_CLPA_CouponListActivitySubcomponentBuilder
      extends ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent.Builder {
    private com.dorritra.business.ui.coupon.CouponListActivity seedInstance;

    @Override
    public ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.dorritra.business.ui.coupon.CouponListActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CLPA_CouponListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.dorritra.business.ui.coupon.CouponListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PromotionActivity. It supplies only the two fragment injectors; its map is
   * identical to the coupon one.
   */
  private final class PromotionActivitySubcomponentImpl
      implements ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent {
    /**
     * Builder is unused beyond the seed check in build().
     */
    private PromotionActivitySubcomponentImpl(PromotionActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 20 entries and capacity as the other activity maps; keep all three in step.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PromotionActivity activity) {
      injectPromotionActivity(activity);
    }

    /**
     * No presenter is injected here; only the fragment injectors are set.
     */
    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Seed must be non-null and set before build().
   */
  private final class PromotionActivitySubcomponentBuilder
      extends ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent.Builder {
    private PromotionActivity seedInstance;

    @Override
    public ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PromotionActivity.class.getCanonicalName() + " must be set");
      }
      return new PromotionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromotionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AfterSaleSheetListActivity, wired the same way as the promotion one.
   */
  private final class AfterSaleSheetListActivitySubcomponentImpl
      implements ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent {
    private AfterSaleSheetListActivitySubcomponentImpl(AfterSaleSheetListActivitySubcomponentBuilder builder) {
    }

    /**
     * Third copy of the same fragment map. A change to one copy must be made to all three.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AfterSaleSheetListActivity activity) {
      injectAfterSaleSheetListActivity(activity);
    }

    /**
     * Support fragments use the local map and framework fragments use the enclosing component's
     * injector.
     */
    private AfterSaleSheetListActivity injectAfterSaleSheetListActivity(AfterSaleSheetListActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
