package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.model.Role;
import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.domain.usecase.account.GetHostAccountName;
import com.dorritra.business.domain.usecase.authority.AddOrUpdateRole;
import com.dorritra.business.domain.usecase.authority.DeleteAccount;
import com.dorritra.business.domain.usecase.authority.DeleteRole;
import com.dorritra.business.domain.usecase.authority.GetUserAccountList;
import com.dorritra.business.domain.usecase.authority.UpdateAccount;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity;
import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity_MembersInjector;
import com.dorritra.business.ui.authority.role.details.RoleDetailsContract;
import com.dorritra.business.ui.authority.role.details.RoleDetailsModule_ProviderRoleFactory;
import com.dorritra.business.ui.authority.role.details.RoleDetailsPresenter;
import com.dorritra.business.ui.authority.role.details.RoleDetailsPresenter_Factory;
import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.ui.authority.role.list.RoleListContract;
import com.dorritra.business.ui.authority.role.list.RoleListPresenter;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity_MembersInjector;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsContract;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsModule_FetchSubaccountFactory;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsModule_IsCreateFactory;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsPresenter;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsPresenter_Factory;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListActivity;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListActivity_MembersInjector;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListContract;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListPresenter;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListPresenter_Factory;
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
 * Application-wide graph. Its use-case and fragment-builder providers are shared by every activity
 * subcomponent, which reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddOrUpdateRole> addOrUpdateRoleProvider;
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;
  private Provider<DeleteAccount> deleteAccountProvider;
  private Provider<DeleteRole> deleteRoleProvider;
  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;
  private Provider<GetHostAccountName> getHostAccountNameProvider;
  private Provider<GetUserAccountList> getUserAccountListProvider;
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
  private Provider<UpdateAccount> updateAccountProvider;

  /**
   * Per-activity graph for SubAccountDetailsActivity. It exists only once its builder holds a
   * non-null activity. Each instance caches its own presenter, create flag and account, so a new
   * activity gets fresh ones.
   */
  private final class SubAccountDetailsActivitySubcomponentImpl
      implements ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent {
    private Provider<SubAccount> fetchSubaccountProvider;

    private Provider<Boolean> isCreateProvider;

    private Provider<SubAccountDetailsActivity> seedInstanceProvider;

    private Provider<SubAccountDetailsPresenter> subAccountDetailsPresenterProvider;

    private Provider<SubAccountDetailsContract.ISubAccountDetailsView> subAccountDetailsViewProvider;

    private SubAccountDetailsActivitySubcomponentImpl(
        SubAccountDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubAccountDetailsActivitySubcomponentBuilder builder) {
      // Wraps the activity supplied to the builder. Every provider below that needs the activity
      // derives from this one.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the view, which is why the cast is raw. DoubleCheck only
      // memoizes a value that is already fixed.
      this.subAccountDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The enclosing component's use-case providers are read now, when the subcomponent is built,
      // not on each get(). They must already be assigned by then, because a field that is still
      // null here stays null inside this presenter factory.
      this.subAccountDetailsPresenterProvider =
          DoubleCheck.provider(
              SubAccountDetailsPresenter_Factory.create(
                  subAccountDetailsViewProvider,
                  DaggerAppComponent.this.updateAccountProvider,
                  DaggerAppComponent.this.deleteAccountProvider,
                  DaggerAppComponent.this.getHostAccountNameProvider));
      // isCreate has to be set up before fetchSubaccount, which takes this provider as input.
      // Because it is memoized, the injected flag and the flag used to fetch the account come from
      // a single call.
      this.isCreateProvider =
          DoubleCheck.provider(
              SubAccountDetailsModule_IsCreateFactory.create(seedInstanceProvider));
      // The account is derived from the activity and the create flag. It is cached, so repeated
      // get() calls return the same object.
      this.fetchSubaccountProvider =
          DoubleCheck.provider(
              SubAccountDetailsModule_FetchSubaccountFactory.create(
                  seedInstanceProvider, isCreateProvider));
    }

    @Override
    public void inject(SubAccountDetailsActivity instance) {
      injectSubAccountDetailsActivity(instance);
    }

    private SubAccountDetailsActivity injectSubAccountDetailsActivity(
        SubAccountDetailsActivity instance) {
      // This class declares no method of this name, so the call resolves to the enclosing
      // component's method. Both fragment injectors below therefore come from the same source,
      // unlike the list and role subcomponents, which build their own support-fragment map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is cached per subcomponent and bound to the seed activity, not to the
      // instance passed in. Injecting one subcomponent into two activities would hand both the
      // same presenter, and it talks to the first activity.
      SubAccountDetailsActivity_MembersInjector.injectMPresenter(
          instance, subAccountDetailsPresenterProvider.get());
      // Comes from the same memoized provider that fetchSubaccount uses, so the flag and the
      // account always agree.
      SubAccountDetailsActivity_MembersInjector.injectIsCreate(instance, isCreateProvider.get());
      SubAccountDetailsActivity_MembersInjector.injectSubAccount(
          instance, fetchSubaccountProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one required input. seedInstance must be called with a non-null activity before
   * build.
   */
  private final class SubAccountDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent
          .Builder {
    private SubAccountDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent
        build() {
      // seedInstance already rejects null, so this branch fires only when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SubAccountDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new SubAccountDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubAccountDetailsActivity instance) {
      // A null activity fails here with a NullPointerException instead of later at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SubAccountListActivity. Support fragments hosted by this activity are
   * injected through its own fragment map.
   */
  private final class SubAccountListActivitySubcomponentImpl
      implements ActivityBindModule_SubAccountListActivity.SubAccountListActivitySubcomponent {
    private Provider<SubAccountListActivity> seedInstanceProvider;

    private Provider<SubAccountListPresenter> subAccountListPresenterProvider;

    private Provider<SubAccountListContract.ISubAccountListView> subAccountListViewProvider;

    private SubAccountListActivitySubcomponentImpl(
        SubAccountListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder. A fragment
     * class missing from this map has no factory, so the dispatching injector cannot inject it.
     * The expected size of 20 is only a sizing hint and matches the 20 put calls below.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(
              MainFragment.class,
              (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              RecordsFragment.class,
              (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(
              MarketFragment.class,
              (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(
              MenuFragment.class,
              (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              BrandListFragment.class,
              (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(
              AreaItemFragment.class,
              (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider)
                  DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(
              CouponListFragment.class,
              (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PieceListFragment.class,
              (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(
              SpecialFragment.class,
              (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class,
              (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider)
                  DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call, which means once per activity injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubAccountListActivitySubcomponentBuilder builder) {
      // The activity supplied to the builder, checked non-null there.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity doubles as the list view; the unchecked raw cast is suppressed above.
      this.subAccountListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Depends on the view provider, so it must be created after it. The enclosing user-account
      // provider is read at this point and must already be set.
      this.subAccountListPresenterProvider =
          DoubleCheck.provider(
              SubAccountListPresenter_Factory.create(
                  subAccountListViewProvider, DaggerAppComponent.this.getUserAccountListProvider));
    }

    @Override
    public void inject(SubAccountListActivity instance) {
      injectSubAccountListActivity(instance);
    }

    private SubAccountListActivity injectSubAccountListActivity(SubAccountListActivity instance) {
      // Here the unqualified call reaches this class's own method, so support fragments use the
      // map above. Framework fragments on the next line use the enclosing component's injector.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Cached per subcomponent. The presenter's view is the seed activity, not the instance
      // passed to inject.
      SubAccountListActivity_MembersInjector.injectMPresenter(
          instance, subAccountListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed with a non-null activity, then build.
   */
  private final class SubAccountListActivitySubcomponentBuilder
      extends ActivityBindModule_SubAccountListActivity.SubAccountListActivitySubcomponent.Builder {
    private SubAccountListActivity seedInstance;

    @Override
    public ActivityBindModule_SubAccountListActivity.SubAccountListActivitySubcomponent build() {
      // Reached only if seedInstance was never called, since that method refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SubAccountListActivity.class.getCanonicalName() + " must be set");
      }
      return new SubAccountListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubAccountListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RoleDetailsActivity. It has its own support-fragment map, plus a cached
   * presenter and role.
   */
  private final class RoleDetailsActivitySubcomponentImpl
      implements ActivityBindModule_RoleDetailsActivity.RoleDetailsActivitySubcomponent {
    private Provider<Role> providerRoleProvider;

    private Provider<RoleDetailsPresenter> roleDetailsPresenterProvider;

    private Provider<RoleDetailsContract.IRoleDetailsView> roleDetailsViewProvider;

    private Provider<RoleDetailsActivity> seedInstanceProvider;

    private RoleDetailsActivitySubcomponentImpl(RoleDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same 20 entries as the map in the sub-account list subcomponent. The two are separate
     * copies, so a fragment added or removed must change both.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(20)
          .put(
              MainFragment.class,
              (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              RecordsFragment.class,
              (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider)
          .put(
              MarketFragment.class,
              (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider)
          .put(
              MenuFragment.class,
              (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider)
          .put(
              MessageFragment.class,
              (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider)
          .put(
              BrandListFragment.class,
              (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider)
          .put(
              AreaItemFragment.class,
              (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider)
          .put(
              OrderListFragment.class,
              (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider)
          .put(
              CancelOrderListFragment.class,
              (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider)
                  DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider)
          .put(
              CouponListFragment.class,
              (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider)
          .put(
              PieceListFragment.class,
              (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider)
          .put(
              SpecialFragment.class,
              (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class,
              (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider)
                  DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class,
              (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RoleDetailsActivitySubcomponentBuilder builder) {
      // The seed activity. The view, presenter and role all derive from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.roleDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter's dependencies, the view and the add-or-update and delete use cases, must
      // exist before this line. The two enclosing providers are read now, not on each get().
      this.roleDetailsPresenterProvider =
          DoubleCheck.provider(
              RoleDetailsPresenter_Factory.create(
                  roleDetailsViewProvider,
                  DaggerAppComponent.this.addOrUpdateRoleProvider,
                  DaggerAppComponent.this.deleteRoleProvider));
      // The role is derived from the seed activity and cached, so every get() on this subcomponent
      // returns the same object.
      this.providerRoleProvider =
          DoubleCheck.provider(RoleDetailsModule_ProviderRoleFactory.create(seedInstanceProvider));
    }

    @Override
    public void inject(RoleDetailsActivity instance) {
      injectRoleDetailsActivity(instance);
    }

    private RoleDetailsActivity injectRoleDetailsActivity(RoleDetailsActivity instance) {
      // Resolves to this class's own method, so support fragments use the local map, while
      // framework fragments go through the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RoleDetailsActivity_MembersInjector.injectMPresenter(
          instance, roleDetailsPresenterProvider.get());
      // Cached like the presenter, so injecting twice yields the same role object.
      RoleDetailsActivity_MembersInjector.injectRole(instance, providerRoleProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null activity via seedInstance before build, as the other builders do.
   */
  private final class RoleDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_RoleDetailsActivity.RoleDetailsActivitySubcomponent.Builder {
    private RoleDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_RoleDetailsActivity.RoleDetailsActivitySubcomponent build() {
      // Only an unseeded builder reaches this, because seedInstance throws on null.
      if (seedInstance == null) {
        throw new IllegalStateException(RoleDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RoleDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RoleDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for RoleListActivity. Only its presenter, view and seed-activity provider
   * fields are declared here.
   */
  private final class RoleListActivitySubcomponentImpl
      implements ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent {
    private Provider<RoleListPresenter> roleListPresenterProvider;

    private Provider<RoleListContract.IRoleListView> roleListViewProvider;

    private Provider<RoleListActivity> seedInstanceProvider;
  }
}
