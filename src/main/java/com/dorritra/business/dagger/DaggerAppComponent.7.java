package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPieceDataByPromotionId;
import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus;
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
import com.dorritra.business.ui.promotion.bargain.list.BargainListContract;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment_MembersInjector;
import com.dorritra.business.ui.promotion.bargain.list.BargainListPresenter;
import com.dorritra.business.ui.promotion.bargain.list.BargainListPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityContract;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment_MembersInjector;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityPresenter;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListContract;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment_MembersInjector;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListPresenter;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListPresenter_Factory;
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
 * Root component that wires the promotion fragments to their presenters. The inner subcomponents
 * read its provider fields through DaggerAppComponent.this, so every subcomponent shares the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the PieceDataListFragment that one subcomponent is built for. seedInstance must be
   * called before build.
   */
  private final class PieceDataListFragmentSubcomponentBuilder
      extends FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder {
    private PieceDataListFragment seedInstance;

    @Override
    public FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent build() {
      // A subcomponent cannot be built without a seed, because its view binding comes from this
      // instance. This fails with an IllegalStateException that names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(PieceDataListFragment.class.getCanonicalName() + " must be set");
      }
      return new PieceDataListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PieceDataListFragment instance) {
      // A null argument is rejected here with a NullPointerException, so build only has to report
      // the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the PieceDataListFragment builder, for BargainListFragment.
   */
  private final class BargainListFragmentSubcomponentBuilder
      extends FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder {
    private BargainListFragment seedInstance;

    @Override
    public FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BargainListFragment.class.getCanonicalName() + " must be set");
      }
      return new BargainListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BargainListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the PieceDataListFragment builder, for SelectCommodityFragment.
   */
  private final class SelectCommodityFragmentSubcomponentBuilder
      extends FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder {
    private SelectCommodityFragment seedInstance;

    @Override
    public FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCommodityFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCommodityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommodityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one PieceDataListFragment. It hands out the fragment itself as the view and a
   * presenter built on that view. Each build makes a new instance, so the presenter lives as long
   * as this object, not as long as the app component.
   */
  private final class PieceDataListFragmentSubcomponentImpl implements FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent {
    private Provider<PieceDataListFragment> seedInstanceProvider;

    private Provider<PieceDataListContract.IPieceDataListView> pieceDataListViewProvider;

    private Provider<PieceDataListPresenter> pieceDataListPresenterProvider;

    private PieceDataListFragmentSubcomponentImpl(PieceDataListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds the class-to-factory map used to inject this fragment's child fragments. The 20
     * passed to newMapBuilder equals the number of put calls, so keep them in step when entries
     * change. The map is rebuilt on every call. A child fragment whose class is not a key here
     * cannot be injected through the resulting injector. The raw Provider casts widen each builder
     * provider to the map's value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call returns a new injector that wraps a newly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PieceDataListFragmentSubcomponentBuilder builder) {
      // build has already checked that the seed is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment itself serves as the view. The raw cast is unchecked, so the fragment must
      // implement IPieceDataListView for the presenter to get a usable view. DoubleCheck memoizes,
      // so every request in this subcomponent gets the same object.
      this.pieceDataListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent: repeated get calls
      // return the first presenter. The use case provider is the outer component's shared field.
      this.pieceDataListPresenterProvider = DoubleCheck.provider(PieceDataListPresenter_Factory.create(pieceDataListViewProvider, DaggerAppComponent.this.getPieceDataByPromotionIdProvider));
    }

    @Override
    public void inject(PieceDataListFragment fragment) {
      injectPieceDataListFragment(fragment);
    }

    /**
     * Sets the child fragment injector first, then the presenter. The first get here creates the
     * presenter, so the use case is resolved at injection time rather than at build. The returned
     * value is the argument itself, and inject ignores it.
     */
    private PieceDataListFragment injectPieceDataListFragment(PieceDataListFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PieceDataListFragment_MembersInjector.injectMPresenter(instance, pieceDataListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the PieceDataListFragment subcomponent. Here the presenter takes the view plus
   * three use cases.
   */
  private final class BargainListFragmentSubcomponentImpl implements FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent {
    private Provider<BargainListFragment> seedInstanceProvider;

    private Provider<BargainListContract.IBargainListView> bargainListViewProvider;

    private Provider<BargainListPresenter> bargainListPresenterProvider;

    private BargainListFragmentSubcomponentImpl(BargainListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is a separate copy of the same 20 entries. A change made to one subcomponent's copy
     * is not seen by the others.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BargainListFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment serves as the view. The unchecked cast relies on it implementing
      // IBargainListView.
      this.bargainListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized per subcomponent. The three use case providers are shared with the rest of the
      // component.
      this.bargainListPresenterProvider = DoubleCheck.provider(BargainListPresenter_Factory.create(bargainListViewProvider, DaggerAppComponent.this.getBargainPromotionListProvider, DaggerAppComponent.this.deletePromotionByIdProvider, DaggerAppComponent.this.togglePromotionStatusProvider));
    }

    @Override
    public void inject(BargainListFragment fragment) {
      injectBargainListFragment(fragment);
    }

    /**
     * The presenter is created here on first get, after the child injector is set.
     */
    private BargainListFragment injectBargainListFragment(BargainListFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BargainListFragment_MembersInjector.injectMPresenter(instance, bargainListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the PieceDataListFragment subcomponent, with a single use case feeding the
   * presenter.
   */
  private final class SelectCommodityFragmentSubcomponentImpl implements FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent {
    private Provider<SelectCommodityFragment> seedInstanceProvider;

    private Provider<SelectCommodityContract.ISelectCommodityView> selectCommodityViewProvider;

    private Provider<SelectCommodityPresenter> selectCommodityPresenterProvider;

    private SelectCommodityFragmentSubcomponentImpl(SelectCommodityFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is another separate copy of the same 20 entries, and it is not shared with the
     * other subcomponents.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectCommodityFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment serves as the view. The unchecked cast relies on it implementing
      // ISelectCommodityView.
      this.selectCommodityViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized, so one presenter exists per subcomponent.
      this.selectCommodityPresenterProvider = DoubleCheck.provider(SelectCommodityPresenter_Factory.create(selectCommodityViewProvider, DaggerAppComponent.this.getPosterCommodityListProvider));
    }

    @Override
    public void inject(SelectCommodityFragment fragment) {
      injectSelectCommodityFragment(fragment);
    }

    /**
     * The presenter is created here on first get, after the child injector is set.
     */
    private SelectCommodityFragment injectSelectCommodityFragment(SelectCommodityFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SelectCommodityFragment_MembersInjector.injectMPresenter(instance, selectCommodityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Use case providers passed to the presenter factories of the subcomponents. The same provider
   * object is reused by every subcomponent built from this component.
   */
  private Provider<DeletePromotionById> deletePromotionByIdProvider;

  private Provider<GetBargainPromotionList> getBargainPromotionListProvider;

  private Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider;

  private Provider<TogglePromotionStatus> togglePromotionStatusProvider;

  private Provider<GetPosterCommodityList> getPosterCommodityListProvider;

  /**
   * Builder providers that become the values of the child fragment map. The map holds all twenty
   * of these fields, so adding a field without a matching put leaves that fragment type without a
   * factory.
   */
  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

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
}
