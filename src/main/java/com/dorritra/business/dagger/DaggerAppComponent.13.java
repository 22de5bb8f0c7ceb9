package com.dorritra.business.dagger;
import android.support.v4.app.Fragment;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.GetMainPageData;
import com.dorritra.business.domain.usecase.account.GetUserDetails;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainContract;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment_MembersInjector;
import com.dorritra.business.ui.main.fragment.main.MainPresenter;
import com.dorritra.business.ui.main.fragment.main.MainPresenter_Factory;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineContract;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment_MembersInjector;
import com.dorritra.business.ui.main.fragment.me.MinePresenter;
import com.dorritra.business.ui.main.fragment.me.MinePresenter_Factory;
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
import com.dorritra.business.ui.writeoff.off.CouponWriteOffActivity;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffActivity_MembersInjector;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffContract;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffPresenter;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffPresenter_Factory;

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
 * Root component that hands out one subcomponent builder per fragment type and wires the
 * presenters for the main, mine and coupon write-off screens. The provider fields below are not
 * final, so the inner classes read whatever value they hold when they run.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;
  private Provider<GetMainPageData> getMainPageDataProvider;
  private Provider<GetUserDetails> getUserDetailsProvider;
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
   * Builder for the records-fragment subcomponent. The fragment being injected must be supplied
   * before build().
   */
  private final class RecordsFragmentSubcomponentBuilder extends FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder {
    private RecordsFragment seedInstance;

    @Override
    public FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent build() {
      // A builder with no seed fails fast here rather than producing a subcomponent whose instance
      // provider holds nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(RecordsFragment.class.getCanonicalName() + " must be set");
      }
      return new RecordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordsFragment instance) {
      // Null is rejected at the moment it is passed in. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the mine-fragment subcomponent. It follows the same seed rules as the records
   * builder: non-null, required before build().
   */
  private final class MineFragmentSubcomponentBuilder extends FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public FragmentBindModule_MineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for one MineFragment. The presenter is memoized, so it lives exactly as
   * long as this subcomponent.
   */
  private final class MineFragmentSubcomponentImpl implements FragmentBindModule_MineFragment.MineFragmentSubcomponent {
    private Provider<MineFragment> seedInstanceProvider;

    private Provider<MineContract.IMineView> mineViewProvider;

    private Provider<MinePresenter> minePresenterProvider;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Twenty fragment classes map to their builder providers, and the capacity of 20 matches that
     * count. A new fragment type needs a new entry here, in the two sibling copies below, and a
     * bumped capacity. The raw casts widen each specific builder provider to the shared factory
     * type. A child fragment whose exact class is not a key cannot be dispatched. The outer
     * provider fields are read each time this runs, not when the subcomponent is built.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and map are built on every call, and this runs once per inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider wraps the one assigned before it. getUserDetailsProvider is
     * copied at this point, so later changes to the outer field do not reach this presenter.
     */
    private void initialize(final MineFragmentSubcomponentBuilder builder) {
  this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
  // The fragment itself serves as the view. The raw cast relies on MineFragment being an
  // IMineView. DoubleCheck keeps it a single instance.
  this.mineViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
  // The presenter is created on the first get() and reused afterwards, with this fragment as its
  // view.
  this.minePresenterProvider = DoubleCheck.provider(MinePresenter_Factory.create(mineViewProvider, getUserDetailsProvider));
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    /**
     * The child-fragment injector is set before the presenter, so the presenter is created only
     * after the fragment already holds its injector. Building the presenter here is what calls
     * get() on the fragment-backed view provider.
     */
    private MineFragment injectMineFragment(MineFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MineFragment_MembersInjector.injectMPresenter(instance, minePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the main-fragment subcomponent. The seed must be non-null and set before build().
   */
  private final class MainFragmentSubcomponentBuilder extends FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public FragmentBindModule_MainFragment.MainFragmentSubcomponent build() {
      // An unset seed is reported by the fragment's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph for one MainFragment. It mirrors the mine subcomponent but feeds the
   * presenter the main-page data use case.
   */
  private final class MainFragmentSubcomponentImpl implements FragmentBindModule_MainFragment.MainFragmentSubcomponent {
    private Provider<MainFragment> seedInstanceProvider;

    private Provider<MainContract.IMainView> mainViewProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same twenty-entry map as the mine subcomponent's, and all copies must list the
     * same classes for child-fragment injection to behave the same on every screen.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * getMainPageDataProvider is captured when the subcomponent is built. The view provider must
     * exist before the presenter factory is created from it.
     */
    private void initialize(final MainFragmentSubcomponentBuilder builder) {
  this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
  // The raw cast relies on MainFragment implementing IMainView.
  this.mainViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
  this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(mainViewProvider, getMainPageDataProvider));
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * The presenter get() happens after the child injector is set. Repeated injects of the same
     * subcomponent reuse the same presenter.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainFragment_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the coupon write-off activity subcomponent. The activity instance is the required
   * seed.
   */
  private final class CouponWriteOffActivitySubcomponentBuilder extends ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent.Builder {
    private CouponWriteOffActivity seedInstance;

    @Override
    public ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent build() {
      // Calling build() without seedInstance throws instead of creating an activity graph with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CouponWriteOffActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponWriteOffActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponWriteOffActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CouponWriteOffActivity. Its presenter depends only on the view, unlike
   * the fragment presenters, which also take a use case.
   */
  private final class CouponWriteOffActivitySubcomponentImpl implements ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent {
    private Provider<CouponWriteOffActivity> seedInstanceProvider;

    private Provider<CouponWriteOffContract.ICouponWriteOffView> couponWriteOffViewProvider;

    private Provider<CouponWriteOffPresenter> couponWriteOffPresenterProvider;

    private CouponWriteOffActivitySubcomponentImpl(CouponWriteOffActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The support-fragment map is identical to the fragment subcomponents' maps, so fragments
     * hosted by this activity resolve the same way.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The explicit type argument pins the instance provider to the activity type before the raw
     * cast to the view interface.
     */
    private void initialize(final CouponWriteOffActivitySubcomponentBuilder builder) {
  this.seedInstanceProvider = InstanceFactory.<CouponWriteOffActivity>create(builder.seedInstance);
  // The activity is its own view. The cast relies on it implementing ICouponWriteOffView.
  this.couponWriteOffViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
  this.couponWriteOffPresenterProvider = DoubleCheck.provider(CouponWriteOffPresenter_Factory.create(couponWriteOffViewProvider));
    }

    @Override
    public void inject(CouponWriteOffActivity activity) {
      injectCouponWriteOffActivity(activity);
    }

    /**
     * Two separate injectors are set here. The support one is built from this subcomponent's map,
     * so it is rebuilt on every inject.
     */
    private CouponWriteOffActivity injectCouponWriteOffActivity(CouponWriteOffActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // the framework fragment injector comes from the application component
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created on this first call, after both injectors are in place.
      CouponWriteOffActivity_MembersInjector.injectMPresenter(instance, couponWriteOffPresenterProvider.get());
      return instance;
    }
  }
}
