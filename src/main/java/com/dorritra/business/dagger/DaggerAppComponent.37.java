package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackReturnMoney;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackSendNew;
import com.dorritra.business.domain.usecase.aftersale.HandleAfterSaleOrder;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignData;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleActivity;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleContract;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSalePresenter;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSalePresenter_Factory;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleActivity;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleActivity_MembersInjector;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleContract;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSalePresenter;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSalePresenter_Factory;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.aftersale.open.OpenPackageActivity;
import com.dorritra.business.ui.aftersale.open.OpenPackageContract;
import com.dorritra.business.ui.aftersale.open.OpenPackagePresenter;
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
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsContract;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsPresenter;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsPresenter_Factory;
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
 * Root component. Its provider fields are shared by every activity subcomponent: the inner classes
 * are non-static, so they read these fields through the outer instance when they initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PassAfterSaleRequest> passAfterSaleRequestProvider;

  private Provider<DontReturnBackReturnMoney> dontReturnBackReturnMoneyProvider;

  private Provider<DontReturnBackSendNew> dontReturnBackSendNewProvider;

  private Provider<HandleAfterSaleOrder> handleAfterSaleOrderProvider;

  /**
   * The twenty fragment builder providers from here on are the values of each activity's fragment
   * dispatch map. A fragment class with no entry there cannot be injected from inside that
   * activity.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
  messageFragmentSubcomponentBuilderProvider;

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

  private Provider<GetDictionaryList> getDictionaryListProvider;

  private Provider<GetPromotionSignData> getPromotionSignDataProvider;

  /**
   * Per-activity scope for OpenPackageActivity. The constructor fills the seed, view and presenter
   * providers from the builder in one pass.
   */
  private final class OpenPackageActivitySubcomponentImpl implements ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent {
    private Provider<OpenPackageActivity> seedInstanceProvider;

    private Provider<OpenPackageContract.IOpenPackageView> openPackageViewProvider;

    private Provider<OpenPackagePresenter> openPackagePresenterProvider;

    private OpenPackageActivitySubcomponentImpl(OpenPackageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }

  /**
   * Collects the activity being injected. build() refuses to run until seedInstance has been
   * called with a non-null activity.
   */
  private final class AgreeAfterSaleActivitySubcomponentBuilder extends ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent.Builder {
    private AgreeAfterSaleActivity seedInstance;

    @Override
    public ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent build() {
      // seedInstance already rejects null, so this catches only a builder whose seedInstance was
      // never called. The message holds the full class name, e.g.
      // "com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AgreeAfterSaleActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreeAfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreeAfterSaleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per injected AgreeAfterSaleActivity. The DoubleCheck providers below cache per
   * instance, so view and presenter are shared within one activity and never across activities.
   */
  private final class AgreeAfterSaleActivitySubcomponentImpl implements ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent {
    private Provider<AgreeAfterSaleActivity> seedInstanceProvider;

    private Provider<AgreeAfterSaleContract.IAgreeAfterSaleView> agreeAfterSaleViewProvider;

    private Provider<AgreeAfterSalePresenter> agreeAfterSalePresenterProvider;

    private AgreeAfterSaleActivitySubcomponentImpl(AgreeAfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call, with nothing cached. The capacity of 20 matches the twenty
     * put calls. The raw (Provider) casts are needed because each builder provider has its own
     * Builder type, but the map's value type is the common factory type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for support-library fragments hosted by this activity. It dispatches on the
     * fragment's class through the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory captures the provider references it is given at this moment, so
     * agreeAfterSaleViewProvider must be assigned before the presenter factory is created. The
     * outer use-case providers are read here too, so they must already be set on the outer
     * component.
     */
    private void initialize(final AgreeAfterSaleActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is bound as its IAgreeAfterSaleView. DoubleCheck makes every get()
      // return the same seed activity.
      this.agreeAfterSaleViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Presenter is created on the first get() and then reused for the life of this subcomponent.
      // It takes the view plus five use cases, in the order the factory expects.
      this.agreeAfterSalePresenterProvider = DoubleCheck.provider(AgreeAfterSalePresenter_Factory.create(agreeAfterSaleViewProvider, getDictionaryListProvider, passAfterSaleRequestProvider, dontReturnBackReturnMoneyProvider, dontReturnBackSendNewProvider));
    }

    @Override
    public void inject(AgreeAfterSaleActivity activity) {
      injectAgreeAfterSaleActivity(activity);
    }

    /**
     * Sets the two fragment injectors before the presenter. A second inject call on the same
     * subcomponent hands back the same cached presenter.
     */
    private AgreeAfterSaleActivity injectAgreeAfterSaleActivity(
        AgreeAfterSaleActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerAppComponent.this to reach the outer method. The unqualified name
      // resolves to this class's own method, which returns the support-fragment injector, not the
      // framework one.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AgreeAfterSaleActivity_MembersInjector.injectMPresenter(instance, agreeAfterSalePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as AgreeAfterSaleActivitySubcomponentBuilder: a non-null HandleAfterSaleActivity
   * must be seeded before build().
   */
  private final class HandleAfterSaleActivitySubcomponentBuilder extends ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent.Builder {
    private HandleAfterSaleActivity seedInstance;

    @Override
    public ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HandleAfterSaleActivity.class.getCanonicalName() + " must be set");
      }
      return new HandleAfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HandleAfterSaleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per injected HandleAfterSaleActivity. Its view and presenter are cached per
   * instance.
   */
  private final class HandleAfterSaleActivitySubcomponentImpl implements ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent {
    private Provider<HandleAfterSaleActivity> seedInstanceProvider;

    private Provider<HandleAfterSaleContract.IHandleAfterSaleView> handleAfterSaleViewProvider;

    private Provider<HandleAfterSalePresenter> handleAfterSalePresenterProvider;

    private HandleAfterSaleActivitySubcomponentImpl(HandleAfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same twenty entries as the map in AgreeAfterSaleActivitySubcomponentImpl. When a fragment is
     * added or removed, both lists must change together, along with the capacity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The view provider must be assigned before the presenter factory captures it.
     * handleAfterSaleOrderProvider comes from the outer component and must already be set.
     */
    private void initialize(final HandleAfterSaleActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.handleAfterSaleViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // This presenter needs only its view and the after-sale order use case.
      this.handleAfterSalePresenterProvider = DoubleCheck.provider(HandleAfterSalePresenter_Factory.create(handleAfterSaleViewProvider, handleAfterSaleOrderProvider));
    }

    @Override
    public void inject(HandleAfterSaleActivity activity) {
      injectHandleAfterSaleActivity(activity);
    }

    private HandleAfterSaleActivity injectHandleAfterSaleActivity(
        HandleAfterSaleActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Outer-instance call, for the same reason as in AgreeAfterSaleActivitySubcomponentImpl: the
      // unqualified name means the support-fragment method of this class.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HandleAfterSaleActivity_MembersInjector.injectMPresenter(instance, handleAfterSalePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: a non-null PromotionDetailsActivity must be
   * seeded before build().
   */
  private final class PromotionDetailsActivitySubcomponentBuilder extends ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent.Builder {
    private PromotionDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PromotionDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PromotionDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromotionDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per injected PromotionDetailsActivity. Unlike the two after-sale subcomponents,
   * it declares no fragment map of its own.
   */
  private final class PromotionDetailsActivitySubcomponentImpl implements ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent {
    private Provider<PromotionDetailsActivity> seedInstanceProvider;

    private Provider<PromotionDetailsContract.IPromotionDetailsView> promotionDetailsViewProvider;

    private Provider<PromotionDetailsPresenter> promotionDetailsPresenterProvider;

    private PromotionDetailsActivitySubcomponentImpl(PromotionDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Uses the component-level map of support fragment injector factories.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Seed, then view, then presenter. Each step captures the provider assigned just before it.
     */
    private void initialize(final PromotionDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.promotionDetailsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // getPromotionSignDataProvider is read from the outer component at this point, so it must be
      // set before any PromotionDetailsActivity is injected.
      this.promotionDetailsPresenterProvider = DoubleCheck.provider(PromotionDetailsPresenter_Factory.create(promotionDetailsViewProvider, getPromotionSignDataProvider));
    }

    @Override
    public void inject(PromotionDetailsActivity activity) {
      injectPromotionDetailsActivity(activity);
    }

    private PromotionDetailsActivity injectPromotionDetailsActivity(
        PromotionDetailsActivity instance) {
      // Resolves to this class's method, which builds the injector over the outer map. Both
      // fragment injectors therefore draw on the outer component here.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PromotionDetailsActivity_MembersInjector.injectMPresenter(instance, promotionDetailsPresenterProvider.get());
      return instance;
    }
  }

}
