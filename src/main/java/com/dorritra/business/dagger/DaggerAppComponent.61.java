package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.business_information.GetBusinessInformation;
import com.dorritra.business.domain.usecase.business_information.UpdateBusinessInformation;
import com.dorritra.business.domain.usecase.business_information.UpdateMerchantContract;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.business_information.contact.BusinessContactActivity;
import com.dorritra.business.ui.business_information.contact.BusinessContactActivity_MembersInjector;
import com.dorritra.business.ui.business_information.contact.BusinessContactContract;
import com.dorritra.business.ui.business_information.contact.BusinessContactPresenter;
import com.dorritra.business.ui.business_information.contact.BusinessContactPresenter_Factory;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity_MembersInjector;
import com.dorritra.business.ui.business_information.infor.BusinessInformationContract;
import com.dorritra.business.ui.business_information.infor.BusinessInformationPresenter;
import com.dorritra.business.ui.business_information.infor.BusinessInformationPresenter_Factory;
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
import com.dorritra.business.ui.real_auth.address.EditAddressContract;
import com.dorritra.business.ui.real_auth.address.EditAddressPresenter;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodActivity;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodContract;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodPresenter;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodPresenter_Factory;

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
 * This class implements AppComponent. Its fields hold one builder provider per fragment type, plus
 * the use case providers. The activity subcomponents are inner classes, so they read these fields
 * directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These fragment builder providers are shared by every activity subcomponent. Each one is
     * registered in an activity's support fragment map under the matching fragment class.
     */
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

    /**
     * The use case providers are passed to presenter factories inside the activity subcomponents.
     * Within each activity they are read only when that subcomponent is initialized.
     */
    private Provider<GetBusinessInformation> getBusinessInformationProvider;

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

    private Provider<UpdateBusinessInformation> updateBusinessInformationProvider;

    private Provider<UpdateMerchantContract> updateMerchantContractProvider;

    /**
     * This subcomponent keeps the seeded activity, its binding as IEditAddressView, and the
     * presenter provider that is built from that view.
     */
    private final class EditAddressActivitySubcomponentImpl
            implements ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent {
        private Provider<EditAddressActivity> seedInstanceProvider;

        private Provider<EditAddressContract.IEditAddressView> editAddressViewProvider;

        private Provider<EditAddressPresenter> editAddressPresenterProvider;

        private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * This builder collects the one required input, the activity itself, before a subcomponent can
     * be created. A new builder and subcomponent pair serves each activity that is injected.
     */
    private final class BusinessInformationActivitySubcomponentBuilder
            extends ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent.Builder {
        private BusinessInformationActivity seedInstance;

        @Override
        public ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent build() {
            // build() is only legal after seedInstance(). Without a seed there is no activity to
            // bind as the view, so this fails at once with IllegalStateException rather than later
            // with a null view.
            if (seedInstance == null) {
                throw new IllegalStateException(BusinessInformationActivity.class.getCanonicalName() + " must be set");
            }
            return new BusinessInformationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BusinessInformationActivity activity) {
            // A null activity is rejected here, when it is passed in, so the null check in build()
            // can only fail when seedInstance() was never called at all.
            seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * This subcomponent binds the activity as IBusinessInformationView. Its presenter is built
     * from that view together with the get and update business information use cases.
     */
    private final class BusinessInformationActivitySubcomponentImpl
            implements ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent {
        private Provider<BusinessInformationActivity> seedInstanceProvider;

        private Provider<BusinessInformationContract.IBusinessInformationView>
                businessInformationViewProvider;

        private Provider<BusinessInformationPresenter> businessInformationPresenterProvider;

        private BusinessInformationActivitySubcomponentImpl(
                BusinessInformationActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The use case providers come from the outer component's fields and are read here, once.
         * The outer component must have set them before this subcomponent is built, or the
         * presenter factory keeps whatever value they held at that moment.
         */
        private void initialize(BusinessInformationActivitySubcomponentBuilder builder) {
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck caches the first result, so the view handed to the presenter is always
            // the seeded activity. The view provider must be created before the presenter factory,
            // which takes it as an argument.
            businessInformationViewProvider = DoubleCheck.provider(seedInstanceProvider);
            // The presenter is scoped to this subcomponent. Every get() on this provider returns
            // the same presenter, and a new presenter exists only when a new subcomponent is
            // built.
            businessInformationPresenterProvider = DoubleCheck.provider(
                    BusinessInformationPresenter_Factory.create(businessInformationViewProvider,
                            getBusinessInformationProvider,
                            updateBusinessInformationProvider));
        }

        @Override
        public void inject(BusinessInformationActivity activity) {
            // inject() discards the activity that is returned. The caller's own reference is the
            // same object, now filled in.
            injectBusinessInformationActivity(activity);
        }

        // This subcomponent has no fragment map of its own, so both injectors come from the outer component.
        private BusinessInformationActivity injectBusinessInformationActivity(
                BusinessInformationActivity activity) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BusinessInformationActivity_MembersInjector.injectMPresenter(activity,
                    businessInformationPresenterProvider.get());
            return activity;
        }

    }

    private final class BusinessContactActivitySubcomponentBuilder
            extends ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent.Builder {
        private BusinessContactActivity seedInstance;

        @Override
        public ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BusinessContactActivity.class.getCanonicalName() + " must be set");
            }
            return new BusinessContactActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BusinessContactActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * This subcomponent binds the activity as IBusinessContactView. Its presenter depends on that
     * view and on UpdateMerchantContract. Unlike the business information subcomponent, it also
     * has a support fragment map of its own.
     */
    private final class BusinessContactActivitySubcomponentImpl
            implements ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent {
        private Provider<BusinessContactActivity> seedInstanceProvider;

        private Provider<BusinessContactContract.IBusinessContactView> businessContactViewProvider;

        private Provider<BusinessContactPresenter> businessContactPresenterProvider;

        private BusinessContactActivitySubcomponentImpl(
                BusinessContactActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is rebuilt on every call, so each injector made from it gets a fresh map. A
         * support fragment class that is not listed here has no factory in this activity's support
         * injector.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 20 matches the twenty entries below, so adding or removing a
            // fragment means changing this number too. Each provider needs the raw Provider cast
            // because a provider of a concrete Builder is not a provider of
            // AndroidInjector.Factory under Java's invariant generics, even though the Builder is
            // such a factory.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    newMapBuilder(20)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
                    .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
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
                    .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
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
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(BusinessContactActivitySubcomponentBuilder builder) {
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            businessContactViewProvider = DoubleCheck.provider(seedInstanceProvider);
            // The presenter is cached per subcomponent. Repeated get() calls during injection all
            // return one instance tied to this activity.
            businessContactPresenterProvider = DoubleCheck.provider(
                    BusinessContactPresenter_Factory.create(businessContactViewProvider,
                            updateMerchantContractProvider));
        }

        @Override
        public void inject(BusinessContactActivity activity) {
            injectBusinessContactActivity(activity);
        }

        /**
         * The steps run in this order: support fragment injector, framework fragment injector,
         * then presenter. The presenter is created here on the first get(), if nothing has
         * requested it earlier.
         */
        private BusinessContactActivity injectBusinessContactActivity(BusinessContactActivity activity) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector is taken from the outer component by the qualified
            // this. Only the support injector above comes from this subcomponent's own map.
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BusinessContactActivity_MembersInjector.injectMPresenter(activity,
                    businessContactPresenterProvider.get());
            return activity;
        }

    }

    /**
     * This builder follows the same rule as the other activity builders. seedInstance() with a
     * non-null activity must come before build().
     */
    private final class EditBusinessPeriodActivitySubcomponentBuilder
            extends ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent.Builder {
        private EditBusinessPeriodActivity seedInstance;

        @Override
        public ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EditBusinessPeriodActivity.class.getCanonicalName() + " must be set");
            }
            return new EditBusinessPeriodActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditBusinessPeriodActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * This subcomponent binds the activity as IEditBusinessPeriodView. Its presenter depends on
     * that view alone and on no outer use case.
     */
    private final class EditBusinessPeriodActivitySubcomponentImpl
            implements ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent {
        private Provider<EditBusinessPeriodActivity> seedInstanceProvider;

        private Provider<EditBusinessPeriodContract.IEditBusinessPeriodView>
                editBusinessPeriodViewProvider;

        private Provider<EditBusinessPeriodPresenter> editBusinessPeriodPresenterProvider;

        private EditBusinessPeriodActivitySubcomponentImpl(
                EditBusinessPeriodActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This holds the same twenty entries as the map in
         * BusinessContactActivitySubcomponentImpl. A fragment added to one list and not the other
         * will only be injectable under one of the two activities.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    newMapBuilder(20)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
                    .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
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
                    .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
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
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(EditBusinessPeriodActivitySubcomponentBuilder builder) {
            seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            editBusinessPeriodViewProvider = DoubleCheck.provider(seedInstanceProvider);
            // The presenter factory receives only the cached view provider, so the presenter can
            // reach nothing from the outer component through this binding.
            editBusinessPeriodPresenterProvider = DoubleCheck.provider(
                    EditBusinessPeriodPresenter_Factory.create(editBusinessPeriodViewProvider));
        }

        @Override
        public void inject(EditBusinessPeriodActivity activity) {
            injectEditBusinessPeriodActivity(activity);
        }

        /**
         * The same three assignments are made as for the other activities. Only the presenter type
         * differs.
         */
        private EditBusinessPeriodActivity injectEditBusinessPeriodActivity(EditBusinessPeriodActivity activity) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            EditBusinessPeriodActivity_MembersInjector.injectMPresenter(activity,
                    editBusinessPeriodPresenterProvider.get());
            return activity;
        }

    }

}
