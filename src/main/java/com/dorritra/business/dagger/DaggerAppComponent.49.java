package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.business_information.GetStoreSetting;
import com.dorritra.business.domain.usecase.business_information.UpdateStoreSetting;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.express.result.QueryResultActivity;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.invoice.edit.InvoiceEditActivity;
import com.dorritra.business.ui.invoice.edit.InvoiceEditActivity_MembersInjector;
import com.dorritra.business.ui.invoice.edit.InvoiceEditContract;
import com.dorritra.business.ui.invoice.edit.InvoiceEditPresenter;
import com.dorritra.business.ui.invoice.edit.InvoiceEditPresenter_Factory;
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
import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsContract;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsPresenter;
import com.dorritra.business.ui.store.StoreSettingActivity;
import com.dorritra.business.ui.store.StoreSettingActivity_MembersInjector;
import com.dorritra.business.ui.store.StoreSettingContract;
import com.dorritra.business.ui.store.StoreSettingPresenter;
import com.dorritra.business.ui.store.StoreSettingPresenter_Factory;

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
 * Dagger-generated component wiring: activity subcomponent implementations and builders,
 * along with the fragment injector map they share.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Use-case providers owned by the outer component. The activity subcomponents read them when
   * their providers are wired, so they must be assigned first.
   */
  private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private Provider<UploadUseCase> uploadUseCaseProvider;

  private Provider<GetStoreSetting> getStoreSettingProvider;

  private Provider<UpdateStoreSetting> updateStoreSettingProvider;

  private Provider<GetDictionaryList> getDictionaryListProvider;

  /**
   * Fragment subcomponent builder providers, one per fragment class. Each becomes a value in every
   * activity subcomponent's fragment injector map.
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
          FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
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

  private Provider<
          FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the query-result subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class QueryResultActivitySubcomponentBuilder
      extends ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent.Builder {
    private QueryResultActivity seedInstance;

    @Override
    public ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent build() {
      // Fails fast when build() runs before seedInstance, naming the activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(QueryResultActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryResultActivity instance) {
      // A null activity is rejected here, so build() never sees a null seed after a successful
      // call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the store-setting subcomponent, with the same rules: non-null seed required, set
   * before build().
   */
  private final class StoreSettingActivitySubcomponentBuilder
      extends ActivityBindModule_StoreSettingActivity.StoreSettingActivitySubcomponent.Builder {
    private StoreSettingActivity seedInstance;

    @Override
    public ActivityBindModule_StoreSettingActivity.StoreSettingActivitySubcomponent build() {
      // Building without a seed throws IllegalStateException rather than producing a subcomponent
      // without its view.
      if (seedInstance == null) {
        throw new IllegalStateException(StoreSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one StoreSettingActivity. It holds the providers that bind the activity as
   * its own view and build its presenter from the outer component's store-setting, upload-token
   * and upload use cases.
   */
  private final class StoreSettingActivitySubcomponentImpl
      implements ActivityBindModule_StoreSettingActivity.StoreSettingActivitySubcomponent {
    private Provider<StoreSettingActivity> seedInstanceProvider;

    private Provider<StoreSettingContract.IStoreSettingView> storeSettingViewProvider;

    private Provider<StoreSettingPresenter> storeSettingPresenterProvider;

    /**
     * All providers are wired once in the constructor, so every later inject call reuses them.
     */
    private StoreSettingActivitySubcomponentImpl(StoreSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Exactly 20 fragment classes go into this map, matching the size passed to newMapBuilder. A
      // new fragment binding means adding a field above, a put here, and the same put in every
      // other activity subcomponent, which all share this list. The raw (Provider) cast is needed
      // because each value is a provider of a specific subcomponent Builder, which the map's
      // wildcard Factory type does not accept without it.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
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
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and dispatcher are built on every call, so each injected activity gets its own
      // dispatcher. Both wrap the same shared builder providers held by the outer component.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreSettingActivitySubcomponentBuilder builder) {
      // Steps run in dependency order: the seed instance provider must exist before the view
      // provider that wraps it, and both before the presenter factory that takes the view
      // provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the presenter's view, so the view provider hands back the
      // same seed instance passed to the builder.
      this.storeSettingViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
      // Wrapped in DoubleCheck, so one presenter is created per subcomponent on the first get()
      // and reused after that. Arguments follow the parameter order of
      // StoreSettingPresenter_Factory.create. The outer component's use-case provider fields are
      // read now, so they must already be assigned when this subcomponent is built.
      this.storeSettingPresenterProvider =
          DoubleCheck.provider(
              StoreSettingPresenter_Factory.create(
                  storeSettingViewProvider,
                  DaggerAppComponent.this.updateStoreSettingProvider,
                  DaggerAppComponent.this.getStoreSettingProvider,
                  DaggerAppComponent.this.getQiniuUploadTokenProvider,
                  DaggerAppComponent.this.uploadUseCaseProvider));
    }

    /**
     * Entry point for the activity; it delegates to injectStoreSettingActivity and drops the
     * returned instance.
     */
    @Override
    public void inject(StoreSettingActivity instance) {
      injectStoreSettingActivity(instance);
    }

    private StoreSettingActivity injectStoreSettingActivity(StoreSettingActivity instance) {
      // The support fragment injector comes from this subcomponent's own map. The framework
      // fragment injector comes from the outer component's method of the same name.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here creates the presenter on the first inject. Injecting again through the
      // same subcomponent gives back that same presenter.
      StoreSettingActivity_MembersInjector.injectMPresenter(
          instance, storeSettingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the invoice-edit subcomponent. The seed must be non-null and set before build().
   */
  private final class InvoiceEditActivitySubcomponentBuilder
      extends ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent.Builder {
    private InvoiceEditActivity seedInstance;

    @Override
    public ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent build() {
      // Guards against build() running before seedInstance has been called.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceEditActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one InvoiceEditActivity. The activity acts as its own view, and the presenter
   * also takes the dictionary-list use case from the outer component.
   */
  private final class InvoiceEditActivitySubcomponentImpl
      implements ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent {
    private Provider<InvoiceEditActivity> seedInstanceProvider;

    private Provider<InvoiceEditContract.IInvoiceEditView> invoiceEditViewProvider;

    private Provider<InvoiceEditPresenter> invoiceEditPresenterProvider;

    private InvoiceEditActivitySubcomponentImpl(InvoiceEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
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
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceEditActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity is its own view, bound through the seed instance provider set just above.
      this.invoiceEditViewProvider = DoubleCheck.provider(this.seedInstanceProvider);
      // One presenter per subcomponent, built from the view and the outer component's
      // dictionary-list provider, which must already be set.
      this.invoiceEditPresenterProvider =
          DoubleCheck.provider(
              InvoiceEditPresenter_Factory.create(
                  invoiceEditViewProvider, DaggerAppComponent.this.getDictionaryListProvider));
    }

    @Override
    public void inject(InvoiceEditActivity instance) {
      injectInvoiceEditActivity(instance);
    }

    /**
     * Order matches the store-setting path: the fragment injectors first, then the presenter. The
     * first get() creates the presenter.
     */
    private InvoiceEditActivity injectInvoiceEditActivity(InvoiceEditActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InvoiceEditActivity_MembersInjector.injectMPresenter(
          instance, invoiceEditPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one ShippingAddressDetailsActivity. It shares the same 20-entry fragment map
   * as the other activity subcomponents.
   */
  private final class ShippingAddressDetailsActivitySubcomponentImpl
      implements ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent {
    private Provider<ShippingAddressDetailsActivity> seedInstanceProvider;

    private Provider<ShippingAddressDetailsContract.IShippingAddressDetailsView> shippingAddressDetailsViewProvider;

    private Provider<ShippingAddressDetailsPresenter>
        shippingAddressDetailsPresenterProvider;

    private ShippingAddressDetailsActivitySubcomponentImpl(
        ShippingAddressDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay in step with the maps in the other subcomponents and with the size of 20. A
      // fragment left out here cannot be injected while hosted by this activity.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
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
          .put(
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }

}
