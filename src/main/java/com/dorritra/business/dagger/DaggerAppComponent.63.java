package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.RecoverPasswordUseCase;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase;
import com.dorritra.business.domain.usecase.realname.GetRealNameStatus;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.account.login.LoginContract;
import com.dorritra.business.ui.account.login.PasswordLoginPresenter;
import com.dorritra.business.ui.account.login.SmsCodeLoginPresenter;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyActivity;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyActivity_MembersInjector;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyContract;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyPresenter;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyPresenter_Factory;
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
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewContract;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewPresenter;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewPresenter_Factory;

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
 * The app-wide component. Activity subcomponents are inner, non-static classes, so they read this
 * component's providers directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three account use-case providers are read by the recover-password subcomponent when it
   * is built. They must be set before any such subcomponent exists.
   */
  private Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  private Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  /**
   * Each fragment builder provider is a key target in every activity subcomponent's fragment map.
   * A fragment class missing from those maps cannot be injected through their dispatchers.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one RealNameOverviewActivity. It binds that activity as the view and supplies
   * a presenter built from the real-name use cases held by the enclosing component.
   */
  private final class RealNameOverviewActivitySubcomponentImpl
      implements ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent {
    private Provider<RealNameOverviewActivity> seedInstanceProvider;

    private Provider<RealNameOverviewContract.IRealNameOverviewView> realNameOverviewViewProvider;

    private Provider<RealNameOverviewPresenter> realNameOverviewPresenterProvider;

    /**
     * All providers are assigned in initialize before any inject call can reach them.
     */
    private RealNameOverviewActivitySubcomponentImpl(RealNameOverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because each provider is typed to its own concrete
     * Builder, while the map value type is Provider<AndroidInjector.Factory<? extends Fragment>>.
     * Generic invariance rejects that without a cast, which is why unchecked warnings are
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 20 matches the number of put calls below, so the map is not resized.
      // Raise it when a fragment is added. This map is repeated in every activity subcomponent, so
      // a new fragment must be listed in each copy, or only some activities can inject it.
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
          .put(
              CouponListFragment.class,
              (Provider) couponListFragmentSubcomponentBuilderProvider)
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
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
          .put(
              PieceDataListFragment.class,
              (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RealNameOverviewActivitySubcomponentBuilder builder) {
      // The seed is never null here, because the builder checks it both in seedInstance and in
      // build.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity itself is handed out as the view. It must therefore implement the view
      // contract, or a ClassCastException occurs when the presenter uses it.
      this.realNameOverviewViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The view provider must be assigned before this line, because the presenter factory keeps
      // the provider references it is given here. getRealNameStatusProvider and
      // recallRealAuthProvider are read from the enclosing component at this moment, so they must
      // already be set when the builder is built. DoubleCheck keeps one presenter per subcomponent
      // instance.
      this.realNameOverviewPresenterProvider =
          DoubleCheck.provider(
              RealNameOverviewPresenter_Factory.create(
                  (Provider) realNameOverviewViewProvider,
                  (Provider) getRealNameStatusProvider,
                  (Provider) recallRealAuthProvider));
    }

    @Override
    public void inject(RealNameOverviewActivity activity) {
      injectRealNameOverviewActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter. The presenter comes from a DoubleCheck
     * provider, so injecting again through the same subcomponent reuses the presenter instead of
     * creating a new one.
     */
    private RealNameOverviewActivity injectRealNameOverviewActivity(
        RealNameOverviewActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RealNameOverviewActivity_MembersInjector.injectMPresenter(
          instance, realNameOverviewPresenterProvider.get());
      return instance;
    }
  }

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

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
   * These are read by the real-name subcomponent in its initialize, so they must be assigned
   * before that subcomponent is built.
   */
  private Provider<GetRealNameStatus> getRealNameStatusProvider;

  private Provider<RecallRealAuth> recallRealAuthProvider;

  /**
   * Collects the activity that seeds the subcomponent. Exactly one activity must be supplied
   * before build.
   */
  private final class RealNameOverviewActivitySubcomponentBuilder
      extends ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent.Builder {
    private RealNameOverviewActivity seedInstance;

    @Override
    public void seedInstance(RealNameOverviewActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance never holds
      // null once it has been set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here. The message names the activity
      // class, so the subcomponent is never created without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(RealNameOverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new RealNameOverviewActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for one RecoverPasswordVerifyActivity. Its presenter combines the activity as
   * view with three account use cases from the enclosing component.
   */
  private final class RecoverPasswordVerifyActivitySubcomponentImpl
      implements ActivityBindModule_RecoverPasswordVerifyActivity.RecoverPasswordVerifyActivitySubcomponent {
    private Provider<RecoverPasswordVerifyActivity> seedInstanceProvider;

    private Provider<RecoverPasswordVerifyContract.IRecoverPasswordVerifyView> recoverPasswordVerifyViewProvider;

    private Provider<RecoverPasswordVerifyPresenter> recoverPasswordVerifyPresenterProvider;

    private RecoverPasswordVerifyActivitySubcomponentImpl(RecoverPasswordVerifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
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
          .put(
              CouponListFragment.class,
              (Provider) couponListFragmentSubcomponentBuilderProvider)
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
              BargainListFragment.class,
              (Provider) bargainListFragmentSubcomponentBuilderProvider)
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
    private void initialize(final RecoverPasswordVerifyActivitySubcomponentBuilder builder) {
      // The seed is non-null for the same reason as in the real-name subcomponent: the builder
      // rejects null and unset values.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // As above, the activity is the view, so it must implement IRecoverPasswordVerifyView.
      this.recoverPasswordVerifyViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The arguments follow the parameter order of RecoverPasswordVerifyPresenter_Factory.create:
      // the view, then verify-code, SMS-code and recover-password use cases. Swapping two
      // same-typed raw providers would compile but fail at runtime.
      this.recoverPasswordVerifyPresenterProvider =
          DoubleCheck.provider(
              RecoverPasswordVerifyPresenter_Factory.create(
                  (Provider) recoverPasswordVerifyViewProvider,
                  (Provider) verifyCodeUseCaseProvider,
                  (Provider) getSmsCodeUseCaseProvider,
                  (Provider) recoverPasswordUseCaseProvider));
    }

    @Override
    public void inject(RecoverPasswordVerifyActivity activity) {
      injectRecoverPasswordVerifyActivity(activity);
    }

    private RecoverPasswordVerifyActivity injectRecoverPasswordVerifyActivity(
        RecoverPasswordVerifyActivity instance) {
      // This builds a fresh support-fragment dispatcher from this subcomponent's map. The second
      // injector comes from the enclosing component, qualified to avoid shadowing.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RecoverPasswordVerifyActivity_MembersInjector.injectMPresenter(
          instance, recoverPasswordVerifyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the real-name builder. A null activity throws NullPointerException, and
   * building unseeded throws IllegalStateException.
   */
  private final class RecoverPasswordVerifyActivitySubcomponentBuilder
      extends ActivityBindModule_RecoverPasswordVerifyActivity.RecoverPasswordVerifyActivitySubcomponent.Builder {
    private RecoverPasswordVerifyActivity seedInstance;

    @Override
    public void seedInstance(RecoverPasswordVerifyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityBindModule_RecoverPasswordVerifyActivity.RecoverPasswordVerifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecoverPasswordVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new RecoverPasswordVerifyActivitySubcomponentImpl(this);
    }
  }

    /**
     * Subcomponent for one LoginActivity. It holds two presenter providers, password login and
     * SMS-code login, alongside the view provider.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBindModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<LoginActivity> seedInstanceProvider;

        private Provider<LoginContract.ILoginView> loginViewProvider;

        private Provider<PasswordLoginPresenter> passwordLoginPresenterProvider;

        private Provider<SmsCodeLoginPresenter> smsCodeLoginPresenterProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Must list the same 20 fragments as the other subcomponents, with the same size hint.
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
                    .put(
                            CouponListFragment.class,
                            (Provider) couponListFragmentSubcomponentBuilderProvider)
                    .put(
                            ExtendOrderListFragment.class,
                            (Provider) extendOrderListFragmentSubcomponentBuilderProvider)
                    .put(
                            PieceListFragment.class,
                            (Provider) pieceListFragmentSubcomponentBuilderProvider)
                    .put(
                            SpecialFragment.class,
                            (Provider) specialFragmentSubcomponentBuilderProvider)
                    .put(
                            SelectStoreFragment.class,
                            (Provider) selectStoreFragmentSubcomponentBuilderProvider)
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

    }
}
