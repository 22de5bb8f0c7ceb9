package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleDetails;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsContract;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsPresenter;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderActivity;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderContract;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderPresenter;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderPresenter_Factory;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsContract;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsPresenter;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsPresenter_Factory;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSalePresenter;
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
 * App-level component. It holds the use-case providers and one subcomponent-builder provider per
 * fragment. The activity subcomponents below share these fields and read them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<GetDictionaryList> getDictionaryListProvider;

  private Provider<GetAfterSaleDetails> getAfterSaleDetailsProvider;

  private Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider;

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

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity before its subcomponent is built. build() refuses to run until
   * seedInstance has been given a non-null activity.
   */
  private final class RefuseCancelOrderActivitySubcomponentBuilder
      extends ActivityBindModule_RefuseCancelOrderActivity.RefuseCancelOrderActivitySubcomponent.Builder {
    private RefuseCancelOrderActivity seedInstance;

    @Override
    public ActivityBindModule_RefuseCancelOrderActivity.RefuseCancelOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message names the activity class, so a missing seed points straight at the screen
        // that skipped it.
        throw  new IllegalStateException(RefuseCancelOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new RefuseCancelOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefuseCancelOrderActivity instance) {
      // checkNotNull rejects null with a NullPointerException, so a null seed fails here rather
      // than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the RefuseCancelOrder builder: seed first, then build, or build() throws
   * IllegalStateException.
   */
  private final class AfterSaleDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent.Builder {
    private AfterSaleDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw  new IllegalStateException(AfterSaleDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AfterSaleDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the activity, its view binding and the presenter for the cancel-order details screen.
   * All three are filled by initialize during construction.
   */
  private final class CancelOrderDetailsActivitySubcomponentImpl
      implements ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent {
    private Provider<CancelOrderDetailsActivity> seedInstanceProvider;

    private Provider<CancelOrderDetailsContract.ICancelOrderDetailsView> cancelOrderDetailsViewProvider;

    private Provider<CancelOrderDetailsPresenter> cancelOrderDetailsPresenterProvider;

    private CancelOrderDetailsActivitySubcomponentImpl(CancelOrderDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * One instance per RefuseCancelOrderActivity seeded through its builder. Its cached presenter
   * lives as long as this subcomponent.
   */
  private final class RefuseCancelOrderActivitySubcomponentImpl
      implements ActivityBindModule_RefuseCancelOrderActivity.RefuseCancelOrderActivitySubcomponent {
    private Provider<RefuseCancelOrderActivity> seedInstanceProvider;

    private Provider<RefuseCancelOrderContract.IRefuseCancelOrderView> refuseCancelOrderViewProvider;

    private Provider<RefuseCancelOrderPresenter> refuseCancelOrderPresenterProvider;

    private RefuseCancelOrderActivitySubcomponentImpl(RefuseCancelOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The keys are concrete fragment classes. The dispatching injector looks a fragment up by its
     * own class, so a fragment missing from this map cannot be injected through it. The 20 given
     * to newMapBuilder matches the twenty put calls, so keep the two in step when adding or
     * removing entries. Every provider here is a field of DaggerAppComponent. The first nine name
     * the outer instance explicitly and the rest reach the same fields implicitly. The raw
     * Provider casts let the specific builder types go into a map typed for
     * AndroidInjector.Factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and injector on every call. It is called once per inject, so the activity
     * keeps the injector it was given.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. The view provider wraps seedInstanceProvider, and the presenter factory
     * takes the view provider, so each field must be assigned before the next line reads it.
     * Otherwise the factory would be handed a null provider.
     */
    private void initialize(final RefuseCancelOrderActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity serves as its own view, so RefuseCancelOrderActivity must implement
      // IRefuseCancelOrderView. The raw cast means a mismatch shows up only at runtime, as a
      // ClassCastException, not at compile time.
      this.refuseCancelOrderViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps the first presenter it creates, so every get() on this subcomponent
      // returns the same instance. Each subcomponent built through the builder gets its own
      // presenter. Both use cases come from the app-level providers.
      this.refuseCancelOrderPresenterProvider = DoubleCheck.provider((Provider) RefuseCancelOrderPresenter_Factory.create(refuseCancelOrderViewProvider, (Provider) DaggerAppComponent.this.passOrRefuseCancelOrderApplyProvider, (Provider) DaggerAppComponent.this.getDictionaryListProvider));
    }

    @Override
    public void inject(RefuseCancelOrderActivity activity) {
      injectRefuseCancelOrderActivity(activity);
    }

    /**
     * Support-library fragments are dispatched through this subcomponent's map, while framework
     * fragments use the app component's injector. The presenter comes from the cached provider, so
     * injecting twice through one subcomponent sets the same presenter.
     */
    private RefuseCancelOrderActivity injectRefuseCancelOrderActivity(RefuseCancelOrderActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RefuseCancelOrderActivity_MembersInjector.injectMPresenter(instance, refuseCancelOrderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for the after-sale details screen, wired the same way as the
   * RefuseCancelOrder one.
   */
  private final class AfterSaleDetailsActivitySubcomponentImpl
      implements ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent {
    private Provider<AfterSaleDetailsActivity> seedInstanceProvider;

    private Provider<AfterSaleDetailsContract.IAfterSaleDetailsView> afterSaleDetailsViewProvider;

    private Provider<AfterSaleDetailsPresenter> afterSaleDetailsPresenterProvider;

    private AfterSaleDetailsActivitySubcomponentImpl(AfterSaleDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same twenty fragment keys as the RefuseCancelOrder map; adding a fragment means adding it to
     * both, with the size updated.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the RefuseCancelOrder subcomponent: seed, then view, then presenter.
     */
    private void initialize(final AfterSaleDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // AfterSaleDetailsActivity serves as its own view and must implement IAfterSaleDetailsView.
      this.afterSaleDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Cached like the other presenters. It depends only on the view and the GetAfterSaleDetails
      // use case.
      this.afterSaleDetailsPresenterProvider = DoubleCheck.provider((Provider) AfterSaleDetailsPresenter_Factory.create(afterSaleDetailsViewProvider, (Provider) DaggerAppComponent.this.getAfterSaleDetailsProvider));
    }

    @Override
    public void inject(AfterSaleDetailsActivity activity) {
      injectAfterSaleDetailsActivity(activity);
    }

    private AfterSaleDetailsActivity injectAfterSaleDetailsActivity(AfterSaleDetailsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AfterSaleDetailsActivity_MembersInjector.injectMPresenter(instance, afterSaleDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for the refuse-after-sale screen. refuseAfterSalePresenterProvider
   * must be assigned before injectRefuseAfterSaleActivity reads it.
   */
  private final class RefuseAfterSaleActivitySubcomponentImpl
      implements ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent {
    private Provider<RefuseAfterSalePresenter> refuseAfterSalePresenterProvider;

    /**
     * Same order as the other activities: fragment injectors first, then the presenter.
     */
    private RefuseAfterSaleActivity injectRefuseAfterSaleActivity(RefuseAfterSaleActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RefuseAfterSaleActivity_MembersInjector.injectMPresenter(instance, refuseAfterSalePresenterProvider.get());
      return instance;
    }
  }

  /**
   * An activity must be seeded before build(). A null seed is rejected in seedInstance, and a
   * missing one makes build() throw IllegalStateException.
   */
  private final class RefuseAfterSaleActivitySubcomponentBuilder
      extends ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent.Builder {
    private RefuseAfterSaleActivity seedInstance;

    @Override
    public ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw  new IllegalStateException(RefuseAfterSaleActivity.class.getCanonicalName() + " must be set");
      }
      return new RefuseAfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefuseAfterSaleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
