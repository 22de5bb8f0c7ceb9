package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.coupon.GetCouponSelectedCommodity;
import com.dorritra.business.domain.usecase.promotion.AddPromotionApply;
import com.dorritra.business.domain.usecase.promotion.GetMemberDetails;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignableCommodity;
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
import com.dorritra.business.ui.member.details.MemberDetailsActivity;
import com.dorritra.business.ui.member.details.MemberDetailsActivity_MembersInjector;
import com.dorritra.business.ui.member.details.MemberDetailsContract;
import com.dorritra.business.ui.member.details.MemberDetailsPresenter;
import com.dorritra.business.ui.member.details.MemberDetailsPresenter_Factory;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpContract;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpPresenter;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpPresenter_Factory;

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
 * Root component. Its fields are the shared providers that every activity subcomponent below
 * reads, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Use-case providers passed into the presenter factories. A subcomponent copies the reference
   * when it initializes, so reassigning the field later does not reach subcomponents that already
   * exist.
   */
  private Provider<AddPromotionApply> addPromotionApplyProvider;

  /**
   * Builder providers for the fragment subcomponents. Each one becomes a value in the
   * fragment-injector maps that every activity subcomponent builds.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<com.dorritra.business.domain.usecase.coupon.GetCommodityList>
      getCommodityListProvider2;

  private Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider;

  private Provider<GetMemberDetails> getMemberDetailsProvider;

  private Provider<GetPromotionSignableCommodity> getPromotionSignableCommodityProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  /**
   * Per-activity scope for SelectCommodityActivity. The activity and its presenter each live once
   * per instance of this class.
   */
  private final class SelectCommodityActivitySubcomponentImpl
      implements ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent {
    private Provider<SelectCommodityActivity> seedInstanceProvider;

    private Provider<com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityContract.ISelectCommodityView>
        selectCommodityViewProvider;

    private Provider<com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityPresenter>
        selectCommodityPresenterProvider;

    /**
     * All wiring happens here, so the builder must already hold a non-null seed; build() checks
     * that first.
     */
    private SelectCommodityActivitySubcomponentImpl(SelectCommodityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the builder that injects it. The size hint of 20 matches
     * the 20 entries below. A fragment that is not listed cannot be injected through this
     * activity.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<...>> under Java's invariant generics. The unchecked
      // warning is suppressed for that reason.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and injector on every call, so each injected activity holds its own
     * dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider wraps the one created before it. Seed comes first, then the
     * view, then the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectCommodityActivitySubcomponentBuilder builder) {
      // Wraps the activity that was handed to the builder. Every later provider here resolves to
      // this same object.
      this.seedInstanceProvider = InstanceFactory.<SelectCommodityActivity>create(builder.seedInstance);
      // The view interface is the activity itself, and DoubleCheck memoizes it. The presenter
      // therefore always talks to the activity being injected.
      this.selectCommodityViewProvider =
          DoubleCheck.<com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityContract.ISelectCommodityView>provider(
              seedInstanceProvider);
      // DoubleCheck makes the presenter a lazy singleton within this subcomponent. The arguments
      // must follow the presenter constructor's parameter order.
      this.selectCommodityPresenterProvider =
          DoubleCheck.<com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityPresenter>provider(
              com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityPresenter_Factory.create(
                  selectCommodityViewProvider,
                  getPromotionSignableCommodityProvider,
                  getCommodityListProvider2,
                  getCouponSelectedCommodityProvider));
    }

    /**
     * Entry point used by the fragment/activity injection machinery.
     */
    @Override
    public void inject(SelectCommodityActivity activity) {
      injectSelectCommodityActivity(activity);
    }

    /**
     * Injects base-class members before the subclass's presenter. Calling it twice on the same
     * subcomponent reuses the memoized presenter.
     */
    private SelectCommodityActivity injectSelectCommodityActivity(SelectCommodityActivity instance) {
      // This is the support-fragment injector built from this subcomponent's own map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // DaggerAppComponent.this is required. Without it, the call would bind to this class's
      // same-named method, which returns the support-fragment injector.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter with the activity as its view.
      SelectCommodityActivity_MembersInjector.injectMPresenter(
          instance, selectCommodityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before building its subcomponent. Each build() call returns a new
   * subcomponent around the same seed.
   */
  private final class SelectCommodityActivitySubcomponentBuilder
      extends ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent
          .Builder {
    private SelectCommodityActivity seedInstance;

    @Override
    public ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent build() {
      // A builder whose seed was never set is rejected, so initialize() never wraps an absent
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCommodityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCommodityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommodityActivity instance) {
      // A null activity fails here, at the point of the call, not later inside build(). A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for PromotionSignUpActivity, with the same shape as the select-commodity
   * subcomponent.
   */
  private final class PromotionSignUpActivitySubcomponentImpl
      implements ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent {
    private Provider<PromotionSignUpActivity> seedInstanceProvider;

    private Provider<PromotionSignUpContract.IPromotionSignUpView> promotionSignUpViewProvider;

    private Provider<PromotionSignUpPresenter> promotionSignUpPresenterProvider;

    /**
     * The seed must already be set; build() enforces that.
     */
    private PromotionSignUpActivitySubcomponentImpl(PromotionSignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same 20 support fragment bindings as the other activities. A fragment added to one map has
     * to be added to all of them.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new dispatcher per call from a freshly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Seed, then view, then presenter; each step depends on the previous one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PromotionSignUpActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<PromotionSignUpActivity>create(builder.seedInstance);
      // The sign-up view is the activity itself, memoized per subcomponent.
      this.promotionSignUpViewProvider =
          DoubleCheck.<PromotionSignUpContract.IPromotionSignUpView>provider(seedInstanceProvider);
      // The presenter is created once per subcomponent. It takes the view and the add-apply use
      // case, in constructor order.
      this.promotionSignUpPresenterProvider =
          DoubleCheck.<PromotionSignUpPresenter>provider(
              PromotionSignUpPresenter_Factory.create(
                  promotionSignUpViewProvider, addPromotionApplyProvider));
    }

    /**
     * Delegates to the member-injection helper.
     */
    @Override
    public void inject(PromotionSignUpActivity activity) {
      injectPromotionSignUpActivity(activity);
    }

    /**
     * Base fragment injectors go first, then the presenter. A repeated call reuses the same
     * presenter.
     */
    private PromotionSignUpActivity injectPromotionSignUpActivity(PromotionSignUpActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The outer qualifier selects the root component's framework-fragment injector, not the
      // same-named local method.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PromotionSignUpActivity_MembersInjector.injectMPresenter(
          instance, promotionSignUpPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the activity until build(). A missing seed is reported as IllegalStateException.
   */
  private final class PromotionSignUpActivitySubcomponentBuilder
      extends ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent.Builder {
    private PromotionSignUpActivity seedInstance;

    @Override
    public ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent build() {
      // Guards initialize() against wrapping a seed that was never set.
      if (seedInstance == null) {
        throw new IllegalStateException(PromotionSignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new PromotionSignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromotionSignUpActivity instance) {
      // Rejects null immediately; calling it again overwrites the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for MemberDetailsActivity, wired like the other two activity subcomponents.
   */
  private final class MemberDetailsActivitySubcomponentImpl
      implements ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent {
    private Provider<MemberDetailsActivity> seedInstanceProvider;

    private Provider<MemberDetailsContract.IMemberDetailsView> memberDetailsViewProvider;

    private Provider<MemberDetailsPresenter> memberDetailsPresenterProvider;

    /**
     * build() has already checked the seed, so initialize() can wrap it directly.
     */
    private MemberDetailsActivitySubcomponentImpl(MemberDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Support fragment map with 20 entries, identical to the other activity maps.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher each time; nothing is cached.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Providers are created in dependency order: seed, view, presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MemberDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<MemberDetailsActivity>create(builder.seedInstance);
      // The member-details view resolves to the activity being injected.
      this.memberDetailsViewProvider =
          DoubleCheck.<MemberDetailsContract.IMemberDetailsView>provider(seedInstanceProvider);
      // Memoized presenter built from the view and the member-details use case.
      this.memberDetailsPresenterProvider =
          DoubleCheck.<MemberDetailsPresenter>provider(
              MemberDetailsPresenter_Factory.create(
                  memberDetailsViewProvider, getMemberDetailsProvider));
    }

    /**
     * Delegates to the member-injection helper.
     */
    @Override
    public void inject(MemberDetailsActivity activity) {
      injectMemberDetailsActivity(activity);
    }

    /**
     * Injects fragment dispatchers first, then the single presenter of this subcomponent.
     */
    private MemberDetailsActivity injectMemberDetailsActivity(MemberDetailsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified call reaches the root component's framework-fragment injector; an
      // unqualified call would hit the local support-fragment method.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MemberDetailsActivity_MembersInjector.injectMPresenter(
          instance, memberDetailsPresenterProvider.get());
      return instance;
    }
  }

}
