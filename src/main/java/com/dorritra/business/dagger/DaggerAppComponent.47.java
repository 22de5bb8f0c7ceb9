package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.GetNewVersion;
import com.dorritra.business.domain.usecase.finance.GetPaymentPasswordSettingStatus;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.express.company.ExpressCompanyContract;
import com.dorritra.business.ui.express.company.ExpressCompanyPresenter;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity_MembersInjector;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerContract;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerPresenter;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerPresenter_Factory;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity_MembersInjector;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhonePresenter;
import com.dorritra.business.ui.launcher.LauncherActivity;
import com.dorritra.business.ui.launcher.LauncherActivity_MembersInjector;
import com.dorritra.business.ui.launcher.LauncherContract;
import com.dorritra.business.ui.launcher.LauncherPresenter;
import com.dorritra.business.ui.launcher.LauncherPresenter_Factory;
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
 * Root component. Its inner activity subcomponents are non-static, so they read the getter
 * providers and fragment builder providers below from this instance. Each activity gets its own
 * subcomponent with its own presenter scope.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared with every LauncherActivity subcomponent and passed to LauncherPresenter_Factory when
     * that subcomponent is initialized.
     */
    private Provider<GetNewVersion> getNewVersionProvider;

    /**
     * Shared with every PaymentPasswordManagerActivity subcomponent and passed to
     * PaymentPasswordManagerPresenter_Factory during its initialize().
     */
    private Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider;

    /**
     * The fragment builder providers from here to pieceDataList are read each time an activity's
     * fragment map is built. They must be assigned before any activity is injected, or the map
     * will hold nulls for those fragment classes.
     */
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

    private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

    private final class ExpressCompanyActivitySubcomponentImpl
            implements
            ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent {
        private Provider<ExpressCompanyActivity> seedInstanceProvider;

        private Provider<ExpressCompanyContract.IExpressCompanyView>
                expressCompanyViewProvider;

        private Provider<ExpressCompanyPresenter> expressCompanyPresenterProvider;

        private ExpressCompanyActivitySubcomponentImpl(
                ExpressCompanyActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

    }

    private final class VerifyPhoneActivitySubcomponentImpl
            implements
            ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent {
        private Provider<VerifyPhonePresenter> verifyPhonePresenterProvider;

        @Override
        public void inject(VerifyPhoneActivity mainActivity) {
            injectVerifyPhoneActivity(mainActivity);
        }

        private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());

            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            VerifyPhoneActivity_MembersInjector.injectMPresenter(
                    instance, verifyPhonePresenterProvider.get());
            return instance;
        }

    }

    /**
     * Scope for one PaymentPasswordManagerActivity. The seed activity doubles as the view, and the
     * presenter is created once per subcomponent.
     */
    private final class PaymentPasswordManagerActivitySubcomponentImpl
            implements
            ActivityBindModule_PaymentPasswordManagerActivity
                    .PaymentPasswordManagerActivitySubcomponent {
        private Provider<PaymentPasswordManagerActivity> seedInstanceProvider;

        private Provider<PaymentPasswordManagerContract.IPaymentPasswordManagerView>
                paymentPasswordManagerViewProvider;

        private Provider<PaymentPasswordManagerPresenter> paymentPasswordManagerPresenterProvider;

        private PaymentPasswordManagerActivitySubcomponentImpl(
                PaymentPasswordManagerActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Maps each support Fragment class to the provider of its subcomponent builder.
         * DispatchingAndroidInjector looks a fragment's exact class up here, so a fragment missing
         * from this map cannot be injected inside this activity.
         */
        private Map<
                        Class<? extends android.support.v4.app.Fragment>,
                        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // 20 is the expected entry count and matches the 20 put calls below. Adding a fragment
            // here means raising it, and the same list is repeated in
            // LauncherActivitySubcomponentImpl. The raw Provider casts are needed because
            // Provider<Builder> is not a Provider<AndroidInjector.Factory<...>> under Java's
            // invariant generics.
            return MapBuilder
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                            20)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(
                            RecordsFragment.class,
                            (Provider) recordsFragmentSubcomponentBuilderProvider)
                    .put(
                            MarketFragment.class,
                            (Provider) marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
                    .put(
                            MessageFragment.class,
                            (Provider) messageFragmentSubcomponentBuilderProvider)
                    .put(
                            BrandListFragment.class,
                            (Provider) brandListFragmentSubcomponentBuilderProvider)
                    .put(
                            AreaItemFragment.class,
                            (Provider) areaItemFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderListFragment.class,
                            (Provider) orderListFragmentSubcomponentBuilderProvider)
                    .put(
                            CancelOrderListFragment.class,
                            (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
                    .put(
                            AfterSaleSheetListFragment.class,
                            (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(
                            PromotionListFragment.class,
                            (Provider) promotionListFragmentSubcomponentBuilderProvider)
                    .put(
                            CouponListFragment.class,
                            (Provider) couponListFragmentSubcomponentBuilderProvider)
                    .put(
                            ExtendOrderListFragment.class,
                            (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceListFragment.class,
                            (Provider) pieceListFragmentSubcomponentBuilderProvider)
                    .put(
                            SpecialFragment.class,
                            (Provider) specialFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectStoreFragment.class,
                            (Provider) selectStoreFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectCommodityFragment.class,
                            (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(
                            BargainListFragment.class,
                            (Provider) bargainListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceDataListFragment.class,
                            (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and injector on every call, so each injection gets its own instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters. Each provider is built from the field assigned just before it, and the
         * value is read at that moment. If the steps are reordered, the presenter factory receives
         * null instead of the view provider.
         */
        private void initialize(PaymentPasswordManagerActivitySubcomponentBuilder builder) {
            // InstanceFactory rejects a null instance. The builder has already refused null in
            // seedInstance() and build().
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast reuses the activity as the view with no compile-time type check. If the
            // activity does not implement IPaymentPasswordManagerView, the mismatch only shows up
            // as a ClassCastException when the presenter is created. DoubleCheck caches the single
            // instance.
            this.paymentPasswordManagerViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);
            // DoubleCheck makes the presenter lazy and creates it once per subcomponent. Repeated
            // get() calls return the same presenter as long as this activity's subcomponent lives.
            this.paymentPasswordManagerPresenterProvider =
                    DoubleCheck.provider(
                            PaymentPasswordManagerPresenter_Factory.create(
                                    paymentPasswordManagerViewProvider,
                                    getPaymentPasswordSettingStatusProvider));
        }

        @Override
        public void inject(PaymentPasswordManagerActivity mainActivity) {
            injectPaymentPasswordManagerActivity(mainActivity);
        }

        /**
         * Fills the activity's fields in order: the support fragment injector comes from this
         * subcomponent's own map, and the framework fragment injector comes from the root
         * component. The presenter is fetched last and so is created on first injection.
         */
        private PaymentPasswordManagerActivity injectPaymentPasswordManagerActivity(
                PaymentPasswordManagerActivity instance) {
            // Uses this subcomponent's map, so fragments hosted here resolve through the 20
            // entries above.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());

            // Qualified with DaggerAppComponent.this to reach the root's injector rather than the
            // same-named method in this class.
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PaymentPasswordManagerActivity_MembersInjector.injectMPresenter(
                    instance, paymentPasswordManagerPresenterProvider.get());
            return instance;
        }

    }

    /**
     * Scope for one LauncherActivity. It mirrors the payment subcomponent but feeds
     * getNewVersionProvider into its presenter.
     */
    private final class LauncherActivitySubcomponentImpl
            implements ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent {
        private Provider<LauncherActivity> seedInstanceProvider;

        private Provider<LauncherContract.ILauncherView> luancherViewProvider;

        private Provider<LauncherPresenter> launcherPresenterProvider;

        private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Same class-to-builder map as in the payment subcomponent. Keep the two lists and their
         * size hint in step when adding a fragment.
         */
        private Map<
                        Class<? extends android.support.v4.app.Fragment>,
                        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                            20)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(
                            RecordsFragment.class,
                            (Provider) recordsFragmentSubcomponentBuilderProvider)
                    .put(
                            MarketFragment.class,
                            (Provider) marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
                    .put(
                            MessageFragment.class,
                            (Provider) messageFragmentSubcomponentBuilderProvider)
                    .put(
                            BrandListFragment.class,
                            (Provider) brandListFragmentSubcomponentBuilderProvider)
                    .put(
                            AreaItemFragment.class,
                            (Provider) areaItemFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderListFragment.class,
                            (Provider) orderListFragmentSubcomponentBuilderProvider)
                    .put(
                            CancelOrderListFragment.class,
                            (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
                    .put(
                            AfterSaleSheetListFragment.class,
                            (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(
                            PromotionListFragment.class,
                            (Provider) promotionListFragmentSubcomponentBuilderProvider)
                    .put(
                            CouponListFragment.class,
                            (Provider) couponListFragmentSubcomponentBuilderProvider)
                    .put(
                            ExtendOrderListFragment.class,
                            (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceListFragment.class,
                            (Provider) pieceListFragmentSubcomponentBuilderProvider)
                    .put(
                            SpecialFragment.class,
                            (Provider) specialFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectStoreFragment.class,
                            (Provider) selectStoreFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectCommodityFragment.class,
                            (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(
                            BargainListFragment.class,
                            (Provider) bargainListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceDataListFragment.class,
                            (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The view provider must be assigned before LauncherPresenter_Factory.create reads it.
         * Swapping the two steps would pass null.
         */
        private void initialize(LauncherActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Raw cast treats the seeded LauncherActivity as the ILauncherView without a
            // compile-time check. The one cached instance is what the presenter receives.
            this.luancherViewProvider =
                    DoubleCheck.provider((Provider) seedInstanceProvider);
            // One LauncherPresenter per subcomponent, created lazily on the first get() in
            // injectLauncherActivity.
            this.launcherPresenterProvider =
                    DoubleCheck.provider(
                            LauncherPresenter_Factory.create(
                                    luancherViewProvider, getNewVersionProvider));
        }

        @Override
        public void inject(LauncherActivity mainActivity) {
            injectLauncherActivity(mainActivity);
        }

        /**
         * The support fragment injector comes from this subcomponent, the framework one from the
         * root, and the presenter is injected last.
         */
        private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());

            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            LauncherActivity_MembersInjector.injectMPresenter(
                    instance, launcherPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the VerifyPhoneActivity before build(). Each builder yields one subcomponent bound
     * to that single activity.
     */
    private final class VerifyPhoneActivitySubcomponentBuilder
            extends
                    ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent
                            .Builder {
        private VerifyPhoneActivity seedInstance;

        @Override
        public ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent build() {
            // Fails fast if seedInstance() was never called, rather than building a subcomponent
            // whose view binding is missing.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VerifyPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new VerifyPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VerifyPhoneActivity instance) {
            // A null activity is rejected here with a NullPointerException, so build() only has to
            // check for the unset case.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the payment subcomponent. seedInstance() must be called with a non-null activity
     * before build().
     */
    private final class PaymentPasswordManagerActivitySubcomponentBuilder
            extends
                    ActivityBindModule_PaymentPasswordManagerActivity
                            .PaymentPasswordManagerActivitySubcomponent.Builder {
        private PaymentPasswordManagerActivity seedInstance;

        @Override
        public
                ActivityBindModule_PaymentPasswordManagerActivity
                                .PaymentPasswordManagerActivitySubcomponent
                        build() {
            // Throws IllegalStateException naming the activity class when no instance was seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PaymentPasswordManagerActivity.class.getCanonicalName() + " must be set");
            }
            return new PaymentPasswordManagerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentPasswordManagerActivity instance) {
            // checkNotNull throws on null, so the field is either unset or holds a real activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the launcher subcomponent. The same rule applies: seed exactly one non-null
     * LauncherActivity, then build.
     */
    private final class LauncherActivitySubcomponentBuilder
            extends ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent.Builder {
        private LauncherActivity seedInstance;

        @Override
        public ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent build() {
            // An unseeded builder fails here instead of later inside InstanceFactory.create.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LauncherActivity.class.getCanonicalName() + " must be set");
            }
            return new LauncherActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LauncherActivity instance) {
            // Null is rejected immediately. Calling seedInstance() again replaces the earlier
            // activity.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
