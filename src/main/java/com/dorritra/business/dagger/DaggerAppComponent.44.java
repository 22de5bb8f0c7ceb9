package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.finance.GetOrderSettlementRecordList;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordDetails;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity_MembersInjector;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsContract;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsPresenter;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsPresenter_Factory;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListActivity;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListActivity_MembersInjector;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListContract;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListPresenter;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListPresenter_Factory;
import com.dorritra.business.ui.finance.settlement.record.RecordListActivity;
import com.dorritra.business.ui.finance.settlement.record.RecordListActivity_MembersInjector;
import com.dorritra.business.ui.finance.settlement.record.RecordListContract;
import com.dorritra.business.ui.finance.settlement.record.RecordListPresenter;
import com.dorritra.business.ui.finance.settlement.record.RecordListPresenter_Factory;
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
 * Component that holds the providers shared by the three settlement activity subcomponents below.
 * These fields are read by inner classes, so each must be assigned before a subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<GetSettlementRecordList> getSettlementRecordListProvider;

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

    private Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider;

    private Provider<GetSettlementRecordDetails> getSettlementRecordDetailsProvider;

    /**
     * Injector for one RecordListActivity. It is a non-static inner class, so it reads the
     * enclosing component's fragment and use-case providers directly.
     */
    private final class ABM_SRLA_RecordListActivitySubcomponentImpl
            implements ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent {
        private Provider<RecordListContract.IRecordListView> recordListViewProvider;

        private Provider<RecordListPresenter> recordListPresenterProvider;

        private Provider<RecordListActivity> seedInstanceProvider;

        /**
         * Only the matching builder calls this, after build() has checked that the activity was
         * supplied.
         */
        private ABM_SRLA_RecordListActivitySubcomponentImpl(
                ABM_SRLA_RecordListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds the fragment-class to subcomponent-builder map used for support fragments in this
         * activity. There are 20 entries, matching the size hint. Each key appears once. The raw
         * Provider casts bypass the generic mismatch between each concrete subcomponent builder
         * and AndroidInjector.Factory. A fragment class missing here cannot be injected through
         * this map. The map is rebuilt on every call, not cached.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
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
                    .put(AfterSaleSheetListFragment.class,
                            (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
                    .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
                    .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
                    .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
                    .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
                    .put(SelectCommodityFragment.class,
                            (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
                    .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new dispatcher over a new map on each call. Each injected activity therefore
         * gets its own instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The order matters. The view provider wraps the seed provider, and the presenter factory
         * takes the view provider. Reordering would hand null to the next step.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ABM_SRLA_RecordListActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast treats the activity itself as the IRecordListView. This holds only if
            // RecordListActivity implements that contract. No check happens here.
            this.recordListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // The outer getSettlementRecordListProvider field is read at this moment, not later.
            // DoubleCheck makes the presenter a single instance for this subcomponent, so repeated
            // inject calls reuse it.
            this.recordListPresenterProvider =
                    DoubleCheck.provider(
                            RecordListPresenter_Factory.create(recordListViewProvider, getSettlementRecordListProvider));
        }

        @Override
        public void inject(RecordListActivity activity) {
            injectRecordListActivity(activity);
        }

        private RecordListActivity injectRecordListActivity(RecordListActivity instance) {
            // The support-fragment injector comes from this subcomponent's own map.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // This is qualified with DaggerAppComponent.this because the inner method of the same
            // name would otherwise be chosen. The framework-fragment injector comes from the
            // component level, not this subcomponent.
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The first get() creates the presenter. Later calls on the same subcomponent return
            // that same presenter.
            RecordListActivity_MembersInjector.injectMPresenter(instance, recordListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity before the subcomponent exists. The seed must be set before build().
     */
    private final class ABM_SRLA_RecordListActivitySubcomponentBuilder
            extends ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent.Builder {
        private RecordListActivity seedInstance;

        @Override
        public ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent build() {
            // Fails fast when seedInstance() was never called. Otherwise InstanceFactory would be
            // given null.
            if (seedInstance == null) {
                throw new IllegalStateException(RecordListActivity.class.getCanonicalName() + " must be set");
            }
            return new ABM_SRLA_RecordListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecordListActivity activity) {
            // A null activity is rejected here with NullPointerException. It is not deferred to
            // build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for one OrderSettlementListActivity. It follows the same shape as the record list
     * injector, but the presenter is wired to the order settlement use case.
     */
    private final class OrderSettlementListActivitySubcomponentImpl
            implements ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent {
        private Provider<OrderSettlementListContract.IOrderSettlementListView> orderSettlementListViewProvider;

        private Provider<OrderSettlementListPresenter> orderSettlementListPresenterProvider;

        private Provider<OrderSettlementListActivity> seedInstanceProvider;

        /**
         * Only reached through the builder's build(), which guarantees a non-null seed.
         */
        private OrderSettlementListActivitySubcomponentImpl(
                OrderSettlementListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same 20-entry support-fragment map as in the other activity subcomponents. A fragment
         * added to one of these maps must be added to all three, or it will not be injectable from
         * the activities that lack it.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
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
                    .put(AfterSaleSheetListFragment.class,
                            (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
                    .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
                    .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
                    .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
                    .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
                    .put(SelectCommodityFragment.class,
                            (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
                    .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Returns a new dispatcher per call, backed by a new map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Seed, then view, then presenter. Each step consumes the provider created just before it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final OrderSettlementListActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The activity doubles as the IOrderSettlementListView through an unchecked raw cast.
            this.orderSettlementListViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);
            // getOrderSettlementRecordListProvider is read from the enclosing component now. The
            // presenter is memoized per subcomponent.
            this.orderSettlementListPresenterProvider =
                    DoubleCheck.provider(
                            OrderSettlementListPresenter_Factory.create(
                                    orderSettlementListViewProvider, getOrderSettlementRecordListProvider));
        }

        @Override
        public void inject(OrderSettlementListActivity activity) {
            injectOrderSettlementListActivity(activity);
        }

        private OrderSettlementListActivity injectOrderSettlementListActivity(
                OrderSettlementListActivity instance) {
            // Support fragments resolve against this subcomponent's map. Framework fragments
            // resolve against the component-level injector on the next step.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Creates the presenter on first use and sets it on the activity.
            OrderSettlementListActivity_MembersInjector.injectMPresenter(
                    instance, orderSettlementListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds the activity until build(). build() rejects a missing seed.
     */
    private final class OrderSettlementListActivitySubcomponentBuilder
            extends ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent.Builder {
        private OrderSettlementListActivity seedInstance;

        @Override
        public ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent build() {
            // Guards against build() being called before seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(OrderSettlementListActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderSettlementListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderSettlementListActivity activity) {
            // Null activities are refused immediately with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for one SettlementDetailsActivity. The presenter is wired to the record details use
     * case.
     */
    private final class SettlementDetailsActivitySubcomponentImpl
            implements ActivityBindModule_SettlementDetailsActivity.SettlementDetailsActivitySubcomponent {
        private Provider<SettlementDetailsContract.ISettlementDetailsView> settlementDetailsViewProvider;

        private Provider<SettlementDetailsPresenter> settlementDetailsPresenterProvider;

        private Provider<SettlementDetailsActivity> seedInstanceProvider;

        /**
         * Constructed only by the builder, after the non-null seed check.
         */
        private SettlementDetailsActivitySubcomponentImpl(
                SettlementDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same fragment map as the other two activity subcomponents. The entries must be kept in
         * step across all three.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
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
                    .put(AfterSaleSheetListFragment.class,
                            (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
                    .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
                    .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
                    .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
                    .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
                    .put(SelectCommodityFragment.class,
                            (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
                    .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call yields a new dispatcher over a newly built map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Initialization order is seed, view, presenter. Each provider depends on the one before
         * it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SettlementDetailsActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Unchecked raw cast: the activity is used as the ISettlementDetailsView.
            this.settlementDetailsViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);
            // Captures the current value of getSettlementRecordDetailsProvider. The presenter is
            // shared across inject calls on this subcomponent.
            this.settlementDetailsPresenterProvider =
                    DoubleCheck.provider(
                            SettlementDetailsPresenter_Factory.create(
                                    settlementDetailsViewProvider, getSettlementRecordDetailsProvider));
        }

        @Override
        public void inject(SettlementDetailsActivity activity) {
            injectSettlementDetailsActivity(activity);
        }

        private SettlementDetailsActivity injectSettlementDetailsActivity(
                SettlementDetailsActivity instance) {
            // Support fragments use this subcomponent's map. Framework fragments use the enclosing
            // component's injector.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The first get() builds the presenter. Later calls return the same one.
            SettlementDetailsActivity_MembersInjector.injectMPresenter(
                    instance, settlementDetailsPresenterProvider.get());
            return instance;
        }
    }

}
