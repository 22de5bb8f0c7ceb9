package com.dorritra.business.dagger;
import android.support.v4.app.Fragment;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon;
import com.dorritra.business.domain.usecase.coupon.GetCouponManagerList;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListContract;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment_MembersInjector;
import com.dorritra.business.ui.coupon.list.CouponListPresenter;
import com.dorritra.business.ui.coupon.list.CouponListPresenter_Factory;
import com.dorritra.business.ui.extend.order.ExtendOrderListContract;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment_MembersInjector;
import com.dorritra.business.ui.extend.order.ExtendOrderListPresenter;
import com.dorritra.business.ui.extend.order.ExtendOrderListPresenter_Factory;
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
import com.dorritra.business.ui.promotion.sign.list.PromotionListContract;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment_MembersInjector;
import com.dorritra.business.ui.promotion.sign.list.PromotionListPresenter;
import com.dorritra.business.ui.promotion.sign.list.PromotionListPresenter_Factory;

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
 * Root object graph for the app; it keeps one builder provider per fragment type and the use-case
 * providers that the fragment presenters share.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each of these builder providers is read at the moment a fragment is injected, because the
     * child-injector map looks them up then. All of them must be assigned before any fragment's
     * inject runs.
     */
    private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

    /**
     * The use-case providers live at this level, so every fragment subcomponent that takes one
     * reads the same provider field.
     */
    private Provider<EnableCoupon> enableCouponProvider;

    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

    private Provider<GetCouponManagerList> getCouponManagerListProvider;

    private Provider<GetExtendOrderList> getExtendOrderListProvider;

    private Provider<GetPromotionList> getPromotionListProvider;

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
     * Collects the fragment instance that a PieceListFragment subcomponent will be built around.
     */
    private final class PieceListFragmentSubcomponentBuilder extends FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder {
        private PieceListFragment seedInstance;

        @Override
        public FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent build() {
            // Building before seedInstance has been called fails here with an
            // IllegalStateException, rather than later with a null view inside the graph.
            if (seedInstance == null) {
                throw new IllegalStateException(PieceListFragment.class.getCanonicalName() + " must be set");
            }
            return new PieceListFragmentSubcomponentImpl(this);
        }

        /**
         * Passing null fails at once with a NullPointerException, so build can treat a non-null
         * seedInstance as proof that a fragment was supplied.
         */
        @Override
        public void seedInstance(PieceListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    private final class PromotionListFragmentSubcomponentBuilder extends FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder {
        private PromotionListFragment seedInstance;
    }

    /**
     * Same contract as the other fragment builders: seedInstance must be called with a non-null
     * fragment before build.
     */
    private final class ExtendOrderListFragmentSubcomponentBuilder extends FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder {
        private ExtendOrderListFragment seedInstance;

        @Override
        public FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ExtendOrderListFragment.class.getCanonicalName() + " must be set");
            }
            return new ExtendOrderListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExtendOrderListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment graph for ExtendOrderListFragment. The fragment itself is bound as the list
     * view, and the presenter is built from that view and the shared GetExtendOrderList provider.
     */
    private final class ExtendOrderListFragmentSubcomponentImpl
            implements FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent {
        private Provider<ExtendOrderListPresenter> extendOrderListPresenterProvider;

        private Provider<ExtendOrderListFragment> seedInstanceProvider;

        private Provider<ExtendOrderListContract.IExtendOrderListView> extendOrderListViewProvider;

        /**
         * All providers are wired in the constructor, so inject can be called as soon as the
         * builder returns.
         */
        private ExtendOrderListFragmentSubcomponentImpl(ExtendOrderListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new map on every call, with one entry for each of the 20 fragment types, so the
         * expected size matches. Adding a fragment type means adding its entry here and in the two
         * copies below. A fragment type left out cannot be injected as a child.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)).put(MarketFragment.class, ((Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)).put(MenuFragment.class, ((Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)).put(BrandListFragment.class, ((Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)).put(AreaItemFragment.class, ((Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)).put(CancelOrderListFragment.class, ((Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)).put(AfterSaleSheetListFragment.class, ((Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)).put(PromotionListFragment.class, ((Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)).put(CouponListFragment.class, ((Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)).put(ExtendOrderListFragment.class, ((Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)).put(PieceListFragment.class, ((Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)).put(SpecialFragment.class, ((Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)).put(SelectStoreFragment.class, ((Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)).put(SelectCommodityFragment.class, ((Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)).put(BargainListFragment.class, ((Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)).put(PieceDataListFragment.class, ((Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)).build();
        }

        /**
         * The map holds the app-level builder providers, not this subcomponent's. Child fragments
         * get their own graphs and never see this fragment's presenter.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters: each provider wraps the one assigned before it. Moving a line up would
         * hand a null provider to the next step.
         */
        private void initialize(ExtendOrderListFragmentSubcomponentBuilder builder) {
            // Always returns the one fragment given to the builder.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast is unchecked because of erasure. The fragment class must implement the
            // contract's view interface, or a ClassCastException appears only when the presenter
            // first uses its view.
            this.extendOrderListViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // DoubleCheck memoizes the result, so repeated inject calls on this subcomponent hand
            // out the same presenter instance.
            this.extendOrderListPresenterProvider = DoubleCheck.provider(ExtendOrderListPresenter_Factory.create(this.extendOrderListViewProvider, DaggerAppComponent.this.getExtendOrderListProvider));
        }

        /**
         * Entry point for the injection framework; the fragment passed in should be the seed
         * instance, since the presenter was bound to that one as its view.
         */
        @Override
        public void inject(ExtendOrderListFragment fragment) {
            injectExtendOrderListFragment(fragment);
        }

        /**
         * The child injector is set first, then the presenter. The presenter is created lazily on
         * the first get here if it does not yet exist.
         */
        private ExtendOrderListFragment injectExtendOrderListFragment(ExtendOrderListFragment instance) {
            // Gives the fragment a fresh dispatching injector, so fragments it hosts can inject
            // themselves.
            BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ExtendOrderListFragment_MembersInjector.injectMPresenter(instance, extendOrderListPresenterProvider.get());
            return instance;
        }

    }

    /**
     * Same contract as the other fragment builders: a non-null CouponListFragment must be supplied
     * before build, or build throws.
     */
    private final class CouponListFragmentSubcomponentBuilder extends FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder {
        private CouponListFragment seedInstance;

        @Override
        public FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CouponListFragment.class.getCanonicalName() + " must be set");
            }
            return new CouponListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment graph for CouponListFragment. The presenter takes the fragment as its view,
     * plus the shared GetCouponManagerList and EnableCoupon providers.
     */
    private final class CouponListFragmentSubcomponentImpl implements FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent {
        private Provider<CouponListPresenter> couponListPresenterProvider;

        private Provider<CouponListFragment> seedInstanceProvider;

        private Provider<CouponListContract.ICouponListView> couponListViewProvider;

        private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Duplicate of the child-injector map in the ExtendOrderList graph; keep all three copies
         * in step when fragment types change.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)).put(MarketFragment.class, ((Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)).put(MenuFragment.class, ((Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)).put(BrandListFragment.class, ((Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)).put(AreaItemFragment.class, ((Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)).put(CancelOrderListFragment.class, ((Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)).put(AfterSaleSheetListFragment.class, ((Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)).put(PromotionListFragment.class, ((Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)).put(CouponListFragment.class, ((Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)).put(ExtendOrderListFragment.class, ((Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)).put(PieceListFragment.class, ((Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)).put(SpecialFragment.class, ((Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)).put(SelectStoreFragment.class, ((Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)).put(SelectCommodityFragment.class, ((Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)).put(BargainListFragment.class, ((Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)).put(PieceDataListFragment.class, ((Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The view provider must exist before the presenter factory is created. The use-case
         * fields are read from the outer component here, so they must already be assigned.
         */
        private void initialize(CouponListFragmentSubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Unchecked cast: CouponListFragment must implement ICouponListView or the failure
            // shows up only when the presenter calls its view.
            this.couponListViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // Memoized, so one presenter per subcomponent. The argument order follows the
            // presenter factory's parameters: view, list use case, enable use case.
            this.couponListPresenterProvider = DoubleCheck.provider(CouponListPresenter_Factory.create(this.couponListViewProvider, getCouponManagerListProvider, enableCouponProvider));
        }

        @Override
        public void inject(CouponListFragment fragment) {
            injectCouponListFragment(fragment);
        }

        private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
            BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            CouponListFragment_MembersInjector.injectMPresenter(instance, couponListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Per-fragment graph for PromotionListFragment, wired the same way as the other list
     * fragments, with the shared GetPromotionList provider.
     */
    private final class PromotionListFragmentSubcomponentImpl implements FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent {
        private Provider<PromotionListPresenter> promotionListPresenterProvider;

        private Provider<PromotionListFragment> seedInstanceProvider;

        private Provider<PromotionListContract.IPromotionListView> promotionListViewProvider;

        private PromotionListFragmentSubcomponentImpl(PromotionListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Third copy of the same 20-entry child-injector map.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20).put(MainFragment.class, ((Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)).put(MarketFragment.class, ((Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)).put(MenuFragment.class, ((Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)).put(BrandListFragment.class, ((Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)).put(AreaItemFragment.class, ((Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)).put(CancelOrderListFragment.class, ((Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)).put(AfterSaleSheetListFragment.class, ((Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)).put(PromotionListFragment.class, ((Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)).put(CouponListFragment.class, ((Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)).put(ExtendOrderListFragment.class, ((Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)).put(PieceListFragment.class, ((Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)).put(SpecialFragment.class, ((Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)).put(SelectStoreFragment.class, ((Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)).put(SelectCommodityFragment.class, ((Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)).put(BargainListFragment.class, ((Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)).put(PieceDataListFragment.class, ((Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Same ordering rule as the other graphs: seed, then view, then presenter.
         */
        private void initialize(PromotionListFragmentSubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Unchecked cast: PromotionListFragment must implement IPromotionListView.
            this.promotionListViewProvider = DoubleCheck.provider((Provider) this.seedInstanceProvider);
            // Memoized, so a second inject on this subcomponent reuses the first presenter rather
            // than creating a new one.
            this.promotionListPresenterProvider = DoubleCheck.provider(PromotionListPresenter_Factory.create(this.promotionListViewProvider, getPromotionListProvider));
        }

        @Override
        public void inject(PromotionListFragment fragment) {
            injectPromotionListFragment(fragment);
        }

        /**
         * Child injector first, then the memoized presenter; the fragment is returned unchanged
         * apart from these two fields.
         */
        private PromotionListFragment injectPromotionListFragment(PromotionListFragment instance) {
            BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PromotionListFragment_MembersInjector.injectMPresenter(instance, promotionListPresenterProvider.get());
            return instance;
        }
    }

}
