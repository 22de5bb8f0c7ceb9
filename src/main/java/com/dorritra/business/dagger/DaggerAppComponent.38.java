package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.aftersale.OpenPackage;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;
import com.dorritra.business.domain.usecase.aftersale.RefuseAfterSaleRequest;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackActivity;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackContract;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackPresenter;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackPresenter_Factory;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.aftersale.open.OpenPackageActivity;
import com.dorritra.business.ui.aftersale.open.OpenPackageActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.open.OpenPackageContract;
import com.dorritra.business.ui.aftersale.open.OpenPackagePresenter;
import com.dorritra.business.ui.aftersale.open.OpenPackagePresenter_Factory;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleContract;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSalePresenter;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSalePresenter_Factory;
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
 * Root component for the app. Each activity subcomponent nested here reads the use-case providers
 * and fragment builder providers held in this class's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The four use-case providers are read by the nested subcomponents when those subcomponents are
   * built. They must hold their final value before any activity subcomponent's build() runs.
   */
  private Provider<GetDictionaryList> getDictionaryListProvider;

  private Provider<OpenPackage> openPackageProvider;

  private Provider<PassAfterSaleRequest> passAfterSaleRequestProvider;

  private Provider<RefuseAfterSaleRequest> refuseAfterSaleRequestProvider;

  /**
   * These twenty fragment builder providers are read again on every activity injection to fill
   * that activity's fragment map. A field left null here ends up as a null map entry.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment
          .CancelOrderListFragmentSubcomponent
          .Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment
          .AfterSaleSheetListFragmentSubcomponent
          .Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment
          .PromotionListFragmentSubcomponent
          .Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment
          .ExtendOrderListFragmentSubcomponent
          .Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_SelectCommodityFragment
              .SelectCommodityFragmentSubcomponent
              .Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_PieceDataListFragment
              .PieceDataListFragmentSubcomponent
              .Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance before build(). Each build() call makes a new subcomponent with
   * its own presenter, so building twice for one activity yields two presenters.
   */
  private final class OpenPackageActivitySubcomponentBuilder
      extends ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent.Builder {
    private OpenPackageActivity seedInstance;

    @Override
    public ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException, not later as a null view inside the
      // presenter.
      if (seedInstance == null) {
        throw new IllegalStateException(OpenPackageActivity.class.getCanonicalName() + " must be set");
      }
      return new OpenPackageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OpenPackageActivity seedInstance) {
      // Null is rejected as soon as it is passed, so a set seed is never null.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph. The activity is exposed as its own view, and one presenter is kept for the
   * life of this subcomponent.
   */
  private final class OpenPackageActivitySubcomponentImpl
      implements ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent {
    private Provider<OpenPackageActivity> seedInstanceProvider;

    private Provider<OpenPackageContract.IOpenPackageView> openPackageViewProvider;

    private Provider<OpenPackagePresenter> openPackagePresenterProvider;

    private OpenPackageActivitySubcomponentImpl(OpenPackageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call. The capacity of 20 matches the twenty entries below, so
     * adding a fragment means raising it. The raw Provider casts are needed because Java generics
     * are invariant: a provider of a concrete Builder type is not assignable to the declared value
     * type without them.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatcher looks up a support fragment by its class in the map above. A fragment class
     * missing from the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warnings come from the raw Provider casts in the method below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OpenPackageActivitySubcomponentBuilder builder) {

      // Must run first. The view and presenter providers below capture this provider when they are
      // created.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast treats the activity as the view interface without a compile-time check. If
      // the activity does not implement that interface, the failure shows up only when the
      // presenter reads its view.
      this.openPackageViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The arguments follow the presenter factory's parameter order. Wrapping in DoubleCheck
      // gives every get() on this subcomponent the same presenter. The two outer use-case
      // providers are captured as they stand at this moment.
      this.openPackagePresenterProvider =
          DoubleCheck.provider(
              OpenPackagePresenter_Factory.create(
                  openPackageViewProvider, getDictionaryListProvider, openPackageProvider));
    }

    @Override
    public void inject(OpenPackageActivity activity) {
      injectOpenPackageActivity(activity);
    }

    /**
     * Support-fragment injection goes through this subcomponent's own map, and framework-fragment
     * injection goes through the enclosing component. The presenter is set last.
     */
    private OpenPackageActivity injectOpenPackageActivity(OpenPackageActivity instance) {
      // This creates a new dispatcher and a new map on each injection.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The DaggerAppComponent.this qualifier selects the enclosing component's method. Without
      // it, the call would bind to this class's method of the same name.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the presenter. Any later injection through this subcomponent
      // receives the same instance.
      OpenPackageActivity_MembersInjector.injectMPresenter(
          instance, openPackagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the open-package builder: the seed is required before build(), and null is
   * refused when set.
   */
  private final class AgreeReturnBackActivitySubcomponentBuilder
      extends ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent
          .Builder {
    private AgreeReturnBackActivity seedInstance;

    @Override
    public ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreeReturnBackActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreeReturnBackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreeReturnBackActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same layout as the open-package subcomponent. The presenter here takes the view and the
   * pass-request use case.
   */
  private final class AgreeReturnBackActivitySubcomponentImpl
      implements ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent {
    private Provider<AgreeReturnBackActivity> seedInstanceProvider;

    private Provider<AgreeReturnBackContract.IAgreeReturnBackView> agreeReturnBackViewProvider;

    private Provider<AgreeReturnBackPresenter> agreeReturnBackPresenterProvider;

    private AgreeReturnBackActivitySubcomponentImpl(
        AgreeReturnBackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same twenty entries and capacity as the open-package map. Keep all copies in step when
     * adding or removing a fragment.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgreeReturnBackActivitySubcomponentBuilder builder) {

      // The seed provider is needed before the view and presenter providers that capture it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // An unchecked cast of the activity to its view interface. A mismatch fails only when the
      // view is first used.
      this.agreeReturnBackViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // One presenter per subcomponent. The pass-request provider is read from the enclosing
      // component at this point.
      this.agreeReturnBackPresenterProvider =
          DoubleCheck.provider(
              AgreeReturnBackPresenter_Factory.create(
                  agreeReturnBackViewProvider,
                  passAfterSaleRequestProvider));
    }

    @Override
    public void inject(AgreeReturnBackActivity activity) {
      injectAgreeReturnBackActivity(activity);
    }

    /**
     * Injects in this order: fragment injectors from this subcomponent and from the enclosing
     * component, then the shared presenter.
     */
    private AgreeReturnBackActivity injectAgreeReturnBackActivity(
        AgreeReturnBackActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AgreeReturnBackActivity_MembersInjector.injectMPresenter(
          instance, agreeReturnBackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity graph for refusing an after-sale request. The presenter takes the view, the
   * refuse-request use case and the dictionary list use case.
   */
  private final class RefuseAfterSaleActivitySubcomponentImpl
      implements ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent {
    private Provider<RefuseAfterSaleActivity> seedInstanceProvider;

    private Provider<RefuseAfterSaleContract.IRefuseAfterSaleView> refuseAfterSaleViewProvider;

    private Provider<RefuseAfterSalePresenter> refuseAfterSalePresenterProvider;

    /**
     * All providers are set up during construction, so the outer providers must already be
     * assigned when this runs.
     */
    private RefuseAfterSaleActivitySubcomponentImpl(
        RefuseAfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same twenty fragment entries as the other activity maps, rebuilt on each call.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefuseAfterSaleActivitySubcomponentBuilder builder) {

      // Set first, because the two providers below capture it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unchecked: the activity is assumed to implement the refuse view interface.
      this.refuseAfterSaleViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The argument order must follow the presenter factory: view, refuse request, dictionary
      // list. DoubleCheck keeps a single presenter for this subcomponent.
      this.refuseAfterSalePresenterProvider =
          DoubleCheck.provider(
              RefuseAfterSalePresenter_Factory.create(
                  refuseAfterSaleViewProvider,
                  refuseAfterSaleRequestProvider,
                  getDictionaryListProvider));
    }


    /**
     * The helper's return value is ignored, and the passed activity is injected in place.
     */
    @Override
    public void inject(RefuseAfterSaleActivity activity) {
      injectRefuseAfterSaleActivity(activity);
    }

  }
}
