package com.dorritra.business.dagger;
import android.support.v4.app.Fragment;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.brand.AddOfferBrand;
import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList2;
import com.dorritra.business.domain.usecase.brand.GetApplyMerchantList;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyDetail;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity_MembersInjector;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandContract;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandPresenter;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandPresenter_Factory;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreActivity;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreContract;
import com.dorritra.business.ui.brand.choosestore.ChooseStorePresenter;
import com.dorritra.business.ui.brand.choosestore.ChooseStorePresenter_Factory;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity_MembersInjector;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailContract;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailPresenter;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailPresenter_Factory;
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
 * Root component that owns the fragment subcomponent builder providers and the use case providers.
 * Every activity subcomponent below is an inner class so it can read these outer fields directly.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddOfferBrand> addOfferBrandProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<CancelBrandApply> cancelBrandApplyProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<GetApplyBrandList2> getApplyBrandList2Provider;

  private Provider<GetApplyMerchantList> getApplyMerchantListProvider;

  private Provider<GetBrandApplyDetail> getBrandApplyDetailProvider;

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

  /**
   * Injector for one ApplyRecordsDetailActivity. Its presenter and view bindings are scoped to
   * this subcomponent instance, not to the application.
   */
  private final class ApplyRecordsDetailActivitySubcomponentImpl implements ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent {
    private Provider<ApplyRecordsDetailPresenter> applyRecordsDetailPresenterProvider;

    private Provider<ApplyRecordsDetailContract.IApplyRecordsDetailView> applyRecordsDetailViewProvider;

    private Provider<ApplyRecordsDetailActivity> seedInstanceProvider;

    private ApplyRecordsDetailActivitySubcomponentImpl(ApplyRecordsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support Fragment class to the provider of its subcomponent builder. The
     * dispatching injector picks the entry by the fragment's runtime class, so a fragment missing
     * here cannot be injected from this activity. The same 20 entries are repeated in every
     * activity subcomponent, so a fragment added to one map must be added to all of them.
     */
    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 20 matches the number of put calls below. The raw Provider casts are
      // needed because a Provider of a concrete subcomponent Builder is not a subtype of
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics.
      // They are the reason the class suppresses unchecked warnings.
      return MapBuilder.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh map and a fresh dispatching injector on every call. Each injected activity
     * therefore gets its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The assignment order matters. Each provider wraps the one assigned before it, so reordering
     * these lines would pass a null provider into the next factory. The outer use case providers
     * are read here as well. The enclosing component must have assigned them before this
     * subcomponent is built, or the presenter factory receives null.
     */
    private void initialize(final ApplyRecordsDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity itself is bound as the view. The raw cast only succeeds at use if the
      // activity implements the contract's view interface.
      this.applyRecordsDetailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck memoizes the presenter, so every get() on this subcomponent returns the same
      // instance, built around the same activity.
      this.applyRecordsDetailPresenterProvider = DoubleCheck.provider((Provider) ApplyRecordsDetailPresenter_Factory.create(applyRecordsDetailViewProvider, getBrandApplyDetailProvider, cancelBrandApplyProvider));
    }

    @Override
    public void inject(ApplyRecordsDetailActivity activity) {
      injectApplyRecordsDetailActivity(activity);
    }

    /**
     * The two fragment injectors are set on the base activity type, and then the presenter is set
     * on the concrete activity. Injecting the same activity twice through this subcomponent hands
     * it the same presenter again.
     */
    private ApplyRecordsDetailActivity injectApplyRecordsDetailActivity(ApplyRecordsDetailActivity instance) {
      // Support library fragments are dispatched through this subcomponent's own map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's injector, not the map built in this
      // subcomponent.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created on the first get(), which is this injection, not when the
      // subcomponent is built.
      ApplyRecordsDetailActivity_MembersInjector.injectMPresenter(instance, applyRecordsDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity the subcomponent is built for. seedInstance must be called before
   * build().
   */
  private final class ApplyRecordsDetailActivitySubcomponentBuilder extends ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent.Builder {
    private ApplyRecordsDetailActivity seedInstance;

    @Override
    public ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent build(
        ) {
      // Without a seeded activity, the view binding would have nothing to provide. Building
      // therefore fails fast with IllegalStateException instead of producing a subcomponent that
      // would break at injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ApplyRecordsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ApplyRecordsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyRecordsDetailActivity instance) {
      // A null activity is rejected immediately by checkNotNull. A second call replaces the
      // earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the records detail subcomponent, but its presenter is built from the brand
   * list and brand offer use cases.
   */
  private final class ChooseBrandActivitySubcomponentImpl implements ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent {
    private Provider<ChooseBrandPresenter> chooseBrandPresenterProvider;

    private Provider<ChooseBrandContract.IChooseBrandView> chooseBrandViewProvider;

    private Provider<ChooseBrandActivity> seedInstanceProvider;

    private ChooseBrandActivitySubcomponentImpl(ChooseBrandActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Kept identical to the other activity subcomponents' fragment maps.
     */
    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ChooseBrandActivitySubcomponentBuilder builder) {
      // Must run before the view provider, which wraps this provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.chooseBrandViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter receives the memoized activity-as-view plus two use case providers from the
      // enclosing component. Both outer providers must already be assigned when this runs.
      this.chooseBrandPresenterProvider = DoubleCheck.provider((Provider) ChooseBrandPresenter_Factory.create(chooseBrandViewProvider, getApplyBrandList2Provider, addOfferBrandProvider));
    }

    @Override
    public void inject(ChooseBrandActivity activity) {
      injectChooseBrandActivity(activity);
    }

    /**
     * Fragment injectors are set first, then the single scoped presenter is set on the activity.
     */
    private ChooseBrandActivity injectChooseBrandActivity(ChooseBrandActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChooseBrandActivity_MembersInjector.injectMPresenter(instance, chooseBrandPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the records detail builder. build() throws IllegalStateException until a
   * non-null ChooseBrandActivity is seeded.
   */
  private final class ChooseBrandActivitySubcomponentBuilder extends ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent.Builder {
    private ChooseBrandActivity seedInstance;

    @Override
    public ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseBrandActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseBrandActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseBrandActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure again, with a presenter that depends only on the view and the merchant list use
   * case.
   */
  private final class ChooseStoreActivitySubcomponentImpl implements ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent {
    private Provider<ChooseStorePresenter> chooseStorePresenterProvider;

    private Provider<ChooseStoreContract.IChooseStoreView> chooseStoreViewProvider;

    private Provider<ChooseStoreActivity> seedInstanceProvider;

    private ChooseStoreActivitySubcomponentImpl(ChooseStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ChooseStoreActivitySubcomponentBuilder builder) {
      // The seed instance is wrapped first because the view provider depends on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.chooseStoreViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Only two dependencies here, so the presenter factory's argument list must match this
      // two-argument form.
      this.chooseStorePresenterProvider = DoubleCheck.provider((Provider) ChooseStorePresenter_Factory.create(chooseStoreViewProvider, getApplyMerchantListProvider));
    }

    @Override
    public void inject(ChooseStoreActivity activity) {
      injectChooseStoreActivity(activity);
    }

  }

}
