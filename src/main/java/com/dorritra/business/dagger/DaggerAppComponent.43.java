package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.finance.GetWithdrawRecordList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity_MembersInjector;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodePresenter;
import com.dorritra.business.ui.finance.settlement.record.RecordListActivity;
import com.dorritra.business.ui.finance.settlement.record.RecordListContract;
import com.dorritra.business.ui.finance.settlement.record.RecordListPresenter;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsActivity;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsActivity_MembersInjector;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsContract;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsPresenter;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsPresenter_Factory;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity_MembersInjector;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordContract;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordPresenter;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordPresenter_Factory;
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
 * Root implementation of AppComponent. It owns the fragment builder providers and the use-case
 * provider that every activity subcomponent below reads through DaggerAppComponent.this, so a
 * subcomponent sees whatever these fields hold when it is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every WithdrawRecordActivity subcomponent. It must be assigned before such a
   * subcomponent is built, because its initialize passes the current value into the presenter
   * factory rather than looking the field up later.
   */
  private Provider<GetWithdrawRecordList> getWithdrawRecordListProvider;

  /**
   * Collects the activity that a WithdrawDetailsActivity subcomponent is built around. build() may
   * be called only after seedInstance; building without one throws IllegalStateException.
   */
  private final class WithdrawDetailsActivitySubcomponentBuilder
      extends ActivityBindModule_WithdrawDetailsActivity.WithdrawDetailsActivitySubcomponent.Builder {
    private WithdrawDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_WithdrawDetailsActivity.WithdrawDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawDetailsActivity activity) {
      // Rejects null here, so the check in build() catches only a builder whose seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for WithdrawDetailsActivity. Because its providers are memoized, all
   * lookups through one subcomponent share a single view and a single presenter.
   */
  private final class WithdrawDetailsActivitySubcomponentImpl implements ActivityBindModule_WithdrawDetailsActivity.WithdrawDetailsActivitySubcomponent {
    private Provider<WithdrawDetailsActivity> seedInstanceProvider;

    private Provider<WithdrawDetailsContract.IWithdrawDetailsView> withdrawDetailsViewProvider;

    private Provider<WithdrawDetailsPresenter> withdrawDetailsPresenterProvider;

    private WithdrawDetailsActivitySubcomponentImpl(WithdrawDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawDetailsActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity. Each get() on this provider returns that same activity
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast hands out the activity as the view contract type. It is unchecked, so an
      // activity that is not that type fails only when the presenter uses it.
      this.withdrawDetailsViewProvider = DoubleCheck.provider(
          (Provider) seedInstanceProvider);
      // Must follow the view provider assignment, since the factory keeps the provider it is
      // given. Assigned in the other order, it would capture null. DoubleCheck makes the presenter
      // a single instance for this subcomponent.
      this.withdrawDetailsPresenterProvider = DoubleCheck.provider(
          WithdrawDetailsPresenter_Factory.create(
            withdrawDetailsViewProvider));
    }

    @Override
    public void inject(WithdrawDetailsActivity activity) {
      injectWithdrawDetailsActivity(activity);
    }

    /**
     * Fragment injectors are set before the presenter. The support injector comes from this
     * subcomponent's own map, while the framework injector comes from the enclosing component.
     */
    private WithdrawDetailsActivity injectWithdrawDetailsActivity(WithdrawDetailsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Repeated inject calls on one subcomponent hand back the same memoized presenter, not a new
      // one.
      WithdrawDetailsActivity_MembersInjector.injectMPresenter(instance, withdrawDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Maps each support fragment class to the provider of its injector builder. The capacity of 20
     * matches the number of put calls, and a new fragment needs both a put and a matching
     * capacity. The raw casts widen each specific builder provider to the AndroidInjector.Factory
     * type the map requires. The map is rebuilt on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatching injector on every call. The two injectors set in
     * injectWithdrawDetailsActivity are therefore separate objects.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the WithdrawDetailsActivity builder. build() throws IllegalStateException
   * until seedInstance has been given a non-null activity.
   */
  private final class WithdrawRecordActivitySubcomponentBuilder
      extends ActivityBindModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder {
    private WithdrawRecordActivity seedInstance;

    @Override
    public ActivityBindModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithdrawRecordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for WithdrawRecordActivity. Unlike the details graph, its presenter also
   * depends on the component-wide GetWithdrawRecordList provider.
   */
  private final class WithdrawRecordActivitySubcomponentImpl implements ActivityBindModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent {
    private Provider<WithdrawRecordActivity> seedInstanceProvider;

    private Provider<WithdrawRecordContract.IWithdrawRecordView> withdrawRecordViewProvider;

    private Provider<WithdrawRecordPresenter> withdrawRecordPresenterProvider;

    private WithdrawRecordActivitySubcomponentImpl(WithdrawRecordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawRecordActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The unchecked cast exposes the seeded activity as the record view. The same activity is
      // returned for every request.
      this.withdrawRecordViewProvider = DoubleCheck.provider(
          (Provider) seedInstanceProvider);
      // The view provider must already be assigned at this point, and so must the outer
      // getWithdrawRecordListProvider. Both are captured by value when the factory is created.
      this.withdrawRecordPresenterProvider = DoubleCheck.provider(
          WithdrawRecordPresenter_Factory.create(
            withdrawRecordViewProvider,
            DaggerAppComponent.this.getWithdrawRecordListProvider));
    }

    @Override
    public void inject(WithdrawRecordActivity activity) {
      injectWithdrawRecordActivity(activity);
    }

    /**
     * The same order as the details activity applies here: support and framework fragment
     * injectors first, then the single presenter of this subcomponent.
     */
    private WithdrawRecordActivity injectWithdrawRecordActivity(WithdrawRecordActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WithdrawRecordActivity_MembersInjector.injectMPresenter(instance, withdrawRecordPresenterProvider.get());
      return instance;
    }

    /**
     * Holds the same 20 fragment entries as the details subcomponent. Adding a fragment to one map
     * without the other would leave it injectable under one activity only.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a fresh dispatching injector for each call, built over a freshly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same seeding rule as the other activity builders. A null activity fails in seedInstance, and a
   * missing one fails in build().
   */
  private final class VerifyCodeActivitySubcomponentBuilder
      extends ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent.Builder {
    private VerifyCodeActivity seedInstance;

    @Override
    public ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyCodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class VerifyCodeActivitySubcomponentImpl implements ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent {
    private Provider<VerifyCodePresenter> verifyCodePresenterProvider;

    /**
     * The presenter is injected last, after both fragment injectors, as in the other activity
     * graphs.
     */
    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VerifyCodeActivity_MembersInjector.injectMPresenter(instance, verifyCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for RecordListActivity bound through the settlement record list module. It
   * keeps its seeded activity, view and presenter providers in the same shape as the withdraw
   * graphs.
   */
  private final class ABM_SRLA_RecordListActivitySubcomponentImpl implements ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent {
    private Provider<RecordListActivity> seedInstanceProvider;

    private Provider<RecordListContract.IRecordListView> recordListViewProvider;

    private Provider<RecordListPresenter> recordListPresenterProvider;

    private ABM_SRLA_RecordListActivitySubcomponentImpl(ABM_SRLA_RecordListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * The fragment builder providers from here down are shared by every activity subcomponent's
   * fragment map. Each one must be assigned before any of those maps is built.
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
}
