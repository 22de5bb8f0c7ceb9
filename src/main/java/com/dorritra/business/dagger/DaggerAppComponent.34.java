package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.promotion.GetCouponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionApply;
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
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponPresenter;
import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity;
import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewActivity;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewContract;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewPresenter;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewPresenter_Factory;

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
 * Root component. The activity subcomponents are inner classes so they can read the use-case
 * providers and fragment builder providers held here; every activity-level fragment injector is
 * built from these same fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every PromotionPreviewPresenter created by a PromotionPreviewActivity subcomponent,
   * so each preview screen uses this one provider.
   */
  private Provider<GetPromotionApply> getPromotionApplyProvider;

  /**
   * Passed to every CouponListPresenter created by a CouponListActivity subcomponent.
   */
  private Provider<GetCouponPromotionList>
      getCouponPromotionListProvider;

  /**
   * Each of the twenty builder providers below is a map value in the activities' fragment injector
   * maps. A fragment class without an entry cannot be injected through those maps.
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

  private Provider<FragmentBindModule_CancelOrderListFragment
          .CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment
          .AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment
          .PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment
          .ExtendOrderListFragmentSubcomponent.Builder>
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

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity being injected. build() refuses to run until seedInstance has been given
   * a non-null activity.
   */
  private final class EditCouponActivitySubcomponentBuilder
      extends ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent.Builder {
    private EditCouponActivity seedInstance;

    @Override
    public ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent build() {
      // A builder that never received seedInstance fails here with the class name rather than
      // later inside the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(EditCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCouponActivity instance) {
      // A null activity is rejected at once, so seedInstance is either unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditCouponActivitySubcomponentImpl
      implements ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent {
    private Provider<EditCouponPresenter> editCouponPresenterProvider;

    private EditCouponActivitySubcomponentImpl(EditCouponActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EditCouponActivity activity) {
      injectEditCouponActivity(activity);
    }

    private EditCouponActivity injectEditCouponActivity(EditCouponActivity instance) {
      // The unqualified call supplies the support-library fragment injector, and the qualified
      // call below supplies the framework fragment injector from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      EditCouponActivity_MembersInjector.injectMPresenter(instance, editCouponPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the EditCouponActivity builder: seedInstance must be set with a non-null
   * activity before build().
   */
  private final class ABM_CLA_CouponListActivitySubcomponentBuilder
      extends ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent.Builder {
    private CouponListActivity seedInstance;

    @Override
    public ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponListActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_CLA_CouponListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per CouponListActivity injection. The activity doubles as the list view, and the
   * presenter is memoized for the life of this subcomponent.
   */
  private final class ABM_CLA_CouponListActivitySubcomponentImpl
      implements ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent {
    private Provider<CouponListActivity> seedInstanceProvider;

    private Provider<com.dorritra.business.ui.promotion.sign.coupon.list.CouponListContract.ICouponListView>
        couponListViewProvider;

    private Provider<com.dorritra.business.ui.promotion.sign.coupon.list.CouponListPresenter>
        couponListPresenterProvider;

    private ABM_CLA_CouponListActivitySubcomponentImpl(
        ABM_CLA_CouponListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call; nothing is cached between injections. Keys are exact
     * fragment classes, so a subclass needs its own entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 20 matches the twenty entries. The raw Provider casts are needed because
      // Provider<...Builder> is not assignable to Provider<AndroidInjector.Factory<...>> under
      // Java's invariant generics.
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
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a freshly built map, so each call returns a distinct injector with the same bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_CLA_CouponListActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here because build() checked it before calling the
      // constructor.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view binding is the activity itself; DoubleCheck makes every get() return that same
      // object.
      this.couponListViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
      // Must come after couponListViewProvider is assigned: the factory keeps the provider
      // reference it receives at create time. Swapping these steps would hand it null. DoubleCheck
      // makes every get() in this subcomponent return one shared presenter.
      this.couponListPresenterProvider =
          DoubleCheck.provider(
              com.dorritra.business.ui.promotion.sign.coupon.list.CouponListPresenter_Factory.create(
                  couponListViewProvider, DaggerAppComponent.this.getCouponPromotionListProvider));
    }

    @Override
    public void inject(CouponListActivity activity) {
      injectCouponListActivity(activity);
    }

    /**
     * Order matters: the fragment injectors are set before mPresenter. Returns the same activity;
     * inject() ignores the return value.
     */
    private CouponListActivity injectCouponListActivity(CouponListActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Reading the presenter here builds it on the first call, with this activity as its view.
      CouponListActivity_MembersInjector.injectMPresenter(instance, couponListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: a non-null PromotionPreviewActivity must be
   * seeded before build().
   */
  private final class PromotionPreviewActivitySubcomponentBuilder
      extends ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent.Builder {
    private PromotionPreviewActivity seedInstance;

    @Override
    public ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PromotionPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PromotionPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromotionPreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per PromotionPreviewActivity injection. The activity serves as the preview view,
   * and a single presenter is shared within this subcomponent.
   */
  private final class PromotionPreviewActivitySubcomponentImpl
      implements ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent {
    private Provider<PromotionPreviewActivity> seedInstanceProvider;

    private Provider<PromotionPreviewContract.IPromotionPreviewView> promotionPreviewViewProvider;

    private Provider<PromotionPreviewPresenter> promotionPreviewPresenterProvider;

    private PromotionPreviewActivitySubcomponentImpl(PromotionPreviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same twenty fragment bindings as the CouponListActivity subcomponent, rebuilt on each call.
     * Adding a fragment binding means adding it in both maps.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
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
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(
              SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromotionPreviewActivitySubcomponentBuilder builder) {
      // Cannot fail on null, because build() refuses an unset seedInstance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.promotionPreviewViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
      // Assigned after promotionPreviewViewProvider because the factory captures that provider
      // when it is created. The presenter also takes the shared GetPromotionApply provider from
      // the enclosing component.
      this.promotionPreviewPresenterProvider =
          DoubleCheck.provider(
              PromotionPreviewPresenter_Factory.create(
                  promotionPreviewViewProvider,
                  DaggerAppComponent.this.getPromotionApplyProvider));
    }

    @Override
    public void inject(PromotionPreviewActivity activity) {
      injectPromotionPreviewActivity(activity);
    }

    /**
     * Sets the support and framework fragment injectors, then mPresenter. The presenter is created
     * lazily on the first get().
     */
    private PromotionPreviewActivity injectPromotionPreviewActivity(PromotionPreviewActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PromotionPreviewActivity_MembersInjector.injectMPresenter(instance, promotionPreviewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds a view binding and a presenter binding for one SelectCommodityActivity; both are set up
   * from the builder when the subcomponent is constructed.
   */
  private final class SelectCommodityActivitySubcomponentImpl
      implements ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent {
    private Provider<SelectCommodityActivity> seedInstanceProvider;

    private Provider<com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityPresenter>
        selectCommodityPresenterProvider;

    private Provider<com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityContract.ISelectCommodityView>
        selectCommodityViewProvider;

    private SelectCommodityActivitySubcomponentImpl(SelectCommodityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
