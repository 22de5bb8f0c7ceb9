package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.finance.AddReceiptAccount;
import com.dorritra.business.domain.usecase.finance.DeleteReceiptAccount;
import com.dorritra.business.domain.usecase.finance.GetReceiptAccountList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity_MembersInjector;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountContract;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountPresenter;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountPresenter_Factory;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity_MembersInjector;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementContract;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementPresenter;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementPresenter_Factory;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawContract;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawPresenter;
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
 * Root graph for the app. It holds the use-case providers and the fragment subcomponent builder
 * providers that every activity subcomponent below reads through DaggerAppComponent.this, so those
 * fields must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AddReceiptAccount> addReceiptAccountProvider;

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

    private Provider<DeleteReceiptAccount> deleteReceiptAccountProvider;

    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
            extendOrderListFragmentSubcomponentBuilderProvider;

    private Provider<GetDictionaryList> getDictionaryListProvider;

    private Provider<GetReceiptAccountList> getReceiptAccountListProvider;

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

    private final class EditReceiptAccountActivitySubcomponentImpl
            implements ActivityBindModule_EditReceiptAccountActivity.EditReceiptAccountActivitySubcomponent {
        private Provider<EditReceiptAccountActivity> seedInstanceProvider;

        private Provider<EditReceiptAccountContract.IEditReceiptAccountView> editReceiptAccountViewProvider;

        private Provider<EditReceiptAccountPresenter> editReceiptAccountPresenterProvider;

        private EditReceiptAccountActivitySubcomponentImpl(EditReceiptAccountActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Maps each support fragment class to the provider of its subcomponent builder, so a
         * fragment is injected only if its class is a key here. The capacity of 20 equals the
         * number of put calls below; keep them in step when a fragment is added or removed. The
         * raw Provider casts let each builder provider be stored as a provider of
         * AndroidInjector.Factory.
         */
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
         * A new DispatchingAndroidInjector and a new map are built on every call, so each injected
         * activity gets its own injector over the same shared builder providers.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final EditReceiptAccountActivitySubcomponentBuilder builder) {
            // Wraps the seeded activity. The builder has already refused a null seed, so this
            // provider always returns that one activity.
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);
            // The activity itself serves as the view. The raw cast relies on
            // EditReceiptAccountActivity implementing IEditReceiptAccountView. DoubleCheck caches
            // the result, so the presenter always sees the same view instance.
            this.editReceiptAccountViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);
            // The presenter is created once per subcomponent and then cached, so repeated
            // injection through the same subcomponent reuses one presenter. The three use-case
            // providers are read from the outer component at this moment, so they must already be
            // assigned.
            this.editReceiptAccountPresenterProvider =
                    DoubleCheck.provider(
                            EditReceiptAccountPresenter_Factory.create(
                                    editReceiptAccountViewProvider,
                                    DaggerAppComponent.this.getDictionaryListProvider,
                                    DaggerAppComponent.this.addReceiptAccountProvider,
                                    DaggerAppComponent.this.deleteReceiptAccountProvider));
        }

        /**
         * Entry point the activity's Android injector calls; it delegates to the member-injection
         * steps below.
         */
        @Override
        public void inject(EditReceiptAccountActivity activity) {

            injectEditReceiptAccountActivity(activity);
        }

        private EditReceiptAccountActivity injectEditReceiptAccountActivity(
                EditReceiptAccountActivity instance) {

            // The support fragment injector comes from this subcomponent's own map, while the
            // framework fragment injector is taken from the outer component. These are two
            // separate injectors, one for each fragment API.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Reads the cached presenter, which the first get call builds from the view and the
            // use cases.
            EditReceiptAccountActivity_MembersInjector.injectMPresenter(instance, editReceiptAccountPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the single activity this subcomponent is built around. A builder yields a
     * subcomponent bound to exactly that activity.
     */
    private final class EditReceiptAccountActivitySubcomponentBuilder
            extends ActivityBindModule_EditReceiptAccountActivity.EditReceiptAccountActivitySubcomponent
            .Builder {
        private EditReceiptAccountActivity seedInstance;

        @Override
        public ActivityBindModule_EditReceiptAccountActivity.EditReceiptAccountActivitySubcomponent build() {
            // Covers the case where seedInstance was never called. A null argument is already
            // rejected in seedInstance itself.
            if (seedInstance == null) {
                throw new IllegalStateException(EditReceiptAccountActivity.class.getCanonicalName() + " must be set");
            }
            return new EditReceiptAccountActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditReceiptAccountActivity instance) {
            // checkNotNull throws on null, so this field is either unset or holds a real activity,
            // never an explicit null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same pattern as the edit-receipt subcomponent, but its presenter needs only the view and the
     * receipt-account list use case.
     */
    private final class ReceiptAccountManagementActivitySubcomponentImpl
            implements ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent {
        private Provider<ReceiptAccountManagementActivity> seedInstanceProvider;

        private Provider<ReceiptAccountManagementContract.IReceiptAccountManagementView> receiptAccountManagementViewProvider;

        private Provider<ReceiptAccountManagementPresenter> receiptAccountManagementPresenterProvider;

        private ReceiptAccountManagementActivitySubcomponentImpl(
                ReceiptAccountManagementActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * The same 20 fragment entries as the edit-receipt subcomponent. Both copies must list the
         * same fragments, or a fragment opened from one activity would inject and the same
         * fragment opened from the other would not.
         */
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
         * Builds a fresh injector and map on every call, in the same way as the edit-receipt
         * subcomponent.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final ReceiptAccountManagementActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider =
                    InstanceFactory.create(builder.seedInstance);
            // The raw cast relies on ReceiptAccountManagementActivity implementing
            // IReceiptAccountManagementView. Caching keeps a single view for the presenter.
            this.receiptAccountManagementViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);
            // One presenter per subcomponent. getReceiptAccountListProvider must be assigned on
            // the outer component before this runs.
            this.receiptAccountManagementPresenterProvider =
                    DoubleCheck.provider(
                            ReceiptAccountManagementPresenter_Factory.create(
                                    receiptAccountManagementViewProvider,
                                    DaggerAppComponent.this.getReceiptAccountListProvider));
        }

        @Override
        public void inject(ReceiptAccountManagementActivity activity) {

            injectReceiptAccountManagementActivity(activity);
        }

        private ReceiptAccountManagementActivity injectReceiptAccountManagementActivity(
                ReceiptAccountManagementActivity instance) {

            // The support fragments use this subcomponent's map, and the framework fragments use
            // the outer component's injector.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Returns the same cached presenter on every injection through this subcomponent.
            ReceiptAccountManagementActivity_MembersInjector.injectMPresenter(instance, receiptAccountManagementPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds the one management activity this subcomponent is built for.
     */
    private final class ReceiptAccountManagementActivitySubcomponentBuilder
            extends
                    ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent.
                    Builder {
        private ReceiptAccountManagementActivity seedInstance;

        @Override
        public ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent
                build() {
            // Fails fast when build is called before seedInstance, naming the activity class in
            // the message.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ReceiptAccountManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiptAccountManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiptAccountManagementActivity instance) {
            // Null is rejected here, so build only has to detect a missing call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RequestWithdrawActivitySubcomponentImpl
            implements ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent {
        private Provider<RequestWithdrawActivity> seedInstanceProvider;

        private Provider<RequestWithdrawContract.IRequestWithdrawView> requestWithdrawViewProvider;

        private Provider<RequestWithdrawPresenter> requestWithdrawPresenterProvider;

        private RequestWithdrawActivitySubcomponentImpl(RequestWithdrawActivitySubcomponentBuilder builder) {

            initialize(builder);
        }
    }

    /**
     * Holds the settlement details activity the subcomponent is built for. It follows the same
     * rule: build fails unless a non-null activity was seeded first.
     */
    private final class SettlementDetailsActivitySubcomponentBuilder
            extends ActivityBindModule_SettlementDetailsActivity.SettlementDetailsActivitySubcomponent
            .Builder {
        private SettlementDetailsActivity seedInstance;

        @Override
        public ActivityBindModule_SettlementDetailsActivity.SettlementDetailsActivitySubcomponent
                build() {
            // Thrown when seedInstance was never called before build.
            if (seedInstance == null) {
                throw new IllegalStateException(SettlementDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettlementDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettlementDetailsActivity instance) {
            // A null activity throws here and is never stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
