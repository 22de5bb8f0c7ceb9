package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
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
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.real_auth.address.EditAddressActivity;
import com.dorritra.business.ui.real_auth.address.EditAddressActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.address.EditAddressContract;
import com.dorritra.business.ui.real_auth.address.EditAddressPresenter;
import com.dorritra.business.ui.real_auth.address.EditAddressPresenter_Factory;
import com.dorritra.business.ui.real_auth.bank.EditBankActivity;
import com.dorritra.business.ui.real_auth.bank.EditBankActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.bank.EditBankContract;
import com.dorritra.business.ui.real_auth.bank.EditBankPresenter;
import com.dorritra.business.ui.real_auth.bank.EditBankPresenter_Factory;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewPresenter;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeActivity;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeContract;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopePresenter;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopePresenter_Factory;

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
 * Root component. It holds one builder provider per fragment subcomponent, and every activity
 * subcomponent below reads these fields through DaggerAppComponent.this. As a result, all
 * activities resolve fragments against the same set of builders.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;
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
     * Per-activity graph for EditAddressActivity. Its presenter is scoped to this instance and
     * built around the activity passed to the builder.
     */
    private final class EditAddressActivitySubcomponentImpl
            implements ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent {
        private Provider<EditAddressPresenter> editAddressPresenterProvider;
        private Provider<EditAddressContract.IEditAddressView> editAddressViewProvider;
        private Provider<EditAddressActivity> seedInstanceProvider;

        private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each support fragment class to the builder provider of its subcomponent. The
         * capacity of 20 matches the 20 entries below. Adding a fragment means adding an entry
         * here and in the matching maps of the other activity subcomponents, or that fragment
         * cannot be injected inside these activities. The map is rebuilt on every call, not
         * cached.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
                    .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
                    .put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
                    .put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
                    .put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
                    .put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
                    .put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
                    .put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
                    .put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
                    .put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
                    .put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * The dispatching injector looks up a fragment by its exact class in the map. A fragment
         * whose class has no entry is rejected when it asks to be injected.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters: each provider wraps the one built before it, so the seed provider must
         * exist before the view provider, and the view provider before the presenter factory.
         * DoubleCheck caches the first value, so one subcomponent hands out a single presenter,
         * and that presenter is bound to the same activity instance.
         */
        private void initialize(EditAddressActivitySubcomponentBuilder builder) {
            // The activity given to the builder becomes the source for the view binding. build has
            // already refused a null seed.
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The view contract is served by the seeded activity, so the presenter talks back to
            // the same screen it was injected into.
            editAddressViewProvider = DoubleCheck.provider(seedInstanceProvider);
            editAddressPresenterProvider = DoubleCheck.provider(EditAddressPresenter_Factory.create(editAddressViewProvider));
        }

        @Override
        public void inject(EditAddressActivity activity) {
            injectEditAddressActivity(activity);
        }

        /**
         * The support fragment injector is built from this subcomponent's own map. The framework
         * fragment injector comes from the enclosing component. The presenter is taken from a
         * cached provider, so calling inject twice on one subcomponent gives both calls the same
         * presenter.
         */
        private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            EditAddressActivity_MembersInjector.injectMPresenter(instance, editAddressPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity to seed the subcomponent. seedInstance must be called before build.
     */
    private final class EditAddressActivitySubcomponentBuilder
            extends ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder {
        private EditAddressActivity seedInstance;

        @Override
        public ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent build() {
            // Fails early with the activity class name instead of letting a null seed reach the
            // providers.
            if (seedInstance == null) {
                throw new IllegalStateException(EditAddressActivity.class.getCanonicalName() + " must be set");
            }
            return new EditAddressActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditAddressActivity instance) {
            // A null activity is rejected here with a NullPointerException, before build is ever
            // reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for EditBankActivity. It uses the same structure as the address
     * subcomponent: the seed activity backs the view, and a cached presenter is built on it.
     */
    private final class EditBankActivitySubcomponentImpl
            implements ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent {
        private Provider<EditBankPresenter> editBankPresenterProvider;
        private Provider<EditBankContract.IEditBankView> editBankViewProvider;
        private Provider<EditBankActivity> seedInstanceProvider;

        private EditBankActivitySubcomponentImpl(EditBankActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same 20-entry fragment map as in the other activity subcomponents. Keep all copies in
         * step when fragments are added or removed.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
                    .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
                    .put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
                    .put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
                    .put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
                    .put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
                    .put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
                    .put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
                    .put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
                    .put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
                    .put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Seed first, then the cached view, then the cached presenter. Each step needs the
         * provider built before it.
         */
        private void initialize(EditBankActivitySubcomponentBuilder builder) {
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            editBankViewProvider = DoubleCheck.provider(seedInstanceProvider);
            editBankPresenterProvider = DoubleCheck.provider(EditBankPresenter_Factory.create(editBankViewProvider));
        }

        @Override
        public void inject(EditBankActivity activity) {
            injectEditBankActivity(activity);
        }

        /**
         * Fragment injectors are set before the presenter. The presenter comes from the cached
         * provider, so repeated injection reuses it.
         */
        private EditBankActivity injectEditBankActivity(EditBankActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            EditBankActivity_MembersInjector.injectMPresenter(instance, editBankPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the bank subcomponent. It requires a non-null activity before build.
     */
    private final class EditBankActivitySubcomponentBuilder
            extends ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent.Builder {
        private EditBankActivity seedInstance;

        @Override
        public ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent build() {
            // Rejects build without a seed, naming the missing activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(EditBankActivity.class.getCanonicalName() + " must be set");
            }
            return new EditBankActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditBankActivity instance) {
            // Null is refused here, so build only ever sees a set activity or none at all.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity graph for EditBusinessScopeActivity. The seeded activity serves as the view,
     * and the presenter is cached per subcomponent.
     */
    private final class EditBusinessScopeActivitySubcomponentImpl
            implements ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent {
        private Provider<EditBusinessScopePresenter> editBusinessScopePresenterProvider;
        private Provider<EditBusinessScopeContract.IEditBusinessScopeView> editBusinessScopeViewProvider;
        private Provider<EditBusinessScopeActivity> seedInstanceProvider;

        private EditBusinessScopeActivitySubcomponentImpl(EditBusinessScopeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same 20-entry fragment map as in the other activity subcomponents. A fragment left out
         * here cannot be injected inside this activity.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
                    .put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
                    .put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
                    .put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
                    .put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
                    .put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
                    .put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
                    .put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
                    .put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
                    .put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
                    .put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
                    .put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
                    .put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
                    .put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
                    .put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
                    .put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The three providers must be created in this order, because each one wraps the previous
         * one. The presenter and view are cached for the life of this subcomponent.
         */
        private void initialize(EditBusinessScopeActivitySubcomponentBuilder builder) {
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            editBusinessScopeViewProvider = DoubleCheck.provider(seedInstanceProvider);
            editBusinessScopePresenterProvider = DoubleCheck.provider(EditBusinessScopePresenter_Factory.create(editBusinessScopeViewProvider));
        }

        @Override
        public void inject(EditBusinessScopeActivity activity) {
            injectEditBusinessScopeActivity(activity);
        }

        /**
         * The support injector uses the local map, and the framework injector comes from the
         * enclosing component. The presenter field is set last, from the cached provider.
         */
        private EditBusinessScopeActivity injectEditBusinessScopeActivity(EditBusinessScopeActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            EditBusinessScopeActivity_MembersInjector.injectMPresenter(instance, editBusinessScopePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the business scope subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    private final class EditBusinessScopeActivitySubcomponentBuilder
            extends ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent.Builder {
        private EditBusinessScopeActivity seedInstance;

        @Override
        public ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent build() {
            // Without a seed, build throws an IllegalStateException that names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(EditBusinessScopeActivity.class.getCanonicalName() + " must be set");
            }
            return new EditBusinessScopeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditBusinessScopeActivity instance) {
            // Rejects null at the point of seeding rather than at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RealNameOverviewActivitySubcomponentImpl
            implements ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent {
        private Provider<RealNameOverviewPresenter> realNameOverviewPresenterProvider;
    }
}
