package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.extend.GetExtendInformation;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberOrderList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.member.ExtendMemberListActivity;
import com.dorritra.business.ui.extend.member.ExtendMemberListContract;
import com.dorritra.business.ui.extend.member.ExtendMemberListPresenter;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsActivity;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsActivity_MembersInjector;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsContract;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsPresenter;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsPresenter_Factory;
import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.extend.viewer.ExtendViewerActivity;
import com.dorritra.business.ui.extend.viewer.ExtendViewerActivity_MembersInjector;
import com.dorritra.business.ui.extend.viewer.ExtendViewerContract;
import com.dorritra.business.ui.extend.viewer.ExtendViewerPresenter;
import com.dorritra.business.ui.extend.viewer.ExtendViewerPresenter_Factory;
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
 * Application-level component. Its provider fields are not final and are read by the inner
 * activity subcomponents through DaggerAppComponent.this, so they must all be assigned before any
 * activity subcomponent is built. Otherwise a subcomponent captures a null provider.
 */
public final class DaggerAppComponent implements AppComponent {

   /**
    * Use-case providers shared by every activity subcomponent; the presenters below receive the
    * provider itself, not a resolved instance.
    */
   private Provider<GetExtendInformation> getExtendInformationProvider;

   private Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider;

   private Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider;

    /**
     * One builder provider per fragment type. Each fragment map below references these same
     * fields, so a fragment added here must also be added to every map copy.
     */
    private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent created for a single ExtendMemberDetailsActivity. Its scoped bindings live
   * exactly as long as this instance.
   */
  private final class ExtendMemberDetailsActivitySubcomponentImpl implements ActivityBindModule_ExtendMemberDetailsActivity.ExtendMemberDetailsActivitySubcomponent {

    private Provider<ExtendMemberDetailsActivity> seedInstanceProvider;

    private Provider<ExtendMemberDetailsContract.IExtendMemberDetailsView> extendMemberDetailsViewProvider;

    private Provider<ExtendMemberDetailsPresenter> extendMemberDetailsPresenterProvider;

    /**
     * All provider fields are filled here, once, before inject can be called.
     */
    private ExtendMemberDetailsActivitySubcomponentImpl(ExtendMemberDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


     private Map<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each support fragment class to the provider of its subcomponent builder. The capacity
      // 20 equals the number of put calls. A fragment class absent from this map cannot be
      // injected through the injector built from it. This map and the two copies in the other
      // activity subcomponents are identical and must change together.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

     /**
      * Builds a new map and a new injector on every call, so each activity injection gets its own
      * dispatching injector over the shared builder providers.
      */
     private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ExtendMemberDetailsActivitySubcomponentBuilder builder) {
      // The builder's build already rejected a null seed, so this factory always wraps a real
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the details view. DoubleCheck makes the binding scoped, so
      // every consumer in this subcomponent sees the same view object.
      this.extendMemberDetailsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Argument order must match the presenter factory's parameter order: view, order-list use
      // case, details use case. Both use-case providers are read from the enclosing component at
      // this moment. DoubleCheck gives one presenter per subcomponent, so repeated inject calls on
      // the same subcomponent reuse it.
      this.extendMemberDetailsPresenterProvider = DoubleCheck.provider(ExtendMemberDetailsPresenter_Factory.create(extendMemberDetailsViewProvider, getExtendMemberOrderListProvider, getExtendMemberDetailsProvider));
    }

    @Override
    public void inject(ExtendMemberDetailsActivity extendMemberDetailsActivity) {
      injectExtendMemberDetailsActivity(extendMemberDetailsActivity);
    }

