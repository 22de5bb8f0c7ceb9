package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleSheetList;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderList;
import com.dorritra.business.domain.usecase.order.GetOrderList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListContract;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment_MembersInjector;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListPresenter;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListPresenter_Factory;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListContract;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment_MembersInjector;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListPresenter;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListPresenter_Factory;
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
import com.dorritra.business.ui.order.list.OrderListContract;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.order.list.OrderListPresenter;
import com.dorritra.business.ui.order.list.OrderListPresenter_Factory;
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
 * This component holds one subcomponent-builder provider per injectable fragment class, plus the
 * use-case providers that the list presenters share.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;


    /**
     * These use-case providers belong to the component, not to any one fragment, so one field
     * feeds every subcomponent that asks for that use case.
     */
    private Provider<GetCancelOrderList> getCancelOrderListProvider;

    private Provider<GetAfterSaleSheetList> getAfterSaleSheetListProvider;

    private Provider<GetOrderList> getOrderListProvider;

    private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;


    /**
     * This builder collects the fragment to inject before creating its subcomponent. It follows
     * the same seed-then-build rule as the other fragment builders.
     */
    private final class PromotionListFragmentSubcomponentBuilder
            extends FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder {
        private PromotionListFragment seedInstance;

        @Override
        public FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent build() {
            // This throws if seedInstance was never called, so build() always gets a non-null
            // fragment to bind.
            if (seedInstance == null) {
                throw new IllegalStateException(PromotionListFragment.class.getCanonicalName() + " must be set");
            }
            return new PromotionListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PromotionListFragment instance) {
            // Null is rejected here with a NullPointerException, so a null can never reach build()
            // through this method.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent serves one AfterSaleSheetListFragment. The fragment is bound as its own
     * view, and the presenter is cached for the subcomponent's lifetime.
     */
    private final class AfterSaleSheetListFragmentSubcomponentImpl
            implements FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent {
        private Provider<AfterSaleSheetListPresenter> afterSaleSheetListPresenterProvider;

        private Provider<AfterSaleSheetListContract.IAfterSaleSheetListView> afterSaleSheetListViewProvider;

        private Provider<AfterSaleSheetListFragment> seedInstanceProvider;

        /**
         * All providers are wired at construction, so inject may be called any number of times
         * afterwards without rewiring.
         */
        private AfterSaleSheetListFragmentSubcomponentImpl(AfterSaleSheetListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Child fragments whose class is not a key here cannot be injected through the dispatcher
         * built from this map. The raw casts adapt each typed subcomponent builder to the factory
         * type the map requires.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 20 matches the 20 entries below, so a fragment added here also
            // needs the hint raised and the same entry added to the other two subcomponents' maps,
            // or it will be missing there.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
         * A new map and injector are built on every call, so each injection gets its own
         * dispatcher. It reads the outer builder providers at call time rather than at
         * construction.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AfterSaleSheetListFragmentSubcomponentBuilder builder) {
            // The order here matters: each provider is read from its field at the moment it is
            // wrapped, so moving a line above the one that assigns what it uses would capture
            // null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast lets the fragment stand in as the contract view without a check at this
            // point. It works only if AfterSaleSheetListFragment implements
            // IAfterSaleSheetListView; otherwise the ClassCastException appears only when the
            // presenter receives the view.
            this.afterSaleSheetListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // DoubleCheck memoizes, so every inject call on this subcomponent gets the same
            // presenter instance. The use-case provider is the outer component's field and is
            // shared by all subcomponents.
            this.afterSaleSheetListPresenterProvider =
                    DoubleCheck.provider(
                            AfterSaleSheetListPresenter_Factory.create(
                                    afterSaleSheetListViewProvider,
                                    getAfterSaleSheetListProvider));
        }

        @Override
        public void inject(AfterSaleSheetListFragment fragment) {
            injectAfterSaleSheetListFragment(fragment);
        }

        /**
         * The instance is returned after injection so the call can be chained. Calling it twice on
         * the same subcomponent injects the same presenter again.
         */
        private AfterSaleSheetListFragment injectAfterSaleSheetListFragment(AfterSaleSheetListFragment instance) {
            // The child-fragment injector is set before the presenter, so nested fragments can be
            // injected through it even if the presenter's get() throws.
            BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // get() on the memoized provider creates the presenter on first use only.
            AfterSaleSheetListFragment_MembersInjector.injectMPresenter(instance, this.afterSaleSheetListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * The builder keeps the seeded fragment only until build(). initialize then copies it into an
     * InstanceFactory.
     */
    private final class AfterSaleSheetListFragmentSubcomponentBuilder
            extends FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder {
        private AfterSaleSheetListFragment seedInstance;

        @Override
        public FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent build() {
            // A missing seed fails here instead of turning into a null view inside the presenter.
            if (seedInstance == null) {
                throw new IllegalStateException(AfterSaleSheetListFragment.class.getCanonicalName() + " must be set");
            }
            return new AfterSaleSheetListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AfterSaleSheetListFragment instance) {
            // This rejects null, which guarantees the InstanceFactory in initialize receives a
            // non-null fragment.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent serves one CancelOrderListFragment. It wires the same way as the
     * after-sale one but uses the cancel-order use case.
     */
    private final class CancelOrderListFragmentSubcomponentImpl
            implements FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent {
        private Provider<CancelOrderListPresenter> cancelOrderListPresenterProvider;

        private Provider<CancelOrderListContract.ICancelOrderListView> cancelOrderListViewProvider;

        private Provider<CancelOrderListFragment> seedInstanceProvider;

        /**
         * The providers are assigned once here, before any inject call can read them.
         */
        private CancelOrderListFragmentSubcomponentImpl(CancelOrderListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // This map must list the same 20 fragment classes as the other subcomponents' maps, so
            // a nested fragment resolves the same way whichever parent injected it.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CancelOrderListFragmentSubcomponentBuilder builder) {
            // The same ordering and cast rules as in the after-sale subcomponent apply. The
            // fragment must implement ICancelOrderListView, and the seed provider must be assigned
            // before it is wrapped.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.cancelOrderListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            this.cancelOrderListPresenterProvider =
                    DoubleCheck.provider(
                            CancelOrderListPresenter_Factory.create(
                                    cancelOrderListViewProvider,
                                    getCancelOrderListProvider));
        }

        @Override
        public void inject(CancelOrderListFragment fragment) {
            injectCancelOrderListFragment(fragment);
        }

        private CancelOrderListFragment injectCancelOrderListFragment(CancelOrderListFragment instance) {
            // The child injector is set first, then the presenter, matching the other
            // subcomponents.
            BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The presenter comes from a memoized provider, so repeated injections share one
            // instance.
            CancelOrderListFragment_MembersInjector.injectMPresenter(instance, this.cancelOrderListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * This builder must be seeded with a non-null CancelOrderListFragment before build().
     */
    private final class CancelOrderListFragmentSubcomponentBuilder
            extends FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder {
        private CancelOrderListFragment seedInstance;

        @Override
        public FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent build() {
            // This has the same rule as the other builders: seedInstance must be called with a
            // non-null fragment before build().
            if (seedInstance == null) {
                throw new IllegalStateException(CancelOrderListFragment.class.getCanonicalName() + " must be set");
            }
            return new CancelOrderListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CancelOrderListFragment instance) {
            // Null is rejected here, so the fragment bound as the view is never null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * This subcomponent serves one OrderListFragment, with the fragment as view and the order-list
     * use case as its data source.
     */
    private final class OrderListFragmentSubcomponentImpl
            implements FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent {
        private Provider<OrderListPresenter> orderListPresenterProvider;

        private Provider<OrderListContract.IOrderListView> orderListViewProvider;

        private Provider<OrderListFragment> seedInstanceProvider;

        private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderListFragmentSubcomponentBuilder builder) {
            // The same ordering and cast rules apply. The fragment must implement IOrderListView
            // for the presenter factory to receive it as the view.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.orderListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // Memoization gives each OrderListFragment subcomponent exactly one presenter.
            this.orderListPresenterProvider =
                    DoubleCheck.provider(
                            OrderListPresenter_Factory.create(
                                    orderListViewProvider,
                                    getOrderListProvider));
        }

        /**
         * Injection goes through the private helper so that the injection steps are kept in one
         * place.
         */
        @Override
        public void inject(OrderListFragment fragment) {
            injectOrderListFragment(fragment);
        }

    }
}
