package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.domain.usecase.authority.GetRoleListForAccount;
import com.dorritra.business.domain.usecase.experience.GetExperienceStoreList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsContract;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsPresenter;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleActivity;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleActivity_MembersInjector;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleContract;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleModule_ProviderRolesFactory;
import com.dorritra.business.ui.authority.subaccount.role.SelectRolePresenter;
import com.dorritra.business.ui.authority.subaccount.role.SelectRolePresenter_Factory;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity_MembersInjector;
import com.dorritra.business.ui.experience.list.ExperienceStoreListContract;
import com.dorritra.business.ui.experience.list.ExperienceStoreListPresenter;
import com.dorritra.business.ui.experience.list.ExperienceStoreListPresenter_Factory;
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
 * Root component. It holds one builder provider per support fragment, and every activity
 * subcomponent below reads these fields to build its own fragment map. Each field must be assigned
 * before any activity subcomponent is built, because the subcomponents read them when they are
 * constructed or injected.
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

  private Provider<GetExperienceStoreList> getExperienceStoreListProvider;

  private Provider<GetRoleListForAccount> getRoleListForAccountProvider;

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

  /**
   * Object graph for one ExperienceStoreListActivity. Each build of the builder yields a fresh
   * instance, so the scoped providers inside are per activity and never shared across activities.
   */
  private final class ExperienceStoreListActivitySubcomponentImpl
      implements ActivityBindModule_ExperienceStoreListActivity.ExperienceStoreListActivitySubcomponent {
    private Provider<ExperienceStoreListPresenter> experienceStoreListPresenterProvider;

    private Provider<ExperienceStoreListContract.IExperienceStoreListView> experienceStoreListViewProvider;

    private Provider<ExperienceStoreListActivity> seedInstanceProvider;

    /**
     * All providers are wired here, once, from the builder's seed instance. The builder is not
     * kept after this.
     */
    private ExperienceStoreListActivitySubcomponentImpl(ExperienceStoreListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Support fragment classes mapped to the builders of their subcomponents.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<?
        extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 20 matches the twenty entries below. Keep it in step when adding or removing
      // a fragment. A support fragment whose class is missing here cannot be injected through this
      // activity's injector, and asking for it fails at runtime.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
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
     * A new dispatching injector and a new map are created on every call. Nothing is cached, and
     * each activity injection pays this cost once.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each provider wraps the one assigned just before it, so moving a line up
     * would pass a still-null field into DoubleCheck.provider.
     */
    private void initialize(ExperienceStoreListActivitySubcomponentBuilder builder) {
      // The activity passed to seedInstance becomes a fixed-value provider. Build has already
      // rejected null, so this never holds null.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view contract is the activity itself. DoubleCheck keeps that single instance for this
      // subcomponent.
      experienceStoreListViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // DoubleCheck makes the presenter a single instance per subcomponent. It is created on the
      // first get(), with the activity as its view and the use case provider owned by the outer
      // component.
      experienceStoreListPresenterProvider =
          DoubleCheck.provider(ExperienceStoreListPresenter_Factory.create(experienceStoreListViewProvider,
              DaggerAppComponent.this.getExperienceStoreListProvider));
    }

    @Override
    public void inject(ExperienceStoreListActivity activity) {
      injectExperienceStoreListActivity(activity);
    }

    /**
     * Both fragment injectors are set before the presenter. The support one dispatches through
     * this subcomponent's own map, while the framework one comes from the outer component.
     */
    private ExperienceStoreListActivity injectExperienceStoreListActivity(
        ExperienceStoreListActivity activity) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created here, on its first request. Its view is the same activity being
      // injected.
      ExperienceStoreListActivity_MembersInjector.injectMPresenter(
          activity, experienceStoreListPresenterProvider.get());
      return activity;
    }
  }

  /**
   * Collects the activity before build. Only one seed is held, and a later seedInstance call
   * replaces the earlier one.
   */
  private final class ExperienceStoreListActivitySubcomponentBuilder
      extends ActivityBindModule_ExperienceStoreListActivity.ExperienceStoreListActivitySubcomponent.Builder {
    private ExperienceStoreListActivity seedInstance;

    @Override
    public ActivityBindModule_ExperienceStoreListActivity.ExperienceStoreListActivitySubcomponent build() {
      // Building without a seed is rejected, so every provider in the subcomponent can rely on a
      // non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ExperienceStoreListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExperienceStoreListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExperienceStoreListActivity activity) {
      // A null activity fails here with a NullPointerException, before build is ever reached.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for one SelectRoleActivity. Unlike the experience list, its presenter also needs
   * a role string taken from the activity.
   */
  private final class SelectRoleActivitySubcomponentImpl
      implements ActivityBindModule_SelectRoleActivity.SelectRoleActivitySubcomponent {
    /**
     * The String comes from SelectRoleModule's providerRoles, computed from the seed activity.
     */
    private Provider<String> providerRolesProvider;

    private Provider<SelectRoleActivity> seedInstanceProvider;

    private Provider<SelectRolePresenter> selectRolePresenterProvider;

    private Provider<SelectRoleContract.ISelectRoleView> selectRoleViewProvider;

    private SelectRoleActivitySubcomponentImpl(SelectRoleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Support fragment classes mapped to the builders of their subcomponents.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<?
        extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. The seed provider must exist before both the view provider and the roles
     * provider wrap it, and the presenter must come last because it takes all three.
     */
    private void initialize(SelectRoleActivitySubcomponentBuilder builder) {
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      selectRoleViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // DoubleCheck means the roles string is computed from the activity once, on the first
      // request. Later changes on the activity are not seen by this provider.
      providerRolesProvider =
          DoubleCheck.provider(SelectRoleModule_ProviderRolesFactory.create(seedInstanceProvider));
      // The presenter takes the view, the outer component's GetRoleListForAccount provider and the
      // roles string, in this argument order. It is created once per subcomponent.
      selectRolePresenterProvider =
          DoubleCheck.provider(SelectRolePresenter_Factory.create(selectRoleViewProvider,
              DaggerAppComponent.this.getRoleListForAccountProvider, providerRolesProvider));
    }

    @Override
    public void inject(SelectRoleActivity activity) {
      injectSelectRoleActivity(activity);
    }

    /**
     * Both fragment injectors are set before the presenter, the same as for the experience list
     * activity.
     */
    private SelectRoleActivity injectSelectRoleActivity(SelectRoleActivity activity) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() here creates the presenter and, through it, computes the roles string from
      // this same activity.
      SelectRoleActivity_MembersInjector.injectMPresenter(activity, selectRolePresenterProvider.get());
      return activity;
    }
  }

  /**
   * A null seed is rejected by seedInstance, and a missing seed is rejected by build.
   */
  private final class SelectRoleActivitySubcomponentBuilder
      extends ActivityBindModule_SelectRoleActivity.SelectRoleActivitySubcomponent.Builder {
    private SelectRoleActivity seedInstance;

    @Override
    public ActivityBindModule_SelectRoleActivity.SelectRoleActivitySubcomponent build() {
      // Without a seed, the roles provider would have no activity to read from, so the build stops
      // here.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectRoleActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectRoleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectRoleActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for one SubAccountDetailsActivity. Besides the view and the presenter, it keeps
   * providers for a SubAccount and a Boolean flag.
   */
  private final class SubAccountDetailsActivitySubcomponentImpl
      implements ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent {
    private Provider<SubAccount> fetchSubaccountProvider;

    private Provider<Boolean> isCreateProvider;

    private Provider<SubAccountDetailsActivity> seedInstanceProvider;

    private Provider<SubAccountDetailsPresenter> subAccountDetailsPresenterProvider;

    private Provider<SubAccountDetailsContract.ISubAccountDetailsView> subAccountDetailsViewProvider;

    /**
     * All providers are assigned by initialize from the builder, the same as in the other activity
     * subcomponents.
     */
    private SubAccountDetailsActivitySubcomponentImpl(SubAccountDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Support fragment classes mapped to the builders of their subcomponents.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<?
        extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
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
     * A new dispatching injector is created per call from a freshly built map, as in the other
     * subcomponents.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
