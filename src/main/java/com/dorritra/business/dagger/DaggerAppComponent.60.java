package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.authority.GetAuthority;
import com.dorritra.business.domain.usecase.authority.GetRoleList;
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority;
import com.dorritra.business.domain.usecase.authority.UpdateRoleAuthority;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.ui.authority.role.list.RoleListActivity_MembersInjector;
import com.dorritra.business.ui.authority.role.list.RoleListContract;
import com.dorritra.business.ui.authority.role.list.RoleListPresenter;
import com.dorritra.business.ui.authority.role.list.RoleListPresenter_Factory;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityActivity;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityActivity_MembersInjector;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityContract;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityModule_IsViewFactory;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityModule_ProviderRoleIdFactory;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityPresenter;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityPresenter_Factory;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationContract;
import com.dorritra.business.ui.business_information.infor.BusinessInformationPresenter;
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
 * Root component. It holds the shared providers for the fragment subcomponent builders and the
 * authority use cases. Each activity subcomponent below reads these fields through
 * DaggerAppComponent.this, so they must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<GetAuthority> getAuthorityProvider;

  private Provider<GetRoleList> getRoleListProvider;

  private Provider<GetRoleSelectedAuthority> getRoleSelectedAuthorityProvider;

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

  private Provider<UpdateRoleAuthority> updateRoleAuthorityProvider;

  /**
   * Builder for the role list activity subcomponent. seedInstance must be called with the activity
   * before build(). A null activity is rejected at once by checkNotNull.
   */
  private final class RoleListActivitySubcomponentBuilder
      extends ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent.Builder {
    private RoleListActivity seedInstance;

    @Override
    public void seedInstance(RoleListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent build() {
      // If seedInstance was never called, build() fails with IllegalStateException instead of
      // creating a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(RoleListActivity.class.getCanonicalName() + " must be set");
      }
      return new RoleListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for RoleListActivity. Every DoubleCheck provider here caches one instance
   * for the life of this subcomponent object.
   */
  private final class RoleListActivitySubcomponentImpl
      implements ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent {
    private Provider<RoleListActivity> seedInstanceProvider;

    private Provider<RoleListContract.IRoleListView> roleListViewProvider;

    private Provider<RoleListPresenter> roleListPresenterProvider;

    private RoleListActivitySubcomponentImpl(RoleListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RoleListActivitySubcomponentBuilder builder) {

      // Wraps the seeded activity so that it can be passed to factories as a Provider. The builder
      // guard makes sure the activity is non-null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is used as its own IRoleListView through a raw cast. This only works while
      // RoleListActivity implements that interface, because the compiler does not check it here.
      this.roleListViewProvider = DoubleCheck.provider((Provider) (seedInstanceProvider));
      // The presenter is cached, so repeated get() calls return the same presenter bound to this
      // activity. The outer getRoleListProvider is read now, at construction, so a later change to
      // that field is not seen.
      this.roleListPresenterProvider = DoubleCheck.provider(RoleListPresenter_Factory.create(roleListViewProvider, DaggerAppComponent.this.getRoleListProvider));
    }

    @Override
    public void inject(RoleListActivity activity) {
      injectRoleListActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter. The support injector comes from this
     * subcomponent's own map, and the framework one comes from the outer component.
     */
    private RoleListActivity injectRoleListActivity(RoleListActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Because the provider is cached, injecting a second activity instance through this same
      // subcomponent would hand it the first presenter.
      RoleListActivity_MembersInjector.injectMPresenter(
          instance, roleListPresenterProvider.get());
      return instance;
    }

    /**
     * Builds a new dispatcher and a new map on every call. Nothing here is cached.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder, and the dispatcher
      // looks fragments up by their class. A fragment class not listed here cannot be injected
      // through this injector. The 20 passed to newMapBuilder is the expected size and matches the
      // 20 entries. The other two subcomponents hold the same list, so all three copies and that
      // count must be changed together. Each raw Provider cast relies on that builder being usable
      // as an AndroidInjector.Factory.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(
              MainFragment.class,
              ((Provider)mainFragmentSubcomponentBuilderProvider))
          .put(
              MineFragment.class,
              ((Provider)mineFragmentSubcomponentBuilderProvider))
          .put(
              RecordsFragment.class,
              ((Provider)recordsFragmentSubcomponentBuilderProvider))
          .put(
              MarketFragment.class,
              ((Provider)marketFragmentSubcomponentBuilderProvider))
          .put(
              MenuFragment.class,
              ((Provider)menuFragmentSubcomponentBuilderProvider))
          .put(
              MessageFragment.class,
              ((Provider)messageFragmentSubcomponentBuilderProvider))
          .put(
              BrandListFragment.class,
              ((Provider)brandListFragmentSubcomponentBuilderProvider))
          .put(
              AreaItemFragment.class,
              ((Provider)areaItemFragmentSubcomponentBuilderProvider))
          .put(
              OrderListFragment.class,
              ((Provider)orderListFragmentSubcomponentBuilderProvider))
          .put(
              CancelOrderListFragment.class,
              ((Provider)cancelOrderListFragmentSubcomponentBuilderProvider))
          .put(
              AfterSaleSheetListFragment.class,
              ((Provider)afterSaleSheetListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionListFragment.class,
              ((Provider)promotionListFragmentSubcomponentBuilderProvider))
          .put(
              CouponListFragment.class,
              ((Provider)couponListFragmentSubcomponentBuilderProvider))
          .put(
              ExtendOrderListFragment.class,
              ((Provider)extendOrderListFragmentSubcomponentBuilderProvider))
          .put(
              PieceListFragment.class,
              ((Provider)pieceListFragmentSubcomponentBuilderProvider))
          .put(
              SpecialFragment.class,
              ((Provider)specialFragmentSubcomponentBuilderProvider))
          .put(
              SelectStoreFragment.class,
              ((Provider)selectStoreFragmentSubcomponentBuilderProvider))
          .put(
              SelectCommodityFragment.class,
              ((Provider)selectCommodityFragmentSubcomponentBuilderProvider))
          .put(
              BargainListFragment.class,
              ((Provider)bargainListFragmentSubcomponentBuilderProvider))
          .put(
              PieceDataListFragment.class,
              ((Provider)pieceDataListFragmentSubcomponentBuilderProvider))
          .build();
    }
  }

  /**
   * Builder for the authority selection subcomponent. Its seeding rules are the same as
   * RoleListActivitySubcomponentBuilder: the activity must be non-null and set before build().
   */
  private final class SelectAuthorityActivitySubcomponentBuilder
      extends ActivityBindModule_SelectAuthorityActivity.SelectAuthorityActivitySubcomponent.Builder {
    private SelectAuthorityActivity seedInstance;

    @Override
    public void seedInstance(SelectAuthorityActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindModule_SelectAuthorityActivity.SelectAuthorityActivitySubcomponent build() {
      // Fails fast when build() is called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAuthorityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAuthorityActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for SelectAuthorityActivity. Besides the view, it derives a role id and an
   * isView flag from the seeded activity.
   */
  private final class SelectAuthorityActivitySubcomponentImpl
      implements ActivityBindModule_SelectAuthorityActivity.SelectAuthorityActivitySubcomponent {
    private Provider<SelectAuthorityActivity> seedInstanceProvider;

    private Provider<SelectAuthorityContract.ISelectAuthorityView> selectAuthorityViewProvider;

    private Provider<String> providerRoleIdProvider;

    private Provider<SelectAuthorityPresenter> selectAuthorityPresenterProvider;

    private Provider<Boolean> isViewProvider;

    private SelectAuthorityActivitySubcomponentImpl(SelectAuthorityActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectAuthorityActivitySubcomponentBuilder builder) {

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity acts as its own ISelectAuthorityView through an unchecked raw cast.
      this.selectAuthorityViewProvider = DoubleCheck.provider((Provider) (seedInstanceProvider));
      // The role id is read from the activity through the module factory the first time it is
      // requested and then cached. Changes to the activity's role id after that point do not reach
      // the presenter.
      this.providerRoleIdProvider = DoubleCheck
          .provider(SelectAuthorityModule_ProviderRoleIdFactory.create((Provider) seedInstanceProvider));
      // The presenter takes the view, the cached role id and three outer use case providers, in
      // the order the factory expects. These providers must be created before this line, so moving
      // this line above them would pass null providers.
      this.selectAuthorityPresenterProvider = DoubleCheck.provider(SelectAuthorityPresenter_Factory
          .create(selectAuthorityViewProvider, providerRoleIdProvider, DaggerAppComponent.this.getAuthorityProvider, DaggerAppComponent.this.getRoleSelectedAuthorityProvider, DaggerAppComponent.this.updateRoleAuthorityProvider));
      // The flag is also read once from the activity and cached for this subcomponent.
      this.isViewProvider = DoubleCheck.provider(SelectAuthorityModule_IsViewFactory.create((Provider) seedInstanceProvider));
    }

    @Override
    public void inject(SelectAuthorityActivity activity) {
      injectSelectAuthorityActivity(activity);
    }

    private SelectAuthorityActivity injectSelectAuthorityActivity(SelectAuthorityActivity instance) {
      // The fragment injectors are set first, then the presenter, then the flag. The presenter and
      // the flag both come from cached providers, so they are the same values on every inject call
      // through this subcomponent.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectAuthorityActivity_MembersInjector.injectMPresenter(
          instance, selectAuthorityPresenterProvider.get());
      SelectAuthorityActivity_MembersInjector.injectIsView(instance, isViewProvider.get());
      return instance;
    }

    /**
     * Builds a fresh dispatcher over a freshly built map on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 20-entry fragment map as in the role list subcomponent. It must stay in
      // step with the other copies and with the size passed to newMapBuilder.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(
              MainFragment.class,
              ((Provider)mainFragmentSubcomponentBuilderProvider))
          .put(
              MineFragment.class,
              ((Provider)mineFragmentSubcomponentBuilderProvider))
          .put(
              RecordsFragment.class,
              ((Provider)recordsFragmentSubcomponentBuilderProvider))
          .put(
              MarketFragment.class,
              ((Provider)marketFragmentSubcomponentBuilderProvider))
          .put(
              MenuFragment.class,
              ((Provider)menuFragmentSubcomponentBuilderProvider))
          .put(
              MessageFragment.class,
              ((Provider)messageFragmentSubcomponentBuilderProvider))
          .put(
              BrandListFragment.class,
              ((Provider)brandListFragmentSubcomponentBuilderProvider))
          .put(
              AreaItemFragment.class,
              ((Provider)areaItemFragmentSubcomponentBuilderProvider))
          .put(
              OrderListFragment.class,
              ((Provider)orderListFragmentSubcomponentBuilderProvider))
          .put(
              CancelOrderListFragment.class,
              ((Provider)cancelOrderListFragmentSubcomponentBuilderProvider))
          .put(
              AfterSaleSheetListFragment.class,
              ((Provider)afterSaleSheetListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionListFragment.class,
              ((Provider)promotionListFragmentSubcomponentBuilderProvider))
          .put(
              CouponListFragment.class,
              ((Provider)couponListFragmentSubcomponentBuilderProvider))
          .put(
              ExtendOrderListFragment.class,
              ((Provider)extendOrderListFragmentSubcomponentBuilderProvider))
          .put(
              PieceListFragment.class,
              ((Provider)pieceListFragmentSubcomponentBuilderProvider))
          .put(
              SpecialFragment.class,
              ((Provider)specialFragmentSubcomponentBuilderProvider))
          .put(
              SelectStoreFragment.class,
              ((Provider)selectStoreFragmentSubcomponentBuilderProvider))
          .put(
              SelectCommodityFragment.class,
              ((Provider)selectCommodityFragmentSubcomponentBuilderProvider))
          .put(
              BargainListFragment.class,
              ((Provider)bargainListFragmentSubcomponentBuilderProvider))
          .put(
              PieceDataListFragment.class,
              ((Provider)pieceDataListFragmentSubcomponentBuilderProvider))
          .build();
    }
  }

  /**
   * Per-activity graph for BusinessInformationActivity. It holds the seeded activity, the view
   * derived from it and the presenter, each behind its own provider.
   */
  private final class BusinessInformationActivitySubcomponentImpl
      implements ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent {
    private Provider<BusinessInformationActivity> seedInstanceProvider;

    private Provider<BusinessInformationContract.IBusinessInformationView> businessInformationViewProvider;

    private Provider<BusinessInformationPresenter> businessInformationPresenterProvider;

    /**
     * All providers are assigned in initialize, so the fragment map methods below depend on the
     * outer builder provider fields, not on anything set here.
     */
    private BusinessInformationActivitySubcomponentImpl(BusinessInformationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Creates a new dispatcher on each call. The underlying map is rebuilt every time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the third copy of the 20-entry fragment map. Adding or removing a fragment means
      // editing all three copies and their expected size.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(
              MainFragment.class,
              ((Provider)mainFragmentSubcomponentBuilderProvider))
          .put(
              MineFragment.class,
              ((Provider)mineFragmentSubcomponentBuilderProvider))
          .put(
              RecordsFragment.class,
              ((Provider)recordsFragmentSubcomponentBuilderProvider))
          .put(
              MarketFragment.class,
              ((Provider)marketFragmentSubcomponentBuilderProvider))
          .put(
              MenuFragment.class,
              ((Provider)menuFragmentSubcomponentBuilderProvider))
          .put(
              MessageFragment.class,
              ((Provider)messageFragmentSubcomponentBuilderProvider))
          .put(
              BrandListFragment.class,
              ((Provider)brandListFragmentSubcomponentBuilderProvider))
          .put(
              AreaItemFragment.class,
              ((Provider)areaItemFragmentSubcomponentBuilderProvider))
          .put(
              OrderListFragment.class,
              ((Provider)orderListFragmentSubcomponentBuilderProvider))
          .put(
              CancelOrderListFragment.class,
              ((Provider)cancelOrderListFragmentSubcomponentBuilderProvider))
          .put(
              AfterSaleSheetListFragment.class,
              ((Provider)afterSaleSheetListFragmentSubcomponentBuilderProvider))
          .put(
              PromotionListFragment.class,
              ((Provider)promotionListFragmentSubcomponentBuilderProvider))
          .put(
              CouponListFragment.class,
              ((Provider)couponListFragmentSubcomponentBuilderProvider))
          .put(
              ExtendOrderListFragment.class,
              ((Provider)extendOrderListFragmentSubcomponentBuilderProvider))
          .put(
              PieceListFragment.class,
              ((Provider)pieceListFragmentSubcomponentBuilderProvider))
          .put(
              SpecialFragment.class,
              ((Provider)specialFragmentSubcomponentBuilderProvider))
          .put(
              SelectStoreFragment.class,
              ((Provider)selectStoreFragmentSubcomponentBuilderProvider))
          .put(
              SelectCommodityFragment.class,
              ((Provider)selectCommodityFragmentSubcomponentBuilderProvider))
          .put(
              BargainListFragment.class,
              ((Provider)bargainListFragmentSubcomponentBuilderProvider))
          .put(
              PieceDataListFragment.class,
              ((Provider)pieceDataListFragmentSubcomponentBuilderProvider))
          .build();
    }
  }
}
