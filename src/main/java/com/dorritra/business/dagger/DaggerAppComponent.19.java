package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;
import com.dorritra.business.domain.usecase.commodity.UpdateCommoditySkuPriceAndStock;
import com.dorritra.business.domain.usecase.order.UpdateOrderPriceAndFreight;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceActivity;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceActivity_MembersInjector;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceContract;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPricePresenter;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPricePresenter_Factory;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.order.price.ChangeOrderPriceActivity;
import com.dorritra.business.ui.order.price.ChangeOrderPriceActivity_MembersInjector;
import com.dorritra.business.ui.order.price.ChangeOrderPriceContract;
import com.dorritra.business.ui.order.price.ChangeOrderPricePresenter;
import com.dorritra.business.ui.order.price.ChangeOrderPricePresenter_Factory;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorActivity;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorActivity_MembersInjector;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorContract;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorPresenter;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityContract;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityPresenter;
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
 * The raw Provider casts below make unchecked conversions, which this suppression silences for the
 * whole component. A binding of the wrong type therefore surfaces as a ClassCastException at
 * injection time, not at compile time.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * One builder provider per fragment type. These fields feed the fragment maps built inside each
   * activity subcomponent, so they must be assigned before any activity is injected.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  /**
   * Use-case providers shared with activity subcomponents. Each subcomponent reads them once in
   * its initialize, so a value still null at that moment stays null for that subcomponent.
   */
  private Provider<UpdateOrderPriceAndFreight> updateOrderPriceAndFreightProvider;

  private Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider;

  private Provider<UpdateCommoditySkuPriceAndStock> updateCommoditySkuPriceAndStockProvider;

  /**
   * Collects the activity the subcomponent is built for. The activity must be set exactly once,
   * and before build.
   */
  private final class ChangeCommodityPriceActivitySubcomponentBuilder
      extends ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent.Builder {
    private ChangeCommodityPriceActivity seedInstance;

    @Override
    public ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent build() {
      // Building without a seed fails fast here rather than later with a null view inside the
      // presenter.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeCommodityPriceActivity.class.getCanonicalName() + " must be set");
        }
      return new ChangeCommodityPriceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeCommodityPriceActivity instance) {
      // A null activity is rejected at this point, so build never sees a set-but-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one ChangeCommodityPriceActivity. Its presenter lives as long as this subcomponent
   * instance.
   */
  private final class ChangeCommodityPriceActivitySubcomponentImpl
      implements ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent {
    private Provider<ChangeCommodityPriceActivity> seedInstanceProvider;

    private Provider<ChangeCommodityPriceContract.IChangeCommodityPriceView> changeCommodityPriceViewProvider;

    private Provider<ChangeCommodityPricePresenter> changeCommodityPricePresenterProvider;

    private ChangeCommodityPriceActivitySubcomponentImpl(
        ChangeCommodityPriceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters: each provider captures the field values assigned above it. Moving the
     * presenter line first would hand its factory a null view provider.
     */
    private void initialize(final ChangeCommodityPriceActivitySubcomponentBuilder builder) {
        this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the view. The raw cast compiles regardless, so the activity
      // must implement IChangeCommodityPriceView or the presenter build fails. DoubleCheck hands
      // back the same instance on every get.
      this.changeCommodityPriceViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck memoizes, so every get within this subcomponent returns one shared presenter.
      // The two use-case providers come from the enclosing component as they stand right now.
      this.changeCommodityPricePresenterProvider =
          DoubleCheck.provider(
              ChangeCommodityPricePresenter_Factory.create(
                  changeCommodityPriceViewProvider,
                  getCommoditySkuListByIdProvider,
                  updateCommoditySkuPriceAndStockProvider));
    }

    @Override
    public void inject(ChangeCommodityPriceActivity activity) {
      injectChangeCommodityPriceActivity(activity);
    }

    /**
     * Fragment injectors are set before the presenter, so all three members are assigned by the
     * time inject returns.
     */
    private ChangeCommodityPriceActivity injectChangeCommodityPriceActivity(
        ChangeCommodityPriceActivity instance) {
      // No method of this name is declared in this class, so the call goes to the enclosing
      // component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector always comes from the enclosing component, qualified
      // explicitly.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each inject call reads the memoized provider, so injecting the same subcomponent twice
      // reuses one presenter.
      ChangeCommodityPriceActivity_MembersInjector.injectMPresenter(
          instance, changeCommodityPricePresenterProvider.get());
      return instance;
    }
  }

  private final class ChangeOrderPriceActivitySubcomponentBuilder
      extends ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent.Builder {
    private ChangeOrderPriceActivity seedInstance;

    @Override
    public ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent build() {
      // Same fail-fast rule as the commodity builder: build requires a prior non-null seedInstance
      // call.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangeOrderPriceActivity.class.getCanonicalName() + " must be set");
        }
      return new ChangeOrderPriceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeOrderPriceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangeOrderPriceActivitySubcomponentImpl
      implements ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent {
    private Provider<ChangeOrderPriceActivity> seedInstanceProvider;

    private Provider<ChangeOrderPriceContract.IChangeOrderPriceView> changeOrderPriceViewProvider;

    private Provider<ChangeOrderPricePresenter> changeOrderPricePresenterProvider;

    private ChangeOrderPriceActivitySubcomponentImpl(
        ChangeOrderPriceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the builder provider that injects it. A fragment type
     * missing here cannot be injected through this activity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A capacity of 20 matches the 20 entries put below. Adding a fragment means adding a put
      // and raising this number. Every call builds a fresh map.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
              PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is created on each call. Nothing is cached, so injecting
     * twice yields two injector instances.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed comes first, then the view, then the presenter. Each step reads a field set by the
     * previous one.
     */
    private void initialize(final ChangeOrderPriceActivitySubcomponentBuilder builder) {
        this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
      // The raw cast requires ChangeOrderPriceActivity to implement IChangeOrderPriceView.
      // Otherwise the first presenter get throws.
      this.changeOrderPriceViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Only one use case is needed here. The shared updateOrderPriceAndFreightProvider is
      // captured now, so it must already be set on the enclosing component.
      this.changeOrderPricePresenterProvider =
          DoubleCheck.provider(
              ChangeOrderPricePresenter_Factory.create(
                  changeOrderPriceViewProvider, updateOrderPriceAndFreightProvider));
    }

    @Override
    public void inject(ChangeOrderPriceActivity activity) {
      injectChangeOrderPriceActivity(activity);
    }

    /**
     * The support-fragment injector is this subcomponent's own map-based one, while the
     * framework-fragment injector comes from the enclosing component. Both are assigned before the
     * presenter.
     */
    private ChangeOrderPriceActivity injectChangeOrderPriceActivity(
        ChangeOrderPriceActivity instance) {
      // The unqualified call resolves to this inner class's own method, because it shadows the
      // enclosing one.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeOrderPriceActivity_MembersInjector.injectMPresenter(
          instance, changeOrderPricePresenterProvider.get());
      return instance;
    }
  }

  private final class ContentEditorActivitySubcomponentBuilder
      extends ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent.Builder {
    private ContentEditorActivity seedInstance;

    @Override
    public ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. A null argument to
      // seedInstance was already rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContentEditorActivity.class.getCanonicalName() + " must be set");
        }
      return new ContentEditorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContentEditorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContentEditorActivitySubcomponentImpl
      implements ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent {
    private Provider<ContentEditorActivity> seedInstanceProvider;

    private Provider<ContentEditorContract.IContentEditorView> contentEditorViewProvider;

    private Provider<ContentEditorPresenter> contentEditorPresenterProvider;

    private ContentEditorActivitySubcomponentImpl(ContentEditorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds the same 20 fragment entries as the order-price subcomponent. A fragment type added to
     * one map needs the same put here, or it is injectable from one activity and not the other.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
              PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The presenter depends only on the view, so the only ordering rule is seed before view before
     * presenter.
     */
    private void initialize(final ContentEditorActivitySubcomponentBuilder builder) {
        this.seedInstanceProvider =
        InstanceFactory.create(builder.seedInstance);
      // The activity doubles as IContentEditorView through an unchecked cast. A mismatch throws on
      // the first get.
      this.contentEditorViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.contentEditorPresenterProvider =
          DoubleCheck.provider(ContentEditorPresenter_Factory.create(contentEditorViewProvider));
    }

    @Override
    public void inject(ContentEditorActivity activity) {
      injectContentEditorActivity(activity);
    }

    /**
     * Members are injected in a fixed order: support-fragment injector from this subcomponent,
     * framework-fragment injector from the enclosing component, then the single memoized
     * presenter.
     */
    private ContentEditorActivity injectContentEditorActivity(ContentEditorActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ContentEditorActivity_MembersInjector.injectMPresenter(
          instance, contentEditorPresenterProvider.get());
      return instance;
    }
  }

  private final class SelectPosterCommodityActivitySubcomponentImpl
      implements ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent {
    private Provider<SelectPosterCommodityActivity> seedInstanceProvider;

    private Provider<SelectPosterCommodityContract.ISelectPosterCommodityView> selectPosterCommodityViewProvider;

    private Provider<SelectPosterCommodityPresenter> selectPosterCommodityPresenterProvider;

    private SelectPosterCommodityActivitySubcomponentImpl(
        SelectPosterCommodityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
