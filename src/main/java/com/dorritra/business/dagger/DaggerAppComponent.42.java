package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.GetCommodityLinkTemplateList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityStockList;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStatus;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock;
import com.dorritra.business.domain.usecase.finance.VerifySocialCreditCode;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.commodity.list.CommodityListActivity_MembersInjector;
import com.dorritra.business.ui.commodity.list.CommodityListContract;
import com.dorritra.business.ui.commodity.list.CommodityListPresenter;
import com.dorritra.business.ui.commodity.list.CommodityListPresenter_Factory;
import com.dorritra.business.ui.commodity.stock.StockManagerActivity;
import com.dorritra.business.ui.commodity.stock.StockManagerActivity_MembersInjector;
import com.dorritra.business.ui.commodity.stock.StockManagerContract;
import com.dorritra.business.ui.commodity.stock.StockManagerPresenter;
import com.dorritra.business.ui.commodity.stock.StockManagerPresenter_Factory;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeContract;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodePresenter;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodePresenter_Factory;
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
 * Application component holding the injector subcomponents and builders for the
 * stock manager, commodity list and verify code activities.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These use-case providers live on the enclosing component and are shared by every activity
   * subcomponent that reads them.
   */
  private Provider<VerifySocialCreditCode> verifySocialCreditCodeProvider;

  private Provider<GetCommodityList> getCommodityListProvider;

  private Provider<GetCommodityStockList> getCommodityStockListProvider;

  private Provider<UpdateCommodityStatus> updateCommodityStatusProvider;

  private Provider<UpdateCommodityStock> updateCommodityStockProvider;

  private Provider<GetCommodityLinkTemplateList> getCommodityLinkTemplateListProvider;

  private Provider<ChangeCommoditySetting> changeCommoditySettingProvider;

  /**
   * These fragment subcomponent builder providers feed the fragment injector maps in each activity
   * subcomponent, keyed by fragment class.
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
   * This collects the activity to inject and produces its subcomponent. seedInstance must be
   * called with a non-null activity before build().
   */
  private final class CommodityListActivitySubcomponentBuilder extends ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent.Builder {
    private CommodityListActivity seedInstance;

    @Override
    public ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent build() {
      // build() refuses to run before seedInstance() has supplied the activity. Every provider in
      // the subcomponent is derived from that instance.
      if (seedInstance == null) {
        throw new IllegalStateException(CommodityListActivity.class.getCanonicalName() + " must be set");
      }
      return new CommodityListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommodityListActivity instance) {
      // A null activity is rejected here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per built subcomponent. It exposes the seeded activity as the list view and
   * supplies its presenter and fragment injectors.
   */
  private final class CommodityListActivitySubcomponentImpl implements ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent {
    private Provider<CommodityListActivity> seedInstanceProvider;

    private Provider<CommodityListContract.ICommodityListView> commodityListViewProvider;

    private Provider<CommodityListPresenter> commodityListPresenterProvider;

    private CommodityListActivitySubcomponentImpl(CommodityListActivitySubcomponentBuilder builder) {

      // All providers stay null until initialize runs, so nothing may call inject before the
      // constructor finishes.
      initialize(builder);

    }

    private void initialize(final CommodityListActivitySubcomponentBuilder builder) {
      // The seed is known to be non-null here because build() checks it before constructing this
      // object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded activity itself serve as the list view. The type is checked
      // only where the value is used as ICommodityListView. DoubleCheck memoizes it, so every
      // get() returns that one activity.
      this.commodityListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps one presenter per subcomponent, so repeated get() calls within one
      // activity's injection share it. The use-case providers are fields of the enclosing
      // component and must already be set when this runs.
      this.commodityListPresenterProvider = DoubleCheck.provider(CommodityListPresenter_Factory.create(commodityListViewProvider, getCommodityListProvider, updateCommodityStatusProvider, getCommodityLinkTemplateListProvider, changeCommoditySettingProvider));
    }

    private CommodityListActivity injectCommodityListActivity(CommodityListActivity instance) {
      // The support fragment injector comes from this subcomponent's own map. The framework
      // injector on the next line is taken from the enclosing component instead.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is read from the memoized provider, so injecting the same subcomponent twice
      // hands out the same presenter.
      CommodityListActivity_MembersInjector.injectMPresenter(instance, commodityListPresenterProvider.get());
      return instance;
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the twenty put calls below. Each fragment class must appear
      // once, because the dispatching injector picks the factory by the fragment's class. The raw
      // casts let providers of subcomponent builders stand in as providers of AndroidInjector
      // factories.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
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
      .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Nothing is cached across
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CommodityListActivity activity) {
      // Injection always goes through the private member injector, which sets the fragment
      // injectors before the presenter.
      injectCommodityListActivity(activity);
    }
  }

  /**
   * This gathers the stock manager activity and builds its subcomponent. build() fails unless
   * seedInstance was called first.
   */
  private final class StockManagerActivitySubcomponentBuilder extends ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent.Builder {
    private StockManagerActivity seedInstance;

    @Override
    public ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent build() {
      // build() needs the activity first. Without it the subcomponent would have nothing to expose
      // as the view.
      if (seedInstance == null) {
        throw new IllegalStateException(StockManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new StockManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockManagerActivity instance) {
      // Null is rejected at once, so build() only has to check that a value was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per built subcomponent. It supplies the stock manager presenter and fragment
   * injectors for the seeded activity.
   */
  private final class StockManagerActivitySubcomponentImpl implements ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent {
    private Provider<StockManagerActivity> seedInstanceProvider;

    private Provider<StockManagerContract.IStockManagerView> stockManagerViewProvider;

    private Provider<StockManagerPresenter> stockManagerPresenterProvider;

    private StockManagerActivitySubcomponentImpl(StockManagerActivitySubcomponentBuilder builder) {

      // The providers are assigned only here, so the constructor must finish before inject is
      // used.
      initialize(builder);

    }

    private void initialize(final StockManagerActivitySubcomponentBuilder builder) {
      // build() has already ensured the seed is non-null before this factory wraps it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded activity act as the stock manager view. DoubleCheck memoizes
      // it, so the presenter and any later consumer see the same object.
      this.stockManagerViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // There is one presenter per subcomponent. It takes the view plus the stock list and stock
      // update use cases from the enclosing component.
      this.stockManagerPresenterProvider = DoubleCheck.provider(StockManagerPresenter_Factory.create(stockManagerViewProvider, getCommodityStockListProvider, updateCommodityStockProvider));
    }

    private StockManagerActivity injectStockManagerActivity(StockManagerActivity instance) {
      // The support fragment injector is built from this subcomponent's map. The framework one on
      // the next line comes from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The memoized provider means a second injection through this subcomponent reuses the
      // existing presenter.
      StockManagerActivity_MembersInjector.injectMPresenter(instance, stockManagerPresenterProvider.get());
      return instance;
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the twenty entries put here. The keys are fragment classes, and
      // each must be distinct so a fragment resolves to exactly one subcomponent builder.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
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
      .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a fresh injector over a fresh map. Callers get no shared instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(StockManagerActivity activity) {
      // This delegates to the member injector, which sets both fragment injectors and then the
      // presenter.
      injectStockManagerActivity(activity);
    }
  }

  /**
   * One instance per built subcomponent. It supplies the verify code presenter, with the seeded
   * activity as its view.
   */
  private final class VerifyCodeActivitySubcomponentImpl implements ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent {
    private Provider<VerifyCodeActivity> seedInstanceProvider;

    private Provider<VerifyCodeContract.IVerifyCodeView> verifyCodeViewProvider;

    private Provider<VerifyCodePresenter> verifyCodePresenterProvider;

    private VerifyCodeActivitySubcomponentImpl(VerifyCodeActivitySubcomponentBuilder builder) {

      // The view and presenter providers are null until this runs.
      initialize(builder);

    }

    private void initialize(final VerifyCodeActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped as a provider so it can be fed to the view provider below.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity doubles as the verify code view through an unchecked raw cast,
      // memoized so each get() returns the same instance.
      this.verifyCodeViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter depends only on the view and the social credit code use case. DoubleCheck
      // keeps it single for this subcomponent.
      this.verifyCodePresenterProvider = DoubleCheck.provider(VerifyCodePresenter_Factory.create(verifyCodeViewProvider, verifySocialCreditCodeProvider));
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 equals the number of entries below. A fragment class absent from this
      // map has no factory for the dispatching injector to use.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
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
      .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh dispatching injector is built per call from the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }
  }
}
