package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.category.GetChildCategoryById;
import com.dorritra.business.domain.usecase.category.GetRequestCategoryRecordList;
import com.dorritra.business.domain.usecase.category.RecallApplyCategory;
import com.dorritra.business.domain.usecase.category.UpdateOrAddApplyCategory;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.category.details.CategoryDetailsActivity;
import com.dorritra.business.ui.category.details.CategoryDetailsActivity_MembersInjector;
import com.dorritra.business.ui.category.details.CategoryDetailsContract;
import com.dorritra.business.ui.category.details.CategoryDetailsPresenter;
import com.dorritra.business.ui.category.details.CategoryDetailsPresenter_Factory;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryContract;
import com.dorritra.business.ui.category.requestd.RequestCategoryPresenter;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.category.select.SelectCategoryActivity_MembersInjector;
import com.dorritra.business.ui.category.select.SelectCategoryContract;
import com.dorritra.business.ui.category.select.SelectCategoryPresenter;
import com.dorritra.business.ui.category.select.SelectCategoryPresenter_Factory;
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
 * Root component; its provider fields are shared by every activity subcomponent below, so one
 * use-case provider serves all screens built from this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GetRequestCategoryRecordList> getRequestCategoryRecordListProvider;

  private Provider<GetChildCategoryById> getChildCategoryByIdProvider;

  private Provider<GetApplyCategoryDetails> getApplyCategoryDetailsProvider;

  private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private Provider<GetCategoryApplyData> getCategoryApplyDataProvider;

  private Provider<UpdateOrAddApplyCategory> updateOrAddApplyCategoryProvider;

  private Provider<UploadUseCase> uploadUseCaseProvider;

  private Provider<RecallApplyCategory> recallApplyCategoryProvider;

  /**
   * Each fragment builder provider here appears in both fragment maps below; a new fragment
   * binding needs a field here plus an entry in each map.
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

  private Provider<
          FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent
              .Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Injection graph for one SelectCategoryActivity; a new instance is made per build() call, so
   * the scoped providers below live as long as that activity's subcomponent.
   */
  private final class SelectCategoryActivitySubcomponentImpl
      implements ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent {
    private Provider<SelectCategoryActivity> seedInstanceProvider;

    private Provider<SelectCategoryContract.ISelectCategoryView> selectCategoryViewProvider;

    private Provider<SelectCategoryPresenter> selectCategoryPresenterProvider;

    /**
     * The builder is read only during initialize; the subcomponent does not keep a reference to
     * it.
     */
    private SelectCategoryActivitySubcomponentImpl(
        SelectCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectCategoryActivitySubcomponentBuilder builder) {
      // The seeded activity is wrapped first because the view and presenter providers below are
      // built on top of it; reordering these assignments would pass a null provider on.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself is served as its view contract. This relies on SelectCategoryActivity
      // implementing ISelectCategoryView, since the raw cast is not checked here.
      this.selectCategoryViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // getChildCategoryByIdProvider is read from the enclosing component at this moment, so it
      // has to be assigned before any SelectCategoryActivity subcomponent is built. DoubleCheck
      // makes every get() on this subcomponent return the same presenter.
      this.selectCategoryPresenterProvider =
          DoubleCheck.provider(
              SelectCategoryPresenter_Factory.create(
                  selectCategoryViewProvider, getChildCategoryByIdProvider));
    }

    @Override
    public void inject(SelectCategoryActivity activity) {
      injectSelectCategoryActivity(activity);
    }

    /**
     * Fields are set in a fixed order: both fragment injectors first, then the presenter. The same
     * instance is returned for chaining.
     */
    private SelectCategoryActivity injectSelectCategoryActivity(SelectCategoryActivity instance) {
      // This class has no fragment map of its own, so this unqualified call resolves to the
      // enclosing component, the same as the qualified call below.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the presenter, which also pulls the view provider and therefore
      // the activity itself.
      SelectCategoryActivity_MembersInjector.injectMPresenter(
          instance, selectCategoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before build(); one seedInstance call is required.
   */
  private final class SelectCategoryActivitySubcomponentBuilder
      extends ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent
          .Builder {
    private SelectCategoryActivity seedInstance;

    @Override
    public ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent build() {
      // Fails at build time instead of handing out a graph with no activity to act as the view.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCategoryActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SelectCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCategoryActivity seedInstance) {
      // A null activity is rejected immediately with a NullPointerException rather than deferred
      // to build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injection graph for one RecordListActivity. Unlike the select screen, it builds its own
   * support-fragment map.
   */
  private final class ABM_RLA_RecordListActivitySubcomponentImpl
      implements ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent {
    private Provider<com.dorritra.business.ui.category.list.RecordListPresenter>
        recordListPresenterProvider;

    private Provider<com.dorritra.business.ui.category.list.RecordListContract.IRecordListView>
        recordListViewProvider;

    private Provider<com.dorritra.business.ui.category.list.RecordListActivity> seedInstanceProvider;

    private ABM_RLA_RecordListActivitySubcomponentImpl(
        ABM_RLA_RecordListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to the builder provider that injects it. Capacity 20 matches the 20
     * entries; keep the count and the entries in step with the map in
     * CategoryDetailsActivitySubcomponentImpl.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, but the values are the enclosing component's shared
      // builder providers, so every map hands out the same builders.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new dispatcher on each call, built over a fresh copy of the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_RLA_RecordListActivitySubcomponentBuilder builder) {
      // Order matters: the seed provider must exist before the view provider wraps it, and the
      // view provider before the presenter factory uses it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Serves the activity as IRecordListView; the raw cast is unchecked and depends on
      // RecordListActivity implementing that interface.
      this.recordListViewProvider =
          DoubleCheck.provider(
              (Provider) seedInstanceProvider);
      // One presenter per subcomponent. getRequestCategoryRecordListProvider is taken from the
      // enclosing component when this runs.
      this.recordListPresenterProvider =
          DoubleCheck.provider(
              com.dorritra.business.ui.category.list.RecordListPresenter_Factory.create(
                  recordListViewProvider, getRequestCategoryRecordListProvider));
    }

    @Override
    public void inject(com.dorritra.business.ui.category.list.RecordListActivity activity) {
      injectRecordListActivity(activity);
    }

    private com.dorritra.business.ui.category.list.RecordListActivity injectRecordListActivity(
        com.dorritra.business.ui.category.list.RecordListActivity instance) {
      // Support fragments resolve through this subcomponent's own map, from the method above.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments deliberately go through the enclosing component's dispatcher, not this
      // subcomponent's.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.dorritra.business.ui.category.list.RecordListActivity_MembersInjector.injectMPresenter(
          instance, recordListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Requires exactly one non-null RecordListActivity before build(); otherwise build() throws
   * IllegalStateException naming the class.
   */
  private final class ABM_RLA_RecordListActivitySubcomponentBuilder
      extends ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent.Builder {
    private com.dorritra.business.ui.category.list.RecordListActivity seedInstance;

    @Override
    public ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.dorritra.business.ui.category.list.RecordListActivity.class.getCanonicalName()
                + " must be set");
      }
      return new ABM_RLA_RecordListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.dorritra.business.ui.category.list.RecordListActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injection graph for one CategoryDetailsActivity. Its presenter takes the most use cases of any
   * screen here.
   */
  private final class CategoryDetailsActivitySubcomponentImpl
      implements ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent {
    private Provider<CategoryDetailsActivity> seedInstanceProvider;

    private Provider<CategoryDetailsContract.ICategoryDetailsView> categoryDetailsViewProvider;

    private Provider<CategoryDetailsPresenter> categoryDetailsPresenterProvider;

    private CategoryDetailsActivitySubcomponentImpl(
        CategoryDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same 20-entry fragment map as the record list screen; a fragment added to one map should be
     * added to the other.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(
              CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(
              PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(
              ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(
              SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(
              BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Works only while CategoryDetailsActivity implements ICategoryDetailsView, because the raw
      // cast is not checked.
      this.categoryDetailsViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // All six use-case providers are read from the enclosing component at this point. The
      // argument order must match the factory's parameter order, since several of these providers
      // could be mixed up without a compile error if their types happen to line up.
      this.categoryDetailsPresenterProvider =
          DoubleCheck.provider(
              CategoryDetailsPresenter_Factory.create(
                  categoryDetailsViewProvider,
                  getApplyCategoryDetailsProvider,
                  getQiniuUploadTokenProvider,
                  uploadUseCaseProvider,
                  recallApplyCategoryProvider,
                  getCategoryApplyDataProvider,
                  updateOrAddApplyCategoryProvider));
    }

    @Override
    public void inject(CategoryDetailsActivity activity) {
      injectCategoryDetailsActivity(activity);
    }

    private CategoryDetailsActivity injectCategoryDetailsActivity(
        CategoryDetailsActivity instance) {
      // Support fragments use this subcomponent's map; framework fragments below use the enclosing
      // component's dispatcher.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CategoryDetailsActivity_MembersInjector.injectMPresenter(
          instance, categoryDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null at once, and build() throws if
   * it was never called.
   */
  private final class CategoryDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent
          .Builder {
    private CategoryDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryDetailsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CategoryDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryDetailsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injection graph for one RequestCategoryActivity, built from its builder in the same way as the
   * other activity subcomponents.
   */
  private final class RequestCategoryActivitySubcomponentImpl
      implements ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent {
    private Provider<RequestCategoryActivity> seedInstanceProvider;

    private Provider<RequestCategoryContract.IRequestCategoryView> requestCategoryViewProvider;

    private Provider<RequestCategoryPresenter> requestCategoryPresenterProvider;

    private RequestCategoryActivitySubcomponentImpl(
        RequestCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
