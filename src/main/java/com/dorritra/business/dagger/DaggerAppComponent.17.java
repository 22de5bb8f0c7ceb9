package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreateGashaponPromotion;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;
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
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity_MembersInjector;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponPresenter;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity_MembersInjector;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponContract;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponPresenter;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponPresenter_Factory;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListContract;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListPresenter;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingActivity;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingActivity_MembersInjector;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingContract;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingPresenter;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingPresenter_Factory;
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
 * Root injector for the app. Each activity gets a nested pair of classes: a Builder that captures
 * the activity instance, and a SubcomponentImpl that owns the providers scoped to that one
 * activity. Fragment subcomponent builders are held here so that every activity's fragment map can
 * share them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The fragment subcomponent builder providers below are read by each activity subcomponent's
     * fragment map. They must be assigned before any activity that hosts one of these fragments is
     * injected.
     */
    private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;
    /**
     * The gashapon use-case providers below live on the root component, so every
     * CreateGashaponPresenter pulls its dependencies from these shared providers.
     */
    private Provider<CreateGashaponPromotion> createGashaponPromotionProvider;
    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;
    private Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider;
    private Provider<GetGashaponTypeList> getGashaponTypeListProvider;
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
    private Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

    /**
     * Injector for SelectSimpleCouponActivity. It has no seed provider, so the activity itself is
     * not bound as a dependency here.
     */
    private final class SelectSimpleCouponActivitySubcomponentImpl implements ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent {
        private Provider<SelectSimpleCouponPresenter> selectSimpleCouponPresenterProvider;

        private SelectSimpleCouponActivitySubcomponentImpl(SelectSimpleCouponActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(SelectSimpleCouponActivity selectSimpleCouponActivity) {
            // The injected instance that gets returned is discarded. inject only mutates the
            // activity passed in.
            this.injectSelectSimpleCouponActivity(selectSimpleCouponActivity);
        }

        private SelectSimpleCouponActivity injectSelectSimpleCouponActivity(SelectSimpleCouponActivity activity) {
            // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so this
            // call resolves to the enclosing DaggerAppComponent's method. Both fragment injectors
            // therefore come from the root component.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is fetched last, after the fragment injectors are in place.
            SelectSimpleCouponActivity_MembersInjector.injectMPresenter(activity, this.selectSimpleCouponPresenterProvider.get());
            return activity;
        }
    }

    /**
     * Collects the activity before build(). seedInstance must be called first, with a non-null
     * activity.
     */
    private final class SelectSimpleCouponActivitySubcomponentBuilder extends ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent.Builder {
        private SelectSimpleCouponActivity seedInstance;

        @Override
        public ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent build() {
            // build() without a prior seedInstance call fails here with "<canonical class name>
            // must be set". No half-built subcomponent is ever returned.
            if (this.seedInstance == null) {
                throw new IllegalStateException(SelectSimpleCouponActivity.class.getCanonicalName() + " must be set");
            } else {
                return new SelectSimpleCouponActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(SelectSimpleCouponActivity designateActivity) {
            // A null activity is rejected here with a NullPointerException, so seedInstance is
            // non-null whenever build() gets past its check.
            this.seedInstance = Preconditions.checkNotNull(designateActivity);
        }
    }

    /**
     * Per-activity injector for PrizeSettingActivity. The activity itself is bound as the
     * prize-setting view, so its presenter is tied to this one activity instance.
     */
    private final class PrizeSettingActivitySubcomponentImpl implements ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent {
        private Provider<PrizeSettingActivity> seedInstanceProvider;

        private Provider<PrizeSettingContract.IPrizeSettingView> prizeSettingViewProvider;

        private Provider<PrizeSettingPresenter> prizeSettingPresenterProvider;

        private PrizeSettingActivitySubcomponentImpl(PrizeSettingActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Maps each support Fragment class to the builder provider for that fragment's
         * subcomponent. A support fragment whose class is not a key here cannot be injected
         * through this activity; the dispatching injector throws IllegalArgumentException for an
         * unmapped class. A new fragment type must be added to this map and to the same map in
         * CreateGashaponActivitySubcomponentImpl.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 20 matches the 20 entries below. The raw Provider casts are needed
            // because a Provider of a specific Builder type is not a Provider of
            // AndroidInjector.Factory under Java's invariant generics.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class,
                            (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            RecordsFragment.class,
                            (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            MarketFragment.class,
                            (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            MenuFragment.class,
                            (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            MessageFragment.class,
                            (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BrandListFragment.class,
                            (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            AreaItemFragment.class,
                            (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            OrderListFragment.class,
                            (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CancelOrderListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            AfterSaleSheetListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .afterSaleSheetListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            PromotionListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .promotionListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CouponListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
                    .put(
                            ExtendOrderListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            PieceListFragment.class,
                            (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SpecialFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectStoreFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SelectCommodityFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .selectCommodityFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BargainListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .bargainListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceDataListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call. Nothing is cached
         * between injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters: the seed provider must exist before the view provider wraps it, and the
         * view provider must exist before the presenter factory receives it.
         */
        private void initialize(final PrizeSettingActivitySubcomponentBuilder builder) {
            // Wraps the activity passed to seedInstance. The builder's null check guarantees it is
            // present.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Memoized, so every request for the view returns this same activity instance.
            this.prizeSettingViewProvider = DoubleCheck.provider(seedInstanceProvider);
            // Memoized, so one PrizeSettingPresenter is created per subcomponent, lazily on the
            // first get(), and reused after that.
            this.prizeSettingPresenterProvider =
                    DoubleCheck.provider(PrizeSettingPresenter_Factory.create(prizeSettingViewProvider));
        }

        @Override
        public void inject(PrizeSettingActivity prizeSettingActivity) {
            injectPrizeSettingActivity(prizeSettingActivity);
        }

        /**
         * The support-fragment injector comes from this subcomponent's own map, while the
         * framework-fragment injector comes from the root component. The presenter is created here
         * on first use.
         */
        private PrizeSettingActivity injectPrizeSettingActivity(PrizeSettingActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PrizeSettingActivity_MembersInjector.injectMPresenter(
                    instance, prizeSettingPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: call seedInstance with a non-null PrizeSettingActivity
     * before build().
     */
    private final class PrizeSettingActivitySubcomponentBuilder extends ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent.Builder {
        private PrizeSettingActivity seedInstance;

        @Override
        public ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent build() {
            // Missing seed fails fast with an IllegalStateException naming PrizeSettingActivity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(PrizeSettingActivity.class.getCanonicalName() + " must be set");
            } else {
                return new PrizeSettingActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(PrizeSettingActivity designateActivity) {
            this.seedInstance = Preconditions.checkNotNull(designateActivity);
        }
    }

    /**
     * Per-activity injector for CreateGashaponActivity. The activity is bound as its own view, and
     * the presenter also draws four use cases from the root component.
     */
    private final class CreateGashaponActivitySubcomponentImpl implements ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent {
        private Provider<CreateGashaponActivity> seedInstanceProvider;

        private Provider<CreateGashaponContract.ICreateGashaponView> createGashaponViewProvider;

        private Provider<CreateGashaponPresenter> createGashaponPresenterProvider;

        private CreateGashaponActivitySubcomponentImpl(CreateGashaponActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * Same 20-entry Fragment-to-builder map as in PrizeSettingActivitySubcomponentImpl. Keep
         * the two in step, because an unmapped fragment class fails at injection time.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
                    .put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class,
                            (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            RecordsFragment.class,
                            (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            MarketFragment.class,
                            (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            MenuFragment.class,
                            (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            MessageFragment.class,
                            (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BrandListFragment.class,
                            (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            AreaItemFragment.class,
                            (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            OrderListFragment.class,
                            (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CancelOrderListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            AfterSaleSheetListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .afterSaleSheetListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            PromotionListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .promotionListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            CouponListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
                    .put(
                            ExtendOrderListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            PieceListFragment.class,
                            (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SpecialFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectStoreFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            SelectCommodityFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .selectCommodityFragmentSubcomponentBuilderProvider
                    )
                    .put(
                            BargainListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .bargainListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceDataListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A fresh injector and map are built per call, exactly as in the other activity
         * subcomponents.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The view provider must be set before it is handed to the presenter factory. The
         * root-component use-case providers are passed as providers, not instances, so they are
         * only resolved when the presenter is built.
         */
        private void initialize(final CreateGashaponActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Memoized, so the view is always this subcomponent's own activity.
            this.createGashaponViewProvider = DoubleCheck.provider(seedInstanceProvider);
            // Memoized, so there is one CreateGashaponPresenter per activity subcomponent. Its
            // argument order must match CreateGashaponPresenter_Factory.create: view, type list,
            // create promotion, promotion details, upload.
            this.createGashaponPresenterProvider =
                    DoubleCheck.provider(
                            CreateGashaponPresenter_Factory.create(
                                    this.createGashaponViewProvider,
                                    DaggerAppComponent.this.getGashaponTypeListProvider,
                                    DaggerAppComponent.this.createGashaponPromotionProvider,
                                    DaggerAppComponent.this.getGashaponPromotionDetailsProvider,
                                    DaggerAppComponent.this.uploadSimpleUseCaseProvider));
        }

        @Override
        public void inject(CreateGashaponActivity createGashaponActivity) {
            injectCreateGashaponActivity(createGashaponActivity);
        }

        /**
         * Fills both fragment injectors first, then the presenter. The first get() here is what
         * creates the presenter.
         */
        private CreateGashaponActivity injectCreateGashaponActivity(CreateGashaponActivity instance) {
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CreateGashaponActivity_MembersInjector.injectMPresenter(
                    instance, this.createGashaponPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds the CreateGashaponActivity until build(). seedInstance must receive a non-null
     * activity beforehand.
     */
    private final class CreateGashaponActivitySubcomponentBuilder extends ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent.Builder {
        private CreateGashaponActivity seedInstance;

        @Override
        public ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent build() {
            // Missing seed fails fast with an IllegalStateException naming CreateGashaponActivity.
            if (this.seedInstance == null) {
                throw new IllegalStateException(CreateGashaponActivity.class.getCanonicalName() + " must be set");
            } else {
                return new CreateGashaponActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(CreateGashaponActivity designateActivity) {
            this.seedInstance = Preconditions.checkNotNull(designateActivity);
        }
    }

    /**
     * Per-activity injector for GashaponListActivity. The activity is bound as the list view and
     * backs this subcomponent's presenter provider.
     */
    private final class GashaponListActivitySubcomponentImpl implements ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent {
        private Provider<GashaponListActivity> seedInstanceProvider;

        private Provider<GashaponListContract.IGashaponListView> gashaponListViewProvider;

        private Provider<GashaponListPresenter> gashaponListPresenterProvider;

        private GashaponListActivitySubcomponentImpl(GashaponListActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }
    }

}
