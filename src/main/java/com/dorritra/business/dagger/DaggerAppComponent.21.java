package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.MultiUploadUseCase;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreateBargainPromotion;
import com.dorritra.business.domain.usecase.promotion.CreateContentPromotion;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionCateList;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionList;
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
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity_MembersInjector;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionContract;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionPresenter;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionPresenter_Factory;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.content.ContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.ContentPromotionActivity_MembersInjector;
import com.dorritra.business.ui.promotion.content.ContentPromotionContract;
import com.dorritra.business.ui.promotion.content.ContentPromotionPresenter;
import com.dorritra.business.ui.promotion.content.ContentPromotionPresenter_Factory;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity_MembersInjector;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionContract;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionPresenter;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateContract;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplatePresenter;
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
 * Root component. Its use-case providers and fragment subcomponent builder providers are shared by
 * every activity subcomponent below, which reads them through the enclosing instance; each inner
 * subcomponent therefore keeps a reference to this component.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<GetBargainPromotionDetails> getBargainPromotionDetailsProvider;

    private Provider<CreateBargainPromotion> createBargainPromotionProvider;

    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

    private Provider<CreateContentPromotion> createContentPromotionProvider;

    private Provider<DeletePromotionById> deletePromotionByIdProvider;

    private Provider<GetContentPromotionCateList> getContentPromotionCateListProvider;

    private Provider<GetContentPromotionDetails> getContentPromotionDetailsProvider;

    private Provider<GetContentPromotionList> getContentPromotionListProvider;

    private Provider<MultiUploadUseCase> multiUploadUseCaseProvider;

    private Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

    /**
     * Collects the activity instance before build; one builder yields one subcomponent bound to
     * that activity.
     */
    private final class CreateContentPromotionActivitySubcomponentBuilder extends ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent.Builder {
        private CreateContentPromotionActivity seedInstance;

        @Override
        public ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent build() {
            // A subcomponent cannot exist without its activity: build fails fast here if
            // seedInstance was never called, rather than producing a presenter with no view.
            if (seedInstance == null) {
                throw new IllegalStateException(CreateContentPromotionActivity.class.getCanonicalName() + " must be set");
            }
            return new CreateContentPromotionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreateContentPromotionActivity instance) {
            // Null is rejected at the point of seeding, so the check in build only catches the
            // case where seedInstance was skipped altogether.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one CreateContentPromotionActivity: binds the activity as its own view and
     * supplies a presenter scoped to this subcomponent.
     */
    private final class CreateContentPromotionActivitySubcomponentImpl implements ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent {
        private Provider<CreateContentPromotionContract.ICreateContentPromotionView> createContentPromotionViewProvider;

        private Provider<CreateContentPromotionActivity> seedInstanceProvider;

        private Provider<CreateContentPromotionPresenter> createContentPromotionPresenterProvider;

        private CreateContentPromotionActivitySubcomponentImpl(CreateContentPromotionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Runs once from the constructor; the three providers are assigned in dependency order and
         * never reassigned.
         */
        private void initialize(final CreateContentPromotionActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The raw cast lets the seeded activity itself serve as the view interface, so the
            // activity must implement ICreateContentPromotionView or the presenter receives a
            // wrong type at runtime. This must come after the seed provider is set, since it wraps
            // that provider.
            this.createContentPromotionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // The presenter factory reads the outer component's use-case provider fields here,
            // once, so those fields must already be assigned before any activity subcomponent is
            // built; a field still null at this point stays null inside the factory. DoubleCheck
            // gives one presenter per subcomponent, so injecting the same subcomponent twice hands
            // back the same presenter.
            this.createContentPromotionPresenterProvider = DoubleCheck.provider(CreateContentPromotionPresenter_Factory.create(createContentPromotionViewProvider, multiUploadUseCaseProvider, getContentPromotionCateListProvider, createContentPromotionProvider, uploadSimpleUseCaseProvider, getContentPromotionDetailsProvider));
        }

        @Override
        public void inject(CreateContentPromotionActivity activity) {
            injectCreateContentPromotionActivity(activity);
        }

        private CreateContentPromotionActivity injectCreateContentPromotionActivity(CreateContentPromotionActivity instance) {
            // This class declares no getDispatchingAndroidInjectorOfFragment of its own, so this
            // unqualified call and the qualified one below both resolve to the outer component's
            // method and receive the same fragment map.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter is fetched last, after both fragment injectors are set on the
            // activity.
            CreateContentPromotionActivity_MembersInjector.injectMPresenter(instance, createContentPromotionPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the ContentPromotionActivity before build; build rejects a builder that was never
     * seeded.
     */
    private final class ContentPromotionActivitySubcomponentBuilder extends ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent.Builder {
        private ContentPromotionActivity seedInstance;

        @Override
        public ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ContentPromotionActivity.class.getCanonicalName() + " must be set");
            }
            return new ContentPromotionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ContentPromotionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one ContentPromotionActivity. Unlike the create-content subcomponent, it
     * has its own fragment map for the support-library injector.
     */
    private final class ContentPromotionActivitySubcomponentImpl implements ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent {
        private Provider<ContentPromotionContract.IContentPromotionView> contentPromotionViewProvider;

        private Provider<ContentPromotionActivity> seedInstanceProvider;

        private Provider<ContentPromotionPresenter> contentPromotionPresenterProvider;

        private ContentPromotionActivitySubcomponentImpl(ContentPromotionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is rebuilt on every call, so each injected activity gets a fresh map and
            // dispatching injector, while the builder providers inside are the shared
            // outer-component fields. The capacity 20 matches the twenty put calls; keep it in
            // step when a fragment is added or removed. Keys are fragment classes, values are the
            // subcomponent builders that inject them.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final ContentPromotionActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Wraps the seed provider assigned on the previous line; swapping these two lines
            // would wrap a null provider. The activity is cast through a raw Provider to its view
            // interface.
            this.contentPromotionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // Only the list and delete use cases reach this presenter, both taken from the outer
            // component's fields at this moment.
            this.contentPromotionPresenterProvider = DoubleCheck.provider(ContentPromotionPresenter_Factory.create(contentPromotionViewProvider, getContentPromotionListProvider, deletePromotionByIdProvider));
        }

        @Override
        public void inject(ContentPromotionActivity activity) {
            injectContentPromotionActivity(activity);
        }

        private ContentPromotionActivity injectContentPromotionActivity(ContentPromotionActivity instance) {
            // The unqualified call resolves to this subcomponent's own method, whose map holds the
            // twenty support-library fragments; the next line explicitly uses the outer
            // component's injector instead.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Both injectors are set before the presenter, so a presenter can rely on the
            // activity's fragment injectors being present once it is handed over.
            ContentPromotionActivity_MembersInjector.injectMPresenter(instance, contentPromotionPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Collects the CreateBargainPromotionActivity before build; a missing seed fails in build, a
     * null seed fails at seeding.
     */
    private final class CreateBargainPromotionActivitySubcomponentBuilder extends ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent.Builder {
        private CreateBargainPromotionActivity seedInstance;

        @Override
        public ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CreateBargainPromotionActivity.class.getCanonicalName() + " must be set");
            }
            return new CreateBargainPromotionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreateBargainPromotionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one CreateBargainPromotionActivity; its presenter gets the bargain create
     * and details use cases from the outer component.
     */
    private final class CreateBargainPromotionActivitySubcomponentImpl implements ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent {
        private Provider<CreateBargainPromotionContract.ICreateBargainPromotionView> createBargainPromotionViewProvider;

        private Provider<CreateBargainPromotionActivity> seedInstanceProvider;

        private Provider<CreateBargainPromotionPresenter> createBargainPromotionPresenterProvider;

        private CreateBargainPromotionActivitySubcomponentImpl(CreateBargainPromotionActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same twenty fragment bindings as the content-promotion subcomponent; a fragment
            // added to one map and not the other can only be injected under the activity whose map
            // has it.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final CreateBargainPromotionActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Order matters: the seed provider must exist before this wrap, and the view provider
            // before the presenter factory below, because each step captures the field set just
            // before it.
            this.createBargainPromotionViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // Bargain use cases are captured from the outer component now; they must be assigned
            // before this subcomponent is built.
            this.createBargainPromotionPresenterProvider = DoubleCheck.provider(CreateBargainPromotionPresenter_Factory.create(createBargainPromotionViewProvider, createBargainPromotionProvider, getBargainPromotionDetailsProvider));
        }

        @Override
        public void inject(CreateBargainPromotionActivity activity) {
            injectCreateBargainPromotionActivity(activity);
        }

        private CreateBargainPromotionActivity injectCreateBargainPromotionActivity(CreateBargainPromotionActivity instance) {
            // The support injector comes from this subcomponent's map, the framework injector
            // below from the outer component.
            BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CreateBargainPromotionActivity_MembersInjector.injectMPresenter(instance, createBargainPromotionPresenterProvider.get());
            return instance;
        }
    }

    private final class SelectTemplateActivitySubcomponentImpl implements ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent {
        private Provider<SelectTemplateContract.ISelectTemplateView> selectTemplateViewProvider;

        private Provider<SelectTemplateActivity> seedInstanceProvider;

        private Provider<SelectTemplatePresenter> selectTemplatePresenterProvider;

        private SelectTemplateActivitySubcomponentImpl(SelectTemplateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
