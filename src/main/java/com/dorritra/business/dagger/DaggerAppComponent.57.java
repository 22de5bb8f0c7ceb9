package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.experience.DeleteExStore;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.experience.UpdateExStore;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.brand.BrandActivity_MembersInjector;
import com.dorritra.business.ui.brand.BrandContract;
import com.dorritra.business.ui.brand.BrandPresenter;
import com.dorritra.business.ui.brand.BrandPresenter_Factory;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.experience.details.ExStoreDetailsActivity;
import com.dorritra.business.ui.experience.details.ExStoreDetailsActivity_MembersInjector;
import com.dorritra.business.ui.experience.details.ExStoreDetailsContract;
import com.dorritra.business.ui.experience.details.ExStoreDetailsModule_ProviderExperienceStoreFactory;
import com.dorritra.business.ui.experience.details.ExStoreDetailsPresenter;
import com.dorritra.business.ui.experience.details.ExStoreDetailsPresenter_Factory;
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
 * Root component. Each activity gets a subcomponent with its own builder, and every subcomponent
 * injects its activity's presenter and fragment injectors. The provider fields below are shared by
 * all of those subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment has a provider of its subcomponent builder. These feed the fragment-class maps
   * that every activity subcomponent builds. Adding a fragment here means adding a matching entry
   * to each of those maps.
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
   * These use-case providers are read by the ExStoreDetails subcomponent when it initializes. They
   * must already be assigned before that subcomponent is built, or its presenter factory receives
   * null providers.
   */
  private Provider<GetDictionaryList> getDictionaryListProvider;

  private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private Provider<UploadUseCase> uploadUseCaseProvider;

  private Provider<UpdateExStore> updateExStoreProvider;

  private Provider<DeleteExStore> deleteExStoreProvider;

  /**
   * Builder for the AddressSelectActivity subcomponent. The activity must be seeded before
   * build().
   */
  private final class AddressSelectActivitySubcomponentBuilder
      extends ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent.Builder {
    private AddressSelectActivity seedInstance;

    @Override
    public void seedInstance(AddressSelectActivity instance) {
      // Rejects null at once, so build() only sees null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent build() {
      // Fails fast instead of building a subcomponent with no seed activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressSelectActivitySubcomponentImpl(this);
    }
  }

  /**
   * This subcomponent keeps nothing from the builder. It only supplies the base-class fragment
   * injectors and has no presenter to inject.
   */
  private final class AddressSelectActivitySubcomponentImpl
      implements ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent {
    private AddressSelectActivitySubcomponentImpl(
        AddressSelectActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to its subcomponent builder provider. The size hint of 20 matches
     * the 20 entries. The raw Provider casts are required because Provider<...Builder> is not
     * assignable to the map's value type without them.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Injecting the same activity
     * twice therefore yields two distinct injector instances.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(AddressSelectActivity activity) {
      injectAddressSelectActivity(activity);
    }

    private AddressSelectActivity injectAddressSelectActivity(AddressSelectActivity instance) {
      // Base-class members are set before anything declared on the activity itself.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the root component's injector, qualified by DaggerAppComponent.this, not the
      // support-fragment injector built by this class.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the BrandActivity subcomponent. Null handling matches the AddressSelectActivity
   * builder.
   */
  private final class BrandActivitySubcomponentBuilder
      extends ActivityBindModule_BrandActivity.BrandActivitySubcomponent.Builder {
    private BrandActivity seedInstance;

    @Override
    public void seedInstance(BrandActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_BrandActivity.BrandActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrandActivity.class.getCanonicalName() + " must be set");
      }
      return new BrandActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds one presenter per subcomponent. The seeded activity also serves as the presenter's view.
   */
  private final class BrandActivitySubcomponentImpl
      implements ActivityBindModule_BrandActivity.BrandActivitySubcomponent {
    private Provider<BrandActivity> seedInstanceProvider;

    private Provider<BrandContract.IBrandView> brandViewProvider;

    private Provider<BrandPresenter> brandPresenterProvider;

    /**
     * initialize must run in the constructor, because inject reads brandPresenterProvider, which
     * is null until then.
     */
    private BrandActivitySubcomponentImpl(BrandActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same fragment map as the other activity subcomponents. Keep all three in sync when fragments
     * change.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider wraps the one assigned just before it. Moving a line up would
     * pass a null provider into the next factory.
     */
    private void initialize(final BrandActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null here, because build() refuses to construct this class
      // otherwise.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view is the seeded activity itself, seen through the view interface.
      this.brandViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // DoubleCheck creates the presenter lazily on the first get(). Every later get() on this
      // subcomponent returns that same presenter.
      this.brandPresenterProvider =
          DoubleCheck.provider(BrandPresenter_Factory.create(brandViewProvider));
    }

    @Override
    public void inject(BrandActivity activity) {
      injectBrandActivity(activity);
    }

    /**
     * The fragment injectors go first, then mPresenter. Getting the presenter here triggers its
     * creation if no earlier get() did.
     */
    private BrandActivity injectBrandActivity(BrandActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Same root-component call as in AddressSelectActivitySubcomponentImpl, not this class's own
      // injector.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BrandActivity_MembersInjector.injectMPresenter(instance, brandPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ExStoreDetailsActivity subcomponent. Null handling matches the other builders.
   */
  private final class ExStoreDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_ExStoreDetailsActivity.ExStoreDetailsActivitySubcomponent
          .Builder {
    private ExStoreDetailsActivity seedInstance;

    @Override
    public void seedInstance(ExStoreDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindModule_ExStoreDetailsActivity.ExStoreDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExStoreDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ExStoreDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wires the ExStoreDetails presenter from the seeded activity, an ExperienceStore derived from
   * that activity, and five use cases shared from the root component.
   */
  private final class ExStoreDetailsActivitySubcomponentImpl
      implements ActivityBindModule_ExStoreDetailsActivity.ExStoreDetailsActivitySubcomponent {
    private Provider<ExStoreDetailsActivity> seedInstanceProvider;

    private Provider<ExStoreDetailsContract.IExStoreDetailsView> exStoreDetailsViewProvider;

    private Provider<ExperienceStore> providerExperienceStoreProvider;

    private Provider<ExStoreDetailsPresenter> exStoreDetailsPresenterProvider;

    /**
     * Providers are null until initialize runs, so it has to stay in the constructor.
     */
    private ExStoreDetailsActivitySubcomponentImpl(
        ExStoreDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Third copy of the same 20-entry fragment map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              20)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class,
              (Provider) cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(AfterSaleSheetListFragment.class,
              (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class,
              (Provider) promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class,
              (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class,
              (Provider) selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: the view and store providers must exist before the presenter factory captures
     * them. The root use-case fields are captured as they are at this moment.
     */
    private void initialize(final ExStoreDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.exStoreDetailsViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The store is derived from the seeded activity through the module factory. DoubleCheck
      // computes it once, on first use, and reuses it for this subcomponent's lifetime.
      this.providerExperienceStoreProvider =
          DoubleCheck.provider(
              ExStoreDetailsModule_ProviderExperienceStoreFactory.create(seedInstanceProvider));
      // Argument order must match ExStoreDetailsPresenter_Factory.create exactly. Two of these
      // providers are local and five come from the root component. Swapping two providers of
      // compatible type would wire the wrong dependency without a compile error.
      this.exStoreDetailsPresenterProvider =
          DoubleCheck.provider(
              ExStoreDetailsPresenter_Factory.create(
                  exStoreDetailsViewProvider,
                  providerExperienceStoreProvider,
                  getDictionaryListProvider,
                  getQiniuUploadTokenProvider,
                  uploadUseCaseProvider,
                  updateExStoreProvider,
                  deleteExStoreProvider));
    }

    @Override
    public void inject(ExStoreDetailsActivity activity) {
      injectExStoreDetailsActivity(activity);
    }

    /**
     * mPresenter is injected last, after the base-class fragment injectors. The first get() here
     * builds the presenter and, through it, the ExperienceStore if neither exists yet.
     */
    private ExStoreDetailsActivity injectExStoreDetailsActivity(ExStoreDetailsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExStoreDetailsActivity_MembersInjector.injectMPresenter(
          instance, exStoreDetailsPresenterProvider.get());
      return instance;
    }
  }
}
