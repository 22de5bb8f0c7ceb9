package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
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
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionContract;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionPresenter;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity_MembersInjector;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityContract;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityPresenter;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeActivity;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeActivity_MembersInjector;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeContract;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypePresenter;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypePresenter_Factory;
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
 * Application-level component. It holds one provider of subcomponent builders per fragment type.
 * Every activity subcomponent below maps fragment classes to these same shared providers, so a
 * fragment type added here must also be added to each activity's map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the inner non-static subcomponent classes when they build their fragment maps.
   */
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

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Handed to the poster presenters when their activity subcomponents are initialized, so it must
   * be assigned before any of those subcomponents are built.
   */
  private Provider<GetPosterCommodityList> getPosterCommodityListProvider;

  private Provider<GetPosterTypeList> getPosterTypeListProvider;

  /**
   * Per-activity subcomponent for CreateContentPromotionActivity. Like the other activity
   * subcomponents, it maps the same 20 fragment types to the outer component's builder providers.
   */
  private final class CreateContentPromotionActivitySubcomponentImpl implements ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent {
    private Provider<CreateContentPromotionActivity> seedInstanceProvider;

    private Provider<CreateContentPromotionContract.ICreateContentPromotionView> createContentPromotionViewProvider;

    private Provider<CreateContentPromotionPresenter> createContentPromotionPresenterProvider;

    /**
     * All provider fields are assigned in initialize before any injection can happen.
     */
    private CreateContentPromotionActivitySubcomponentImpl(CreateContentPromotionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new injector and a new map are built on every call; nothing is cached. This happens once
     * per activity injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the 20 put calls. Adding a fragment means adding a put here,
      // raising the count, and doing the same in every activity subcomponent's map. Lookup is by
      // the fragment's exact runtime class, so a subclass of a listed fragment does not match.
      // Injecting an unlisted fragment makes the dispatching injector throw.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Per-activity subcomponent for SelectPosterTypeActivity. It owns the activity's presenter scope
   * and its support-fragment injector.
   */
  private final class SelectPosterTypeActivitySubcomponentImpl implements ActivityBindModule_SelectPosterTypeActivity.SelectPosterTypeActivitySubcomponent {
    private Provider<SelectPosterTypeActivity> seedInstanceProvider;

    private Provider<SelectPosterTypeContract.ISelectPosterTypeView> selectPosterTypeViewProvider;

    private Provider<SelectPosterTypePresenter> selectPosterTypePresenterProvider;

    private SelectPosterTypeActivitySubcomponentImpl(SelectPosterTypeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Order matters: the view provider wraps the seed provider, and the presenter factory needs
     * the view provider, so each line must follow the one it depends on. getPosterTypeListProvider
     * is read from the outer component at this point, so the outer component must have assigned it
     * before this subcomponent is built.
     */
    private void initialize(SelectPosterTypeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the view. DoubleCheck makes every request in this
      // subcomponent return that same instance.
      this.selectPosterTypeViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // Scoped with DoubleCheck, so one presenter is shared by every injection through this
      // subcomponent. A second subcomponent from another build() gets its own presenter.
      this.selectPosterTypePresenterProvider = DoubleCheck.provider(SelectPosterTypePresenter_Factory.create(selectPosterTypeViewProvider, getPosterTypeListProvider));
    }

    @Override
    public void inject(SelectPosterTypeActivity activity) {
      injectSelectPosterTypeActivity(activity);
    }

    /**
     * Sets both fragment injectors before the presenter. The get() call is the first request in
     * this subcomponent, so it creates the presenter here.
     */
    private SelectPosterTypeActivity injectSelectPosterTypeActivity(SelectPosterTypeActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer class qualifier is required because this class declares its own method with the
      // same name; an unqualified call would resolve to the support-fragment injector above. The
      // framework-fragment injector comes from the application-level component.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectPosterTypeActivity_MembersInjector.injectMPresenter(instance, selectPosterTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SelectPosterTypeActivity. Calling build() again on the same
   * builder yields a separate subcomponent with its own presenter.
   */
  private final class SelectPosterTypeActivitySubcomponentBuilder extends ActivityBindModule_SelectPosterTypeActivity.SelectPosterTypeActivitySubcomponent.Builder {
    private SelectPosterTypeActivity seedInstance;

    @Override
    public ActivityBindModule_SelectPosterTypeActivity.SelectPosterTypeActivitySubcomponent build() {
      // build() rejects a builder whose seedInstance was never called, so a subcomponent always
      // has an activity to act as the view.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectPosterTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectPosterTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPosterTypeActivity instance) {
      // Null is rejected here rather than at build(), so a null activity fails at the point of
      // seeding.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the poster type subcomponent, but it uses the commodity presenter and
   * getPosterCommodityListProvider.
   */
  private final class SelectPosterCommodityActivitySubcomponentImpl implements ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent {
    private Provider<SelectPosterCommodityActivity> seedInstanceProvider;

    private Provider<SelectPosterCommodityContract.ISelectPosterCommodityView> selectPosterCommodityViewProvider;

    private Provider<SelectPosterCommodityPresenter> selectPosterCommodityPresenterProvider;

    private SelectPosterCommodityActivitySubcomponentImpl(SelectPosterCommodityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Same dependency order as the poster type initializer: seed, then view, then presenter.
     * getPosterCommodityListProvider must already be assigned on the outer component.
     */
    private void initialize(SelectPosterCommodityActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.selectPosterCommodityViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.selectPosterCommodityPresenterProvider = DoubleCheck.provider(SelectPosterCommodityPresenter_Factory.create(selectPosterCommodityViewProvider, getPosterCommodityListProvider));
    }

    @Override
    public void inject(SelectPosterCommodityActivity activity) {
      injectSelectPosterCommodityActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter. The scoped presenter is created on this
     * first get() call.
     */
    private SelectPosterCommodityActivity injectSelectPosterCommodityActivity(SelectPosterCommodityActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectPosterCommodityActivity_MembersInjector.injectMPresenter(instance, selectPosterCommodityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the commodity subcomponent. It has the same rule: a non-null activity must be
   * seeded before build().
   */
  private final class SelectPosterCommodityActivitySubcomponentBuilder extends ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent.Builder {
    private SelectPosterCommodityActivity seedInstance;

    @Override
    public ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectPosterCommodityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectPosterCommodityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPosterCommodityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
