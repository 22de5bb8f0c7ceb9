package com.dorritra.business.dagger;
import android.support.v4.app.Fragment;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.business_information.GetMerchantDetails;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionList;
import com.dorritra.business.domain.usecase.promotion.GetSpecialPageList;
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
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreContract;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment_MembersInjector;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStorePresenter;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStorePresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialContract;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment_MembersInjector;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialPresenter;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialPresenter_Factory;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListContract;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment_MembersInjector;
import com.dorritra.business.ui.promotion.pto.list.PieceListPresenter;
import com.dorritra.business.ui.promotion.pto.list.PieceListPresenter_Factory;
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
 * Root component for the app. It keeps one builder provider per fragment type that can be
 * injected, plus the use-case providers that the per-fragment subcomponents share through
 * DaggerAppComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each builder provider is a map value in the child-injector maps below. A fragment type counts
  // as injectable only if it appears in those maps.
  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  // Use-case providers owned by the root component. Presenters in every subcomponent read these
  // same provider objects, so whatever reuse they give applies across fragments.
  private Provider<DeletePromotionById> deletePromotionByIdProvider;

  private Provider<TogglePromotionStatus> togglePromotionStatusProvider;

  private Provider<GetPiecePromotionList> getPiecePromotionListProvider;

  private Provider<GetSpecialPageList> getSpecialPageListProvider;

  private Provider<GetMerchantDetails> getMerchantDetailsProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  // Collects the SelectCommodityFragment to inject before a subcomponent is built. Only the
  // builder is shown here, so no presenter wiring is visible for this type.
  private final class SelectCommodityFragmentSubcomponentBuilder
      extends FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder {
    private SelectCommodityFragment seedInstance;

    @Override
    public FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent build() {
      // build() fails fast with IllegalStateException when seedInstance was never called. Calling
      // seedInstance is therefore a required step before build().
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCommodityFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCommodityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCommodityFragment fragment) {
      // A null fragment is rejected here by checkNotNull rather than later in build(). So
      // seedInstance(null) throws instead of leaving the builder unset.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same contract as the other builders: seedInstance exactly once with a non-null fragment, then
  // build(). A second seedInstance call replaces the first.
  private final class SelectStoreFragmentSubcomponentBuilder
      extends FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder {
    private SelectStoreFragment seedInstance;

    @Override
    public FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectStoreFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectStoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectStoreFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // One instance of this class serves one SelectStoreFragment. Its presenter and view providers
  // live only as long as this object.
  private final class SelectStoreFragmentSubcomponentImpl implements FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent {
    private Provider<SelectStoreFragment> seedInstanceProvider;

    private Provider<SelectStoreContract.ISelectStoreView> selectStoreViewProvider;

    private Provider<SelectStorePresenter> selectStorePresenterProvider;

    /**
     * initialize runs from the constructor, so every provider field is set before inject can be
     * called.
     */
    private SelectStoreFragmentSubcomponentImpl(SelectStoreFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are created on every call. Nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each key is an exact fragment class. A nested fragment whose class is missing from this map
     * cannot be injected through the child injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity 20 matches the number of put calls. Adding a fragment type means adding an
      // entry and raising the count here and in every other copy of this map. The raw (Provider)
      // casts turn off generic checking, so a provider paired with the wrong key compiles without
      // error.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The steps run in a fixed order because each provider wraps the one created before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectStoreFragmentSubcomponentBuilder builder) {
      // Wraps the fragment taken from the builder. The builder has already guaranteed it is
      // non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment itself is what the presenter receives as its view. DoubleCheck keeps
      // returning that same object.
      this.selectStoreViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent. Repeated inject calls
      // on this subcomponent receive the same presenter, while a newly built subcomponent creates
      // a new one.
      this.selectStorePresenterProvider = DoubleCheck.provider(SelectStorePresenter_Factory.create(selectStoreViewProvider, DaggerAppComponent.this.getMerchantDetailsProvider));
    }

    @Override
    public void inject(SelectStoreFragment fragment) {
      injectSelectStoreFragment(fragment);
    }

    /**
     * The child injector is set first, then the presenter. Both are written on every call, so
     * injecting again overwrites the earlier values.
     */
    private SelectStoreFragment injectSelectStoreFragment(SelectStoreFragment instance) {
      // Gives fragments nested inside this one access to the same set of injectable types as the
      // top level.
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() builds the presenter on first use, reading getMerchantDetailsProvider from the root
      // component at that time.
      SelectStoreFragment_MembersInjector.injectMPresenter(instance, selectStorePresenterProvider.get());
      return instance;
    }
  }

  // Builder for SpecialFragment. A missing fragment causes IllegalStateException in build(), and a
  // null fragment causes a failure in seedInstance.
  private final class SpecialFragmentSubcomponentBuilder
      extends FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder {
    private SpecialFragment seedInstance;

    @Override
    public FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpecialFragment.class.getCanonicalName() + " must be set");
      }
      return new SpecialFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpecialFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Per-fragment subcomponent for SpecialFragment. The layout matches
  // SelectStoreFragmentSubcomponentImpl, but the presenter here depends on
  // getSpecialPageListProvider.
  private final class SpecialFragmentSubcomponentImpl implements FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent {
    private Provider<SpecialFragment> seedInstanceProvider;

    private Provider<SpecialContract.ISpecialView> specialViewProvider;

    private Provider<SpecialPresenter> specialPresenterProvider;

    private SpecialFragmentSubcomponentImpl(SpecialFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Second copy of the 20-entry fragment map. It has to stay in step with the other copies, or
     * nested fragments will resolve differently depending on their parent.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SpecialFragmentSubcomponentBuilder builder) {
      // The fragment given to the builder becomes the view the presenter sees.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.specialViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Single presenter per subcomponent, built on first get() from the view and
      // getSpecialPageListProvider.
      this.specialPresenterProvider = DoubleCheck.provider(SpecialPresenter_Factory.create(specialViewProvider, DaggerAppComponent.this.getSpecialPageListProvider));
    }

    @Override
    public void inject(SpecialFragment fragment) {
      injectSpecialFragment(fragment);
    }

    /**
     * The child injector comes first and the presenter second. The method returns the same
     * instance it was given.
     */
    private SpecialFragment injectSpecialFragment(SpecialFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SpecialFragment_MembersInjector.injectMPresenter(instance, specialPresenterProvider.get());
      return instance;
    }
  }

  // Per-fragment subcomponent for PieceListFragment. Its builder type is referenced but not
  // declared in this class body.
  private final class PieceListFragmentSubcomponentImpl implements FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent {
    private Provider<PieceListFragment> seedInstanceProvider;

    private Provider<PieceListContract.IPieceListView> pieceListViewProvider;

    private Provider<PieceListPresenter> pieceListPresenterProvider;

    private PieceListFragmentSubcomponentImpl(PieceListFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Third copy of the fragment map. Its capacity of 20 must equal the entry count, as in the
     * other copies.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Provider order matters: the seed comes first, then the view that wraps it, then the
     * presenter that uses the view.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PieceListFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.pieceListViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The presenter takes the view and three use-case providers in this order: list, delete,
      // toggle status. Changing the order of the parameters in PieceListPresenter_Factory.create
      // requires changing this call to match.
      this.pieceListPresenterProvider = DoubleCheck.provider(PieceListPresenter_Factory.create(pieceListViewProvider, DaggerAppComponent.this.getPiecePromotionListProvider, DaggerAppComponent.this.deletePromotionByIdProvider, DaggerAppComponent.this.togglePromotionStatusProvider));
    }

    @Override
    public void inject(PieceListFragment fragment) {
      injectPieceListFragment(fragment);
    }

    /**
     * Each call sets both fields. The presenter is the same object across calls on this
     * subcomponent, while the child injector is rebuilt every time.
     */
    private PieceListFragment injectPieceListFragment(PieceListFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PieceListFragment_MembersInjector.injectMPresenter(instance, pieceListPresenterProvider.get());
      return instance;
    }
  }
}
