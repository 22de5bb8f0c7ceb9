package com.dorritra.business.dagger;

import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.LoginForPasswordUseCase;
import com.dorritra.business.domain.usecase.account.LoginForSmsCodeUseCase;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.domain.usecase.realname.GetRealNameInformation;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;
import com.dorritra.business.domain.usecase.realname.UpdateRealNameInfo;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.account.login.LoginActivity_MembersInjector;
import com.dorritra.business.ui.account.login.LoginContract;
import com.dorritra.business.ui.account.login.PasswordLoginPresenter;
import com.dorritra.business.ui.account.login.PasswordLoginPresenter_Factory;
import com.dorritra.business.ui.account.login.SmsCodeLoginPresenter;
import com.dorritra.business.ui.account.login.SmsCodeLoginPresenter_Factory;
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
import com.dorritra.business.ui.promotion.bargain.BargainManageActivity;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthActivity;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthActivity_MembersInjector;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthContract;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthModule_ProviderIsViewFactory;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthPresenter;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthPresenter_Factory;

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
 * Holds the app-wide use-case providers. Every activity subcomponent below reads them through
 * DaggerAppComponent.this, so the use cases are shared by all activities rather than built per
 * activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UpdateRealNameInfo> updateRealNameInfoProvider;

  private Provider<GetRealNameInformation> getRealNameInformationProvider;

  private Provider<LoginForSmsCodeUseCase> loginForSmsCodeUseCaseProvider;

  private Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private Provider<LoginForPasswordUseCase> loginForPasswordUseCaseProvider;

  private Provider<RecallRealAuth> recallRealAuthProvider;

  private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;

  private Provider<UploadUseCase> uploadUseCaseProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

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

  /**
   * One instance is made per seeded LoginActivity. Its providers live only as long as this object,
   * so a new activity gets new presenters.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.ILoginView> loginViewProvider;

    private Provider<PasswordLoginPresenter> passwordLoginPresenterProvider;

    private Provider<SmsCodeLoginPresenter> smsCodeLoginPresenterProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Order matters here: each provider is built from the ones above it. The view provider must
     * exist before the presenter factories are created, because they capture it.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // the activity itself serves as the login view
      this.loginViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck memoizes, so repeated inject calls on this subcomponent hand out the same
      // presenter. Both login presenters receive the same view instance, which is the seeded
      // activity.
      this.passwordLoginPresenterProvider = DoubleCheck.provider(PasswordLoginPresenter_Factory.create(loginViewProvider, DaggerAppComponent.this.loginForPasswordUseCaseProvider));
      this.smsCodeLoginPresenterProvider = DoubleCheck.provider(SmsCodeLoginPresenter_Factory.create(loginViewProvider, DaggerAppComponent.this.getSmsCodeUseCaseProvider, DaggerAppComponent.this.loginForSmsCodeUseCaseProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // LoginActivitySubcomponentImpl declares no getDispatchingAndroidInjectorOfFragment of its
      // own. This unqualified call therefore resolves to the enclosing component's method, just
      // like the qualified call on the next line.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here creates the presenter on the first injection. Creating it also resolves
      // the view provider to the seeded activity.
      LoginActivity_MembersInjector.injectMPasswordLoginPresenter(instance, passwordLoginPresenterProvider.get());
      LoginActivity_MembersInjector.injectMSmsCodeLoginPresenter(instance, smsCodeLoginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * build() requires seedInstance to have been set first. It throws IllegalStateException
   * otherwise, naming the activity class.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      // A null activity is rejected here with NullPointerException, so build() can only fail for a
      // seed that was never supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RealNameAuthActivity. Unlike the login subcomponent, it supplies its
   * own support-fragment injector built from the map below.
   */
  private final class RealNameAuthActivitySubcomponentImpl implements ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent {
    private Provider<RealNameAuthActivity> seedInstanceProvider;

    private Provider<RealNameAuthContract.IRealNameAuthView> realNameAuthViewProvider;

    private Provider<Boolean> providerIsViewProvider;

    private Provider<RealNameAuthPresenter> realNameAuthPresenterProvider;

    private RealNameAuthActivitySubcomponentImpl(RealNameAuthActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    // maps each injectable support fragment class to its subcomponent builder
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the 20 put calls. Adding or removing a fragment means changing
      // this count and the identical map in BargainManageActivitySubcomponentImpl. A fragment
      // class missing from the map has no factory in this injector. A fresh map is built on every
      // call, but each value is a provider held by the enclosing component.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is returned per call, so each injected activity gets its own instance over
      // the same shared builder providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final RealNameAuthActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the seeded activity as-is. Every get() returns that same activity
      // instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // the activity itself serves as the real-name auth view
      this.realNameAuthViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The Boolean is derived from the seeded activity through RealNameAuthModule. It is
      // memoized, so it is computed at most once per subcomponent.
      this.providerIsViewProvider = DoubleCheck.provider(RealNameAuthModule_ProviderIsViewFactory.create(seedInstanceProvider));
      // The view and the Boolean are per-activity, while the five use-case providers come from the
      // enclosing component. The presenter is memoized, so the activity keeps a single presenter
      // across repeated injections.
      this.realNameAuthPresenterProvider = DoubleCheck.provider(RealNameAuthPresenter_Factory.create(realNameAuthViewProvider, providerIsViewProvider, DaggerAppComponent.this.getRealNameInformationProvider, DaggerAppComponent.this.updateRealNameInfoProvider, DaggerAppComponent.this.recallRealAuthProvider, DaggerAppComponent.this.getQiniuUploadTokenProvider, DaggerAppComponent.this.uploadUseCaseProvider));
    }

    @Override
    public void inject(RealNameAuthActivity activity) {
      injectRealNameAuthActivity(activity);
    }

    private RealNameAuthActivity injectRealNameAuthActivity(RealNameAuthActivity instance) {
      // The unqualified call uses this subcomponent's 20-entry support-fragment injector. The
      // framework-fragment injector on the next line comes from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected after the fragment injectors. Its first get() builds the whole
      // chain: view, Boolean, then presenter.
      RealNameAuthActivity_MembersInjector.injectMPresenter(instance, realNameAuthPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the login builder: seedInstance must be called with a non-null activity
   * before build().
   */
  private final class RealNameAuthActivitySubcomponentBuilder extends ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent.Builder {
    private RealNameAuthActivity seedInstance;

    @Override
    public ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RealNameAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new RealNameAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RealNameAuthActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent has no seed-derived bindings, so the builder's seed is not read. The
   * activity receives only fragment injectors.
   */
  private final class BargainManageActivitySubcomponentImpl implements ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent {
    private BargainManageActivitySubcomponentImpl(BargainManageActivitySubcomponentBuilder builder) {

    }

    // maps each injectable support fragment class to its subcomponent builder
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This must stay in step with the map in RealNameAuthActivitySubcomponentImpl. Both list the
      // same 20 fragment classes against the same enclosing-component providers.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(BargainManageActivity activity) {
      injectBargainManageActivity(activity);
    }

    /**
     * Only the two fragment injectors are set. No presenter or other member is injected for this
     * activity.
     */
    private BargainManageActivity injectBargainManageActivity(BargainManageActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until a non-null BargainManageActivity has been seeded.
   */
  private final class BargainManageActivitySubcomponentBuilder extends ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent.Builder {
    private BargainManageActivity seedInstance;

    @Override
    public ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BargainManageActivity.class.getCanonicalName() + " must be set");
      }
      return new BargainManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BargainManageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PieceTogetherOrderActivitySubcomponentImpl implements ActivityBindModule_PieceTogetherOrderActivity.PieceTogetherOrderActivitySubcomponent {
    private PieceTogetherOrderActivitySubcomponentImpl(PieceTogetherOrderActivitySubcomponentBuilder builder) {

    }
  }
}
