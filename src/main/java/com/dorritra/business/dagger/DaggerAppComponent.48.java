package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.express.EditExpressForm;
import com.dorritra.business.domain.usecase.express.GetExpressCompanyList;
import com.dorritra.business.domain.usecase.express.QueryExpressForm;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity_MembersInjector;
import com.dorritra.business.ui.express.company.ExpressCompanyContract;
import com.dorritra.business.ui.express.company.ExpressCompanyPresenter;
import com.dorritra.business.ui.express.company.ExpressCompanyPresenter_Factory;
import com.dorritra.business.ui.express.edit.EditExpressFormActivity;
import com.dorritra.business.ui.express.edit.EditExpressFormActivity_MembersInjector;
import com.dorritra.business.ui.express.edit.EditExpressFormContract;
import com.dorritra.business.ui.express.edit.EditExpressFormPresenter;
import com.dorritra.business.ui.express.edit.EditExpressFormPresenter_Factory;
import com.dorritra.business.ui.express.result.QueryResultActivity;
import com.dorritra.business.ui.express.result.QueryResultActivity_MembersInjector;
import com.dorritra.business.ui.express.result.QueryResultContract;
import com.dorritra.business.ui.express.result.QueryResultPresenter;
import com.dorritra.business.ui.express.result.QueryResultPresenter_Factory;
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
 * Root component holding the use-case providers and the fragment subcomponent builder providers;
 * the activity subcomponents below read these fields, so they must be assigned before any activity
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<GetExpressCompanyList> getExpressCompanyListProvider;

  private Provider<EditExpressForm> editExpressFormProvider;

  private Provider<QueryExpressForm> queryExpressFormProvider;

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

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
          mainFragmentSubcomponentBuilderProvider;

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
   * Collects the activity that a new subcomponent is created for; one builder yields one
   * subcomponent bound to that single activity.
   */
  private final class ExpressCompanyActivitySubcomponentBuilder
      extends ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent.Builder {

    private ExpressCompanyActivity seedInstance;

    @Override
    public ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent build() {
      // Fails fast with IllegalStateException when seedInstance was never called, so no presenter
      // is ever wired to a missing view.
      if (seedInstance == null) {
        throw new IllegalStateException(ExpressCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpressCompanyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpressCompanyActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the build check above
      // only catches a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the express company builder: seedInstance must be called with a non-null
   * activity before build.
   */
  private final class EditExpressFormActivitySubcomponentBuilder
      extends ActivityBindModule_EditExpressFormActivity.EditExpressFormActivitySubcomponent.Builder {

    private EditExpressFormActivity seedInstance;

    @Override
    public ActivityBindModule_EditExpressFormActivity.EditExpressFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditExpressFormActivity.class.getCanonicalName() + " must be set");
      }
      return new EditExpressFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditExpressFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null activity
   * before build.
   */
  private final class QueryResultActivitySubcomponentBuilder
      extends ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent.Builder {

    private QueryResultActivity seedInstance;

    @Override
    public ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QueryResultActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ExpressCompanyActivity: the activity doubles as the view, and one
   * presenter is shared for the life of this subcomponent.
   */
  private final class ExpressCompanyActivitySubcomponentImpl
      implements ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent {
    private Provider<ExpressCompanyActivity> seedInstanceProvider;

    private Provider<ExpressCompanyContract.IExpressCompanyView> expressCompanyViewProvider;

    private Provider<ExpressCompanyPresenter> expressCompanyPresenterProvider;

    private ExpressCompanyActivitySubcomponentImpl(ExpressCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExpressCompanyActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity so the view and presenter providers below hand out that same
      // object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the activity stand in for IExpressCompanyView without a compile-time
      // check; if the activity does not implement that interface, the failure shows up only when
      // the view is first used, not here.
      this.expressCompanyViewProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      // Must run after the view provider is assigned, because the factory keeps the provider
      // reference it is given; a null captured here would only fail later at get.
      // getExpressCompanyListProvider is read from the outer component at this moment for the same
      // reason. DoubleCheck keeps one presenter, so repeated inject calls on this subcomponent
      // share it.
      this.expressCompanyPresenterProvider =
          DoubleCheck.provider(
              ExpressCompanyPresenter_Factory.create(
                  expressCompanyViewProvider, getExpressCompanyListProvider));
    }

    @Override
    public void inject(ExpressCompanyActivity activity) {
      injectExpressCompanyActivity(activity);
    }

    /**
     * Fills both fragment injectors and the presenter; the activity fields are set in this order,
     * so the injectors are already in place when the presenter is created.
     */
    private ExpressCompanyActivity injectExpressCompanyActivity(ExpressCompanyActivity instance) {
      // Builds a new dispatching injector and a new fragment map on every call, so each inject
      // gets its own instance; only the presenter is cached.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get creates the presenter with this activity as its view; later calls return
      // that same presenter.
      ExpressCompanyActivity_MembersInjector.injectMPresenter(instance, expressCompanyPresenterProvider.get());
      return instance;
    }

    /**
     * Dispatches support-library fragments to their subcomponent builders by fragment class; a
     * fragment whose class is not a key in the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw Provider casts bridge each typed subcomponent builder provider to the
     * AndroidInjector.Factory value type that the map declares.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the number of put calls below; when a fragment is added, add
      // its put here, raise the count, and make the same change in the other two activity
      // subcomponents, which list the same 20 entries.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(20)
              .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
              .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
              .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
              .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
              .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
              .put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
              .put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
              .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
              .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
              .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
              .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
              .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
              .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
              .put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
              .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
              .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  /**
   * Per-activity graph for EditExpressFormActivity, built the same way as the express company one:
   * the activity is the view, and one presenter lives as long as this subcomponent.
   */
  private final class EditExpressFormActivitySubcomponentImpl
      implements ActivityBindModule_EditExpressFormActivity.EditExpressFormActivitySubcomponent {
    private Provider<EditExpressFormActivity> seedInstanceProvider;

    private Provider<EditExpressFormContract.IEditExpressFormView> editExpressFormViewProvider;

    private Provider<EditExpressFormPresenter> editExpressFormPresenterProvider;

    private EditExpressFormActivitySubcomponentImpl(EditExpressFormActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditExpressFormActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // A raw cast to IEditExpressFormView; an activity that does not implement it fails only when
      // the view is used.
      this.editExpressFormViewProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      // Must follow the view provider assignment because the factory captures the provider
      // reference. editExpressFormProvider comes from the outer component and must already be set.
      this.editExpressFormPresenterProvider =
          DoubleCheck.provider(
              EditExpressFormPresenter_Factory.create(
                  editExpressFormViewProvider, editExpressFormProvider));
    }

    @Override
    public void inject(EditExpressFormActivity activity) {
      injectEditExpressFormActivity(activity);
    }

    /**
     * Injects the fragment injectors first and then the cached presenter; calling inject again on
     * the same subcomponent reuses that presenter.
     */
    private EditExpressFormActivity injectEditExpressFormActivity(EditExpressFormActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      EditExpressFormActivity_MembersInjector.injectMPresenter(instance, editExpressFormPresenterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must stay in step with the map in the other two activity subcomponents, with 20 entries and
     * a matching capacity.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(20)
              .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
              .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
              .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
              .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
              .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
              .put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
              .put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
              .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
              .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
              .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
              .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
              .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
              .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
              .put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
              .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
              .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  /**
   * Per-activity graph for QueryResultActivity: the seeded activity serves as the view, and one
   * presenter is kept for the life of this subcomponent.
   */
  private final class QueryResultActivitySubcomponentImpl
      implements ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent {

    private Provider<QueryResultActivity> seedInstanceProvider;

    private Provider<QueryResultContract.IQueryResultView> queryResultViewProvider;

    private Provider<QueryResultPresenter> queryResultPresenterProvider;

    private QueryResultActivitySubcomponentImpl(QueryResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QueryResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // A raw cast to IQueryResultView; a mismatch with the activity's interfaces surfaces only
      // when the view is first used.
      this.queryResultViewProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      // Ordered after the view provider for the same reason as in the other subcomponents.
      // queryExpressFormProvider is taken from the outer component at this point, so it must be
      // assigned before build.
      this.queryResultPresenterProvider =
          DoubleCheck.provider(
              QueryResultPresenter_Factory.create(
                  queryResultViewProvider, queryExpressFormProvider));
    }

    @Override
    public void inject(QueryResultActivity activity) {
      injectQueryResultActivity(activity);
    }

    /**
     * Fragment injectors are set before the presenter, and the presenter is the same object on
     * every inject through this subcomponent.
     */
    private QueryResultActivity injectQueryResultActivity(QueryResultActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      QueryResultActivity_MembersInjector.injectMPresenter(instance, queryResultPresenterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same 20 fragment entries as the other two activity subcomponents; keep all three lists and
     * their capacity in step.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(20)
              .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
              .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
              .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
              .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
              .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
              .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
              .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
              .put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
              .put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
              .put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider)
              .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
              .put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
              .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
              .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
              .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
              .put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
              .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
              .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
              .build();
    }
  }
}
