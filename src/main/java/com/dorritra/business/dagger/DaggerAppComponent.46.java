package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase;
import com.dorritra.business.domain.usecase.finance.ApplyExtractMoney;
import com.dorritra.business.domain.usecase.finance.ChangeNewPaymentPassword;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.domain.usecase.finance.VerifyOriginPassword;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity_MembersInjector;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingContract;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingPresenter;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingPresenter_Factory;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity_MembersInjector;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneContract;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhonePresenter;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhonePresenter_Factory;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity_MembersInjector;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawContract;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawPresenter;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawPresenter_Factory;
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
 * Root graph holding the shared use-case providers and the fragment subcomponent builders. The
 * three activity subcomponents below read these fields through DaggerAppComponent.this, so all
 * three share one set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment builder provider is read every time a subcomponent builds its fragment map.
   * Assigning one here makes it visible to all three activities at their next injection.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  /**
   * The use-case providers are read once, when a subcomponent's initialize runs. A field that is
   * still null at that moment stays null inside that subcomponent's presenter factory for its
   * whole life.
   */
  private Provider<ApplyExtractMoney> applyExtractMoneyProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<ChangeNewPaymentPassword> changeNewPaymentPasswordProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<GetAccountMoney> getAccountMoneyProvider;

  private Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  private Provider<VerifyOriginPassword> verifyOriginPasswordProvider;

  /**
   * Object graph for one PaymentSettingActivity. The activity passed to the builder doubles as the
   * presenter's view.
   */
  private final class PaymentSettingActivitySubcomponentImpl
      implements ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent {
    private Provider<PaymentSettingActivity> seedInstanceProvider;

    private Provider<PaymentSettingContract.IPaymentSettingView> paymentSettingViewProvider;

    private Provider<PaymentSettingPresenter> paymentSettingPresenterProvider;

    /**
     * Only the builder below creates this, and its build() has already refused a missing seed
     * instance.
     */
    private PaymentSettingActivitySubcomponentImpl(
        PaymentSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts let the activity provider stand in for the view interface type. That
     * is the reason for the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentSettingActivitySubcomponentBuilder builder) {
      // Wraps the exact activity handed to seedInstance, so every lookup returns that same object.
      this.seedInstanceProvider =
          InstanceFactory.<PaymentSettingActivity>create(builder.seedInstance);
      // DoubleCheck memoizes the first result. The view is therefore fixed to this subcomponent's
      // activity for every later get().
      this.paymentSettingViewProvider =
          DoubleCheck.<PaymentSettingContract.IPaymentSettingView>provider(
              (Provider) seedInstanceProvider);
      // The presenter is memoized per subcomponent, so repeated gets inside one injection graph
      // yield one presenter. The password use cases come from the root component and are shared
      // with nothing else here.
      this.paymentSettingPresenterProvider =
          DoubleCheck.<PaymentSettingPresenter>provider(
              PaymentSettingPresenter_Factory.create(
                  (Provider) paymentSettingViewProvider,
                  DaggerAppComponent.this.verifyOriginPasswordProvider,
                  DaggerAppComponent.this.changeNewPaymentPasswordProvider));
    }

    /**
     * Entry point for member injection. It only forwards to the helper that sets each field.
     */
    @Override
    public void inject(PaymentSettingActivity paymentSettingActivity) {
      injectPaymentSettingActivity(paymentSettingActivity);
    }

    /**
     * Maps every supported support-library Fragment class to its subcomponent builder. A fragment
     * whose class is not a key here cannot be injected through the resulting injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 only presizes the map and matches the 20 entries put below. Adding a
      // fragment should raise it to keep the sizing exact.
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
          .put(
              SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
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
     * A new dispatcher and a new map are built on every call. Builder providers reassigned on the
     * root component are picked up at the next injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order of writes: both fragment injectors first, then the presenter.
     */
    private PaymentSettingActivity injectPaymentSettingActivity(
        PaymentSettingActivity instance) {
      // The support fragment injector is built from this subcomponent's own map.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the root component, not from this subcomponent.
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() constructs the presenter with this activity as its view. Later gets return
      // the same presenter.
      PaymentSettingActivity_MembersInjector.injectMPresenter(
          instance, paymentSettingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one RequestWithdrawActivity, laid out the same way as the payment-setting
   * subcomponent. Here the presenter gets the account-money and extract-money use cases.
   */
  private final class RequestWithdrawActivitySubcomponentImpl
      implements ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent {
    private Provider<RequestWithdrawActivity> seedInstanceProvider;

    private Provider<RequestWithdrawContract.IRequestWithdrawView> requestWithdrawViewProvider;

    private Provider<RequestWithdrawPresenter> requestWithdrawPresenterProvider;

    private RequestWithdrawActivitySubcomponentImpl(
        RequestWithdrawActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same raw-cast pattern as the payment-setting initialize, with the same unchecked
     * suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RequestWithdrawActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<RequestWithdrawActivity>create(builder.seedInstance);
      // Memoized, so the view is always this subcomponent's activity.
      this.requestWithdrawViewProvider =
          DoubleCheck.<RequestWithdrawContract.IRequestWithdrawView>provider(
              (Provider) seedInstanceProvider);
      // One presenter per subcomponent. Its use-case providers are captured from the root at this
      // point.
      this.requestWithdrawPresenterProvider =
          DoubleCheck.<RequestWithdrawPresenter>provider(
              RequestWithdrawPresenter_Factory.create(
                  (Provider) requestWithdrawViewProvider,
                  DaggerAppComponent.this.getAccountMoneyProvider,
                  DaggerAppComponent.this.applyExtractMoneyProvider));
    }

    /**
     * Forwards to the field-by-field injection helper.
     */
    @Override
    public void inject(RequestWithdrawActivity requestWithdrawActivity) {
      injectRequestWithdrawActivity(requestWithdrawActivity);
    }

    /**
     * Same 20 fragment keys as the other activities. An entry added in only one of them makes that
     * fragment injectable from that activity alone.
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
          .put(
              SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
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
     * Rebuilt on each call, like the payment-setting version.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Sets the two fragment injectors, then the presenter, matching the other activities.
     */
    private RequestWithdrawActivity injectRequestWithdrawActivity(
        RequestWithdrawActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RequestWithdrawActivity_MembersInjector.injectMPresenter(
          instance, requestWithdrawPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one required input, the activity instance, before building.
   */
  private final class PaymentSettingActivitySubcomponentBuilder
      extends ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent
          .Builder {
    private PaymentSettingActivity seedInstance;

    /**
     * Fails with IllegalStateException when seedInstance was never called. A subcomponent
     * therefore never holds a null activity.
     */
    @Override
    public ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentSettingActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected right away by checkNotNull, not later in build(). Calling this
     * again replaces the stored activity.
     */
    @Override
    public void seedInstance(PaymentSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the withdraw subcomponent. It follows the same rules: the seed is required, and
   * null is rejected on set.
   */
  private final class RequestWithdrawActivitySubcomponentBuilder
      extends ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent
          .Builder {
    private RequestWithdrawActivity seedInstance;

    @Override
    public ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent build() {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RequestWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestWithdrawActivitySubcomponentImpl(this);
    }

    /**
     * Null fails right away. A second call overwrites the first activity.
     */
    @Override
    public void seedInstance(RequestWithdrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one VerifyPhoneActivity. Its presenter receives the SMS-code and verify-code
   * use cases from the root component.
   */
  private final class VerifyPhoneActivitySubcomponentImpl
      implements ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent {
    private Provider<VerifyPhoneActivity> seedInstanceProvider;

    private Provider<VerifyPhoneContract.IVerifyPhoneView> verifyPhoneViewProvider;

    private Provider<VerifyPhonePresenter> verifyPhonePresenterProvider;

    private VerifyPhoneActivitySubcomponentImpl(
        VerifyPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unchecked because of the raw Provider casts that expose the activity as its view interface.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<VerifyPhoneActivity>create(builder.seedInstance);
      // Memoized view, fixed to the seeded activity.
      this.verifyPhoneViewProvider =
          DoubleCheck.<VerifyPhoneContract.IVerifyPhoneView>provider(
              (Provider) seedInstanceProvider);
      // The presenter is created once per subcomponent on first get(). The root providers are
      // captured now, not at injection time.
      this.verifyPhonePresenterProvider =
          DoubleCheck.<VerifyPhonePresenter>provider(
              VerifyPhonePresenter_Factory.create(
                  (Provider) verifyPhoneViewProvider,
                  DaggerAppComponent.this.getSmsCodeUseCaseProvider,
                  DaggerAppComponent.this.verifyCodeUseCaseProvider));
    }

    /**
     * Forwards to the injection helper.
     */
    @Override
    public void inject(VerifyPhoneActivity verifyPhoneActivity) {
      injectVerifyPhoneActivity(verifyPhoneActivity);
    }

    /**
     * The fragment key set must stay identical across the three activities for fragments to behave
     * the same under each.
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
          .put(
              SelectStoreFragment.class,
              (Provider) selectStoreFragmentSubcomponentBuilderProvider)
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
     * Fresh dispatcher per call, built from the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The fragment injectors go in before the presenter, the same order as the other two
     * activities.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VerifyPhoneActivity_MembersInjector.injectMPresenter(
          instance, verifyPhonePresenterProvider.get());
      return instance;
    }
  }
}