    private ExtendMemberDetailsActivity injectExtendMemberDetailsActivity(ExtendMemberDetailsActivity instance) {
      // The support-fragment injector is built from this subcomponent's own map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is taken from the enclosing component instead, not from
      // the map above.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is assigned after both fragment injectors. Calling get here creates it on
      // first inject and returns the same instance afterwards.
      ExtendMemberDetailsActivity_MembersInjector.injectMPresenter(instance, extendMemberDetailsPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Subcomponent for one ExtendMemberListActivity. Its fragment map is the same twenty entries as
   * the other activity subcomponents.
   */
  private final class ExtendMemberListActivitySubcomponentImpl implements ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent {

    private Provider<ExtendMemberListActivity> seedInstanceProvider;

    private Provider<ExtendMemberListContract.IExtendMemberListView> extendMemberListViewProvider;

    private Provider<ExtendMemberListPresenter> extendMemberListPresenterProvider;

    private ExtendMemberListActivitySubcomponentImpl(ExtendMemberListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

     /**
      * Same twenty-entry map as the details subcomponent; keep it in step with the other copies.
      */
     private Map<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

     private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

  /**
   * Subcomponent for one ExtendViewerActivity, with its own scoped view and presenter.
   */
  private final class ExtendViewerActivitySubcomponentImpl implements ActivityBindModule_ExtendViewerActivity.ExtendViewerActivitySubcomponent {

    private Provider<ExtendViewerActivity> seedInstanceProvider;

    private Provider<ExtendViewerContract.IExtendViewerView> extendViewerViewProvider;

    private Provider<ExtendViewerPresenter> extendViewerPresenterProvider;

    private ExtendViewerActivitySubcomponentImpl(ExtendViewerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

     /**
      * Same twenty-entry map as the other activity subcomponents; keep the copies identical.
      */
     private Map<Class<? extends android.support.v4.app.Fragment>,Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

     private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(ExtendViewerActivitySubcomponentBuilder builder) {
      // The seed is non-null here because build checked it first.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is the viewer view. Scoping keeps one view object for this subcomponent.
      this.extendViewerViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Argument order follows the presenter factory: view, then the GetExtendInformation provider
      // from the enclosing component. Scoping yields one presenter per subcomponent.
      this.extendViewerPresenterProvider = DoubleCheck.provider(ExtendViewerPresenter_Factory.create(extendViewerViewProvider, getExtendInformationProvider));
    }

    @Override
    public void inject(ExtendViewerActivity extendViewerActivity) {
      injectExtendViewerActivity(extendViewerActivity);
    }

    private ExtendViewerActivity injectExtendViewerActivity(ExtendViewerActivity instance) {
      // The support-fragment injector comes from this subcomponent's map, while the framework one
      // on the next line comes from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is set last. A second inject on the same subcomponent hands over the same
      // presenter.
      ExtendViewerActivity_MembersInjector.injectMPresenter(instance, extendViewerPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Builder for the RegisterMemberActivity subcomponent. build refuses to run until a non-null
   * activity has been seeded.
   */
  private final class RegisterMemberActivitySubcomponentBuilder extends ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent.Builder {
    private RegisterMemberActivity seedInstance;

    @Override
    public ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent build() {
      // Reached when seedInstance was never called. The message names the activity class that is
      // missing.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterMemberActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterMemberActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterMemberActivity instance) {
      // A null activity is rejected here with an exception rather than at build time. A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the details subcomponent. A non-null seed is required before build.
   */
  private final class ExtendMemberDetailsActivitySubcomponentBuilder extends ActivityBindModule_ExtendMemberDetailsActivity.ExtendMemberDetailsActivitySubcomponent.Builder {
    private ExtendMemberDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_ExtendMemberDetailsActivity.ExtendMemberDetailsActivitySubcomponent build() {
      // Fails fast when no activity was seeded, so the subcomponent never starts with a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(ExtendMemberDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ExtendMemberDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExtendMemberDetailsActivity instance) {
      // Null is rejected immediately. The last activity passed is the one the subcomponent will
      // wrap.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the viewer subcomponent. A non-null seed is required before build.
   */
  private final class ExtendViewerActivitySubcomponentBuilder extends ActivityBindModule_ExtendViewerActivity.ExtendViewerActivitySubcomponent.Builder {
    private ExtendViewerActivity seedInstance;

    @Override
    public ActivityBindModule_ExtendViewerActivity.ExtendViewerActivitySubcomponent build() {
      // Fails fast when no activity was seeded, so the subcomponent never starts with a null view.
      if (seedInstance == null) {
        throw new IllegalStateException(ExtendViewerActivity.class.getCanonicalName() + " must be set");
      }
      return new ExtendViewerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExtendViewerActivity instance) {
      // Null is rejected immediately. The last activity passed is the one the subcomponent will
      // wrap.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
