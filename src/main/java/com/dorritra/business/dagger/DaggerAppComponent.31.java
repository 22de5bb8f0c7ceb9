package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.account.GetUserDetails;
import com.dorritra.business.domain.usecase.account.UpdateUserInfo;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity;
import com.dorritra.business.ui.coupon.get.GetCouponAddressContract;
import com.dorritra.business.ui.coupon.get.GetCouponAddressPresenter;
import com.dorritra.business.ui.coupon.get.GetCouponAddressPresenter_Factory;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.main.personal.PersonalActivity;
import com.dorritra.business.ui.main.personal.PersonalActivity_MembersInjector;
import com.dorritra.business.ui.main.personal.PersonalContract;
import com.dorritra.business.ui.main.personal.PersonalPresenter;
import com.dorritra.business.ui.main.personal.PersonalPresenter_Factory;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.setting.SettingActivity;
import com.dorritra.business.ui.setting.SettingActivity_MembersInjector;
import com.dorritra.business.ui.setting.SettingContract;
import com.dorritra.business.ui.setting.SettingPresenter;
import com.dorritra.business.ui.setting.SettingPresenter_Factory;
import com.dorritra.business.ui.statistics.follow.FollowRankActivity;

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
 * Root Dagger component. It holds the app-wide providers that every activity subcomponent below
 * reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four use-case providers are read when PersonalActivitySubcomponentImpl.initialize runs.
   * They must be assigned before any PersonalActivity subcomponent is built, because the current
   * reference is passed into the presenter factory then, and a later reassignment is never seen.
   */
  private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;
  private Provider<GetUserDetails> getUserDetailsProvider;
  private Provider<UpdateUserInfo> updateUserInfoProvider;
  private Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * Builder providers for the fragment subcomponents. Each one is a value in the fragment injector
   * maps built by every activity subcomponent, keyed by its fragment class.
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
   * Builder for one FollowRankActivity subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class FollowRankActivitySubcomponentBuilder extends ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent.Builder {
    private FollowRankActivity seedInstance;

    @Override
    public ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent build() {
      // Building without a seed fails here with IllegalStateException rather than later with a
      // null activity inside the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(FollowRankActivity.class.getCanonicalName() + " must be set");
      }
      return new FollowRankActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowRankActivity instance) {
      // A null activity is rejected at seeding time, so seedInstance is never null once build()
      // passes its check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the FollowRankActivity builder: seed with a non-null PersonalActivity, then
   * build.
   */
  private final class PersonalActivitySubcomponentBuilder extends ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent.Builder {
    private PersonalActivity seedInstance;

    @Override
    public ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the FollowRankActivity builder: seed with a non-null SettingActivity, then
   * build.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivityBindModule_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindModule_SettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one PersonalActivity instance. Its view and presenter are cached per
   * subcomponent, so two activities get two presenters.
   */
  private final class PersonalActivitySubcomponentImpl implements ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent {
    private Provider<PersonalActivity> seedInstanceProvider;

    private Provider<PersonalContract.IPersonalView> personalViewProvider;

    private Provider<PersonalPresenter> personalPresenterProvider;

    /**
     * All providers are wired in the constructor, so inject can be called as soon as build()
     * returns.
     */
    private PersonalActivitySubcomponentImpl(PersonalActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The 20 passed to
     * newMapBuilder matches the 20 entries. Adding or removing a fragment means changing the
     * entries and that count here and in the two identical maps below. The raw Provider casts are
     * unchecked, so each builder must really be usable as that fragment's AndroidInjector.Factory.
     * A fragment class that is not a key cannot be injected through this dispatcher.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new dispatcher are created on every call. Each inject therefore hands the
     * activity its own instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider is passed by reference into the next one. Moving a line above
     * the one that assigns its input would wire in null.
     */
    private void initialize(PersonalActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity. The builder has already guaranteed it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the IPersonalView. Caching it yields the same activity
      // object on every get().
      this.personalViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The presenter is created lazily on the first get() and then reused for the lifetime of
      // this subcomponent. It takes the view plus the four app-wide use cases, in the order
      // PersonalPresenter_Factory.create expects.
      this.personalPresenterProvider = DoubleCheck.provider(PersonalPresenter_Factory.create(personalViewProvider, DaggerAppComponent.this.getUserDetailsProvider, DaggerAppComponent.this.updateUserInfoProvider, DaggerAppComponent.this.uploadUseCaseProvider, DaggerAppComponent.this.getQiniuUploadTokenProvider));
    }

    @Override
    public void inject(PersonalActivity activity) {
      injectPersonalActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed order: the support-fragment injector from this
     * subcomponent's map, the framework-fragment injector from the enclosing component, and then
     * the presenter. The presenter already holds the view at this point, because the view provider
     * wraps this same seeded activity.
     */
    private PersonalActivity injectPersonalActivity(PersonalActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling inject again on the same subcomponent hands back the same cached presenter, not a
      // new one.
      PersonalActivity_MembersInjector.injectMPresenter(instance, personalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SettingActivity instance. It has the same structure as the
   * PersonalActivity one, but its presenter depends only on the view.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindModule_SettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivity> seedInstanceProvider;

    private Provider<SettingContract.ISettingView> settingViewProvider;

    private Provider<SettingPresenter> settingPresenterProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Same 20-entry fragment map as in PersonalActivitySubcomponentImpl. Keep all three copies and
     * their counts in step.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The view provider must be assigned before the presenter line, which captures it.
     */
    private void initialize(SettingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded SettingActivity acts as the ISettingView.
      this.settingViewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The presenter is created once per subcomponent on the first get().
      this.settingPresenterProvider = DoubleCheck.provider(SettingPresenter_Factory.create(settingViewProvider));
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Field order matches the PersonalActivity injection: both fragment injectors first, then the
     * presenter.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingActivity_MembersInjector.injectMPresenter(instance, settingPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one GetCouponAddressActivity instance. The seeded activity is its
   * IGetCouponAddressView, and it gets a per-subcomponent presenter built from that view alone.
   */
  private final class GetCouponAddressActivitySubcomponentImpl implements ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent {
    private Provider<GetCouponAddressActivity> seedInstanceProvider;

    private Provider<GetCouponAddressContract.IGetCouponAddressView> getCouponAddressViewProvider;

    private Provider<GetCouponAddressPresenter> getCouponAddressPresenterProvider;

    private GetCouponAddressActivitySubcomponentImpl(GetCouponAddressActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Same 20-entry fragment map as the other activity subcomponents. Keep them identical.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same wiring order as the other subcomponents: seed, then view, then presenter. Each line
     * depends on the field set before it.
     */
    private void initialize(GetCouponAddressActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.getCouponAddressViewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getCouponAddressPresenterProvider = DoubleCheck.provider(GetCouponAddressPresenter_Factory.create(getCouponAddressViewProvider));
    }

    @Override
    public void inject(GetCouponAddressActivity activity) {
      injectGetCouponAddressActivity(activity);
    }
  }
}
