package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.LoginByQRCode;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderDetails;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginActivity;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginActivity_MembersInjector;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginContract;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginPresenter;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginPresenter_Factory;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreActivity;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreActivity_MembersInjector;
import com.dorritra.business.ui.brand.choosestore.ChooseStorePresenter;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity_MembersInjector;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsContract;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsPresenter;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsPresenter_Factory;
import com.dorritra.business.ui.extend.record.details.ERDetailsActivity;
import com.dorritra.business.ui.extend.record.details.ERDetailsContract;
import com.dorritra.business.ui.extend.record.details.ERDetailsPresenter;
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
 * App-wide component. The fragment-builder providers below are shared by every activity
 * subcomponent, which are inner classes so they can read these fields and the use-case providers
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each fragment-builder provider here is keyed by its fragment class in the per-activity
     * fragment maps; a fragment with no entry there cannot be injected through those maps.
     */
    private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

    /**
     * Passed by reference into the extend-order-details presenter factory, so it must be assigned
     * before any of those subcomponents is built.
     */
    private Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider;

    /**
     * Passed by reference into the scan-login presenter factory, so it must be assigned before any
     * of those subcomponents is built.
     */
    private Provider<LoginByQRCode> loginByQRCodeProvider;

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
     * Per-activity scope for one ScanResult2LoginActivity: the activity is the seed and also
     * serves as the presenter's view.
     */
    private final class ScanResult2LoginActivitySubcomponentImpl implements ActivityBindModule_ScanResult2LoginActivity.ScanResult2LoginActivitySubcomponent {
        private Provider<ScanResult2LoginActivity> seedInstanceProvider;

        private Provider<ScanResult2LoginContract.IScanResult2LoginView> scanResult2LoginViewProvider;

        private Provider<ScanResult2LoginPresenter> scanResult2LoginPresenterProvider;

        private ScanResult2LoginActivitySubcomponentImpl(ScanResult2LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ScanResult2LoginActivitySubcomponentBuilder builder) {
            // Wraps the seeded activity; build() has already rejected a null seed, so this
            // provider always yields that activity.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast exposes the activity as its view interface. DoubleCheck memoizes it, so
            // the presenter and any other consumer see the same object.
            this.scanResult2LoginViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // DoubleCheck makes the presenter a single instance for this subcomponent, so repeated
            // get() calls within one activity share it. The login use case comes from the
            // enclosing component.
            this.scanResult2LoginPresenterProvider = DoubleCheck.provider(ScanResult2LoginPresenter_Factory.create(scanResult2LoginViewProvider, DaggerAppComponent.this.loginByQRCodeProvider));
        }

        @Override
        public void inject(ScanResult2LoginActivity activity) {
            injectScanResult2LoginActivity(activity);
        }

        /**
         * Maps each of the 20 supported fragment classes to its subcomponent builder. The raw
         * Provider casts are needed because Provider<Builder> is not a
         * Provider<AndroidInjector.Factory<...>> under Java's invariant generics. A new map is
         * built on every call.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) recordsFragmentSubcomponentBuilderProvider)).put(MarketFragment.class, ((Provider) marketFragmentSubcomponentBuilderProvider)).put(MenuFragment.class, ((Provider) menuFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(BrandListFragment.class, ((Provider) brandListFragmentSubcomponentBuilderProvider)).put(AreaItemFragment.class, ((Provider) areaItemFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider)).put(CancelOrderListFragment.class, ((Provider) cancelOrderListFragmentSubcomponentBuilderProvider)).put(AfterSaleSheetListFragment.class, ((Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)).put(PromotionListFragment.class, ((Provider) promotionListFragmentSubcomponentBuilderProvider)).put(CouponListFragment.class, ((Provider) couponListFragmentSubcomponentBuilderProvider)).put(ExtendOrderListFragment.class, ((Provider) extendOrderListFragmentSubcomponentBuilderProvider)).put(PieceListFragment.class, ((Provider) pieceListFragmentSubcomponentBuilderProvider)).put(SpecialFragment.class, ((Provider) specialFragmentSubcomponentBuilderProvider)).put(SelectStoreFragment.class, ((Provider) selectStoreFragmentSubcomponentBuilderProvider)).put(SelectCommodityFragment.class, ((Provider) selectCommodityFragmentSubcomponentBuilderProvider)).put(BargainListFragment.class, ((Provider) bargainListFragmentSubcomponentBuilderProvider)).put(PieceDataListFragment.class, ((Provider) pieceDataListFragmentSubcomponentBuilderProvider)).build();
        }

        /**
         * Builds a fresh dispatching injector from the map above; only fragments listed there can
         * be injected through it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Fills the activity's fields. The support-library fragment injector comes from this
         * subcomponent's map, while the framework fragment injector comes from the enclosing
         * component.
         */
        private ScanResult2LoginActivity injectScanResult2LoginActivity(ScanResult2LoginActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The first get() here creates the presenter, which pulls in the activity as its view;
            // later calls return the memoized one.
            ScanResult2LoginActivity_MembersInjector.injectMPresenter(instance, scanResult2LoginPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity before building. seedInstance must be called first, or build() fails.
     */
    private final class ScanResult2LoginActivitySubcomponentBuilder extends ActivityBindModule_ScanResult2LoginActivity.ScanResult2LoginActivitySubcomponent.Builder {
        private ScanResult2LoginActivity seedInstance;

        @Override
        public ActivityBindModule_ScanResult2LoginActivity.ScanResult2LoginActivitySubcomponent build() {
            // Fails fast with the activity's class name rather than building a subcomponent whose
            // view provider would hold null.
            if (seedInstance == null) {
                throw new IllegalStateException(ScanResult2LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new ScanResult2LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ScanResult2LoginActivity seedInstance) {
            // Rejects null at the call site with a NullPointerException, so the later null check
            // only catches a seed that was never set.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    private final class ChooseStoreActivitySubcomponentImpl implements ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent {
        private Provider<ChooseStorePresenter> chooseStorePresenterProvider;

        /**
         * Unlike the other activity scopes, both fragment injectors used here resolve to the
         * enclosing component's getDispatchingAndroidInjectorOfFragment, since this class declares
         * none of its own.
         */
        private ChooseStoreActivity injectChooseStoreActivity(ChooseStoreActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ChooseStoreActivity_MembersInjector.injectMPresenter(instance, chooseStorePresenterProvider.get());
            return instance;
        }
    }

    private final class ChooseStoreActivitySubcomponentBuilder extends ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent.Builder {
        private ChooseStoreActivity seedInstance;

        @Override
        public ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChooseStoreActivity.class.getCanonicalName() + " must be set");
            }
            return new ChooseStoreActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChooseStoreActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Per-activity scope for ERDetailsActivity. Its fields mirror the other activity scopes: the
     * seeded activity, the activity viewed as IERDetailsView, and the presenter.
     */
    private final class ERDetailsActivitySubcomponentImpl implements ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent {
        private Provider<ERDetailsActivity> seedInstanceProvider;

        private Provider<ERDetailsContract.IERDetailsView> eRDetailsViewProvider;

        private Provider<ERDetailsPresenter> eRDetailsPresenterProvider;

        private ERDetailsActivitySubcomponentImpl(ERDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Per-activity scope for one ExtendOrderDetailsActivity, wired the same way as the scan-login
     * scope: the activity is the seed and also serves as the presenter's view.
     */
    private final class ExtendOrderDetailsActivitySubcomponentImpl implements ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent {
        private Provider<ExtendOrderDetailsActivity> seedInstanceProvider;

        private Provider<ExtendOrderDetailsContract.IExtendOrderDetailsView> extendOrderDetailsViewProvider;

        private Provider<ExtendOrderDetailsPresenter> extendOrderDetailsPresenterProvider;

        private ExtendOrderDetailsActivitySubcomponentImpl(ExtendOrderDetailsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ExtendOrderDetailsActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast exposes the seeded activity as IExtendOrderDetailsView. Memoizing it
            // keeps the view the presenter receives identical to the activity being injected.
            this.extendOrderDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // One presenter per subcomponent. The details use case is read from the enclosing
            // component, so that provider must be set before this runs.
            this.extendOrderDetailsPresenterProvider = DoubleCheck.provider(ExtendOrderDetailsPresenter_Factory.create(extendOrderDetailsViewProvider, DaggerAppComponent.this.getExtendOrderDetailsProvider));
        }

        @Override
        public void inject(ExtendOrderDetailsActivity activity) {
            injectExtendOrderDetailsActivity(activity);
        }

        /**
         * Same 20-entry fragment map as the scan-login scope. When a fragment is added, it must be
         * put into each activity scope's map, or injecting it from that activity fails.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentBuilderProvider)).put(RecordsFragment.class, ((Provider) recordsFragmentSubcomponentBuilderProvider)).put(MarketFragment.class, ((Provider) marketFragmentSubcomponentBuilderProvider)).put(MenuFragment.class, ((Provider) menuFragmentSubcomponentBuilderProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentBuilderProvider)).put(BrandListFragment.class, ((Provider) brandListFragmentSubcomponentBuilderProvider)).put(AreaItemFragment.class, ((Provider) areaItemFragmentSubcomponentBuilderProvider)).put(OrderListFragment.class, ((Provider) orderListFragmentSubcomponentBuilderProvider)).put(CancelOrderListFragment.class, ((Provider) cancelOrderListFragmentSubcomponentBuilderProvider)).put(AfterSaleSheetListFragment.class, ((Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)).put(PromotionListFragment.class, ((Provider) promotionListFragmentSubcomponentBuilderProvider)).put(CouponListFragment.class, ((Provider) couponListFragmentSubcomponentBuilderProvider)).put(ExtendOrderListFragment.class, ((Provider) extendOrderListFragmentSubcomponentBuilderProvider)).put(PieceListFragment.class, ((Provider) pieceListFragmentSubcomponentBuilderProvider)).put(SpecialFragment.class, ((Provider) specialFragmentSubcomponentBuilderProvider)).put(SelectStoreFragment.class, ((Provider) selectStoreFragmentSubcomponentBuilderProvider)).put(SelectCommodityFragment.class, ((Provider) selectCommodityFragmentSubcomponentBuilderProvider)).put(BargainListFragment.class, ((Provider) bargainListFragmentSubcomponentBuilderProvider)).put(PieceDataListFragment.class, ((Provider) pieceDataListFragmentSubcomponentBuilderProvider)).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The support-library fragment injector comes from this subcomponent and the framework
         * fragment injector from the enclosing component. The presenter is fetched last, creating
         * it on first use.
         */
        private ExtendOrderDetailsActivity injectExtendOrderDetailsActivity(ExtendOrderDetailsActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ExtendOrderDetailsActivity_MembersInjector.injectMPresenter(instance, extendOrderDetailsPresenterProvider.get());
            return instance;
        }
    }

    private final class ExtendOrderDetailsActivitySubcomponentBuilder extends ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent.Builder {
        private ExtendOrderDetailsActivity seedInstance;

        @Override
        public ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent build() {
            // Fails with the activity's class name if seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(ExtendOrderDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new ExtendOrderDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExtendOrderDetailsActivity seedInstance) {
            // Null is rejected immediately with a NullPointerException instead of being stored.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }
}
