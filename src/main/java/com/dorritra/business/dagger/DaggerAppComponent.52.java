package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.category.GetAllCategory;
import com.dorritra.business.domain.usecase.invoice.GetInvoiceSetting;
import com.dorritra.business.domain.usecase.invoice.UpdateInvoiceSetting;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.category.first.FirstCategoryActivity;
import com.dorritra.business.ui.category.first.FirstCategoryActivity_MembersInjector;
import com.dorritra.business.ui.category.first.FirstCategoryContract;
import com.dorritra.business.ui.category.first.FirstCategoryPresenter;
import com.dorritra.business.ui.category.first.FirstCategoryPresenter_Factory;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.category.select.SelectCategoryContract;
import com.dorritra.business.ui.category.select.SelectCategoryPresenter;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.invoice.InvoiceSettingActivity;
import com.dorritra.business.ui.invoice.InvoiceSettingActivity_MembersInjector;
import com.dorritra.business.ui.invoice.InvoiceSettingContract;
import com.dorritra.business.ui.invoice.InvoiceSettingPresenter;
import com.dorritra.business.ui.invoice.InvoiceSettingPresenter_Factory;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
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
 * Application-wide component; the activity subcomponents below are inner classes so they can read
 * these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Use-case providers shared by every activity subcomponent; they must be assigned before any
   * subcomponent is built, or its presenter factory receives null.
   */
  private Provider<GetInvoiceSetting> getInvoiceSettingProvider;

  private Provider<UpdateInvoiceSetting> updateInvoiceSettingProvider;

  private Provider<GetAllCategory> getAllCategoryProvider;

  /**
   * One builder provider per fragment type; each activity subcomponent puts all of them into its
   * fragment injector map, so they must be set before an activity is injected.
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
          .CancelOrderListFragmentSubcomponent
          .Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment
          .AfterSaleSheetListFragmentSubcomponent
          .Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment
          .PromotionListFragmentSubcomponent
          .Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment
          .ExtendOrderListFragmentSubcomponent
          .Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment
          .SelectCommodityFragmentSubcomponent
          .Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment
          .BargainListFragmentSubcomponent
          .Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment
          .PieceDataListFragmentSubcomponent
          .Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity to inject; build() refuses to run until that activity has been given.
   */
  private final class OrderRemarkActivitySubcomponentBuilder
      extends ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent.Builder {
    private OrderRemarkActivity seedInstance;

    @Override
    public ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException rather
      // than producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderRemarkActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRemarkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRemarkActivity activity) {
      // Null is rejected at once, so after this call the field is never null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for InvoiceSettingActivity: the activity is bound as its own view and
   * handed to one presenter.
   */
  private final class InvoiceSettingActivitySubcomponentImpl
      implements ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent {
    private Provider<InvoiceSettingPresenter> invoiceSettingPresenterProvider;

    private Provider<InvoiceSettingContract.IInvoiceSettingView> invoiceSettingViewProvider;

    private Provider<InvoiceSettingActivity> seedInstanceProvider;

    /**
     * All providers are wired here, once; inject() only reads them.
     */
    private InvoiceSettingActivitySubcomponentImpl(InvoiceSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each of the 20 fragment classes to the provider of its subcomponent builder, which the
     * dispatching injector looks up by the fragment's class. Adding a fragment means adding a put
     * here and in the matching methods of the other activity subcomponents.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 20 equals the number of puts below. The raw Provider casts are needed
      // because Provider of a specific Builder is not a Provider of AndroidInjector.Factory under
      // Java's invariant generics.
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

    /**
     * A new map and injector are built on every call, so each injected activity gets its own
     * dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: the view provider wraps seedInstanceProvider and the presenter factory takes
     * the view provider, so each must be assigned before the line that reads it. Moving a line up
     * would pass a null provider.
     */
    private void initialize(final InvoiceSettingActivitySubcomponentBuilder builder) {
      // Serves the activity given to the builder; build() has already ensured it is not null.
      this.seedInstanceProvider =
          InstanceFactory.<InvoiceSettingActivity>create(builder.seedInstance);
      // The activity itself is served as IInvoiceSettingView, through a raw cast. DoubleCheck
      // caches it, so every get returns the same instance.
      this.invoiceSettingViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes the presenter a single instance for this subcomponent. Its use cases
      // come from the enclosing component's providers.
      this.invoiceSettingPresenterProvider =
          DoubleCheck.provider(
              InvoiceSettingPresenter_Factory.create(
                  invoiceSettingViewProvider,
                  DaggerAppComponent.this.getInvoiceSettingProvider,
                  DaggerAppComponent.this.updateInvoiceSettingProvider));
    }

    @Override
    public void inject(InvoiceSettingActivity activity) {
      injectInvoiceSettingActivity(activity);
    }

    /**
     * The two fragment injectors are set before the presenter field. Getting the presenter here is
     * the point where it is created with this activity as its view.
     */
    private InvoiceSettingActivity injectInvoiceSettingActivity(InvoiceSettingActivity instance) {
      // Support-library fragments are dispatched through this subcomponent's own map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched through the enclosing component's injector, not this
      // subcomponent's.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Repeated injections of the same subcomponent receive the same presenter, because the
      // provider is wrapped in DoubleCheck.
      InvoiceSettingActivity_MembersInjector.injectMPresenter(
          instance, invoiceSettingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must be called with a non-null activity
   * before build().
   */
  private final class InvoiceSettingActivitySubcomponentBuilder
      extends ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent.Builder {
    private InvoiceSettingActivity seedInstance;

    @Override
    public ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InvoiceSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceSettingActivity activity) {
      // A null activity fails here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for FirstCategoryActivity. Its wiring follows the invoice subcomponent, but
   * its presenter needs only the category use case.
   */
  private final class FirstCategoryActivitySubcomponentImpl
      implements ActivityBindModule_FirstCategoryActivity.FirstCategoryActivitySubcomponent {
    private Provider<FirstCategoryPresenter> firstCategoryPresenterProvider;

    private Provider<FirstCategoryContract.IFirstCategoryView> firstCategoryViewProvider;

    private Provider<FirstCategoryActivity> seedInstanceProvider;

    private FirstCategoryActivitySubcomponentImpl(FirstCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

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

    /**
     * The activity provider, then the view, then the presenter: each line reads the field assigned
     * just before it.
     */
    private void initialize(final FirstCategoryActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<FirstCategoryActivity>create(builder.seedInstance);
      // The activity is served as its own IFirstCategoryView through a raw cast and is cached by
      // DoubleCheck.
      this.firstCategoryViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter is created at most once per subcomponent. It takes getAllCategoryProvider
      // from the enclosing component.
      this.firstCategoryPresenterProvider =
          DoubleCheck.provider(
              FirstCategoryPresenter_Factory.create(
                  firstCategoryViewProvider, DaggerAppComponent.this.getAllCategoryProvider));
    }

    @Override
    public void inject(FirstCategoryActivity activity) {
      injectFirstCategoryActivity(activity);
    }

    /**
     * Support-fragment injection uses the local map, framework-fragment injection uses the
     * enclosing component, and the presenter is assigned last.
     */
    private FirstCategoryActivity injectFirstCategoryActivity(FirstCategoryActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FirstCategoryActivity_MembersInjector.injectMPresenter(
          instance, firstCategoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the FirstCategoryActivity subcomponent; a non-null activity is required before
   * build().
   */
  private final class FirstCategoryActivitySubcomponentBuilder
      extends ActivityBindModule_FirstCategoryActivity.FirstCategoryActivitySubcomponent.Builder {
    private FirstCategoryActivity seedInstance;

    @Override
    public ActivityBindModule_FirstCategoryActivity.FirstCategoryActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FirstCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new FirstCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstCategoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for SelectCategoryActivity. The activity is the seed and its own view, next
   * to a presenter provider.
   */
  private final class SelectCategoryActivitySubcomponentImpl
      implements ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent {
    private Provider<SelectCategoryPresenter> selectCategoryPresenterProvider;

    private Provider<SelectCategoryContract.ISelectCategoryView> selectCategoryViewProvider;

    private Provider<SelectCategoryActivity> seedInstanceProvider;

    private SelectCategoryActivitySubcomponentImpl(SelectCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The same 20-entry fragment map as the other activity subcomponents; keep the three copies in
     * step when fragments change.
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
