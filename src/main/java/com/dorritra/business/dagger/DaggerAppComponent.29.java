package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.account.ChangeNewPhoneUseCase;
import com.dorritra.business.domain.usecase.account.ChangePasswordUseCase;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.member.ExtendMemberListActivity;
import com.dorritra.business.ui.extend.member.ExtendMemberListActivity_MembersInjector;
import com.dorritra.business.ui.extend.member.ExtendMemberListContract;
import com.dorritra.business.ui.extend.member.ExtendMemberListPresenter;
import com.dorritra.business.ui.extend.member.ExtendMemberListPresenter_Factory;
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
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity_MembersInjector;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneContract;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhonePresenter;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhonePresenter_Factory;
import com.dorritra.business.ui.setting.password.ChangePasswordActivity;
import com.dorritra.business.ui.setting.password.ChangePasswordActivity_MembersInjector;
import com.dorritra.business.ui.setting.password.ChangePasswordContract;
import com.dorritra.business.ui.setting.password.ChangePasswordPresenter;
import com.dorritra.business.ui.setting.password.ChangePasswordPresenter_Factory;
import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity;
import com.dorritra.business.ui.statistics.transform.CommodityTransformContract;
import com.dorritra.business.ui.statistics.transform.CommodityTransformPresenter;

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
 * Root component. The class-wide suppression covers the raw Provider casts that expose each seeded
 * activity as its own view interface.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every Provider field of this class is shared by all the activity subcomponents below. They
  // read these fields when their initialize runs or when a fragment map is built, so the fields
  // must be assigned before any subcomponent is built or injected.
  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  // Each subcomponent's initialize captures the use-case provider held here at build time.
  // Reassigning this field later does not reach presenters that were already wired.
  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<GetExtendMemberList> getExtendMemberListProvider;

  private Provider<ChangeNewPhoneUseCase> changeNewPhoneUseCaseProvider;

  private Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  // Scope for one ExtendMemberListActivity. Each instance wraps exactly one seeded activity and
  // creates at most one presenter for it.
  private final class ExtendMemberListActivitySubcomponentImpl
      implements ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent {
    private Provider<ExtendMemberListActivity> seedInstanceProvider;

    private Provider<ExtendMemberListContract.IExtendMemberListView> extendMemberListViewProvider;

    private Provider<ExtendMemberListPresenter> extendMemberListPresenterProvider;

    /**
     * The constructor is private and only reached from the builder's build(), which has already
     * checked the seed.
     */
    private ExtendMemberListActivitySubcomponentImpl(
        ExtendMemberListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExtendMemberListActivitySubcomponentBuilder builder) {
      // The seed is fixed at construction. The builder's build() has already rejected a missing
      // seed, so this provider never returns null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the view contract. The raw cast skips the generic check, so
      // nothing here verifies that the activity implements the view interface.
      this.extendMemberListViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck makes the presenter lazy and single per subcomponent. It is created on the
      // first get(), and every later inject() receives that same presenter.
      this.extendMemberListPresenterProvider =
          DoubleCheck.provider(
              ExtendMemberListPresenter_Factory.create(
                  extendMemberListViewProvider, getExtendMemberListProvider));
    }

    @Override
    public void inject(ExtendMemberListActivity activity) {
      injectExtendMemberListActivity(activity);
    }

    /**
     * Sets both fragment injectors and then the presenter. Injecting the same activity twice
     * replaces the fragment injectors but reuses the presenter.
     */
    private ExtendMemberListActivity injectExtendMemberListActivity(
        ExtendMemberListActivity instance) {
      // This class declares no getDispatchingAndroidInjectorOfFragment of its own. Both fragment
      // injectors here therefore come from the enclosing DaggerAppComponent, including the
      // unqualified call on this line.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ExtendMemberListActivity_MembersInjector.injectMPresenter(
          instance, extendMemberListPresenterProvider.get());
      return instance;
    }
  }

  private final class ExtendMemberListActivitySubcomponentBuilder
      extends ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent
          .Builder {
    private ExtendMemberListActivity seedInstance;

    @Override
    public ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent build() {
      // seedInstance(...) must be called before build(). Otherwise build() fails with an
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ExtendMemberListActivity.class.getCanonicalName() + " must be set");
      }
      return new ExtendMemberListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExtendMemberListActivity seedInstance) {
      // A null activity is rejected here with a NullPointerException. The seed can stay null only
      // if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ChangeNewPhoneActivitySubcomponentImpl
      implements ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent {
    private Provider<ChangeNewPhoneActivity> seedInstanceProvider;

    private Provider<ChangeNewPhoneContract.IChangeNewPhoneView> changeNewPhoneViewProvider;

    private Provider<ChangeNewPhonePresenter> changeNewPhonePresenterProvider;

    private ChangeNewPhoneActivitySubcomponentImpl(
        ChangeNewPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support Fragment class to the provider of its injector factory. A fresh map is
     * built on every call, reading the outer builder-provider fields at that moment. The 20 passed
     * to newMapBuilder matches the twenty put calls, so keep it in step when a fragment is added
     * or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
                       Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every call returns a new dispatching injector over a newly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeNewPhoneActivitySubcomponentBuilder builder) {
      // Same seeding as the other scopes: build() has already refused a missing activity, so this
      // provider always returns the seeded activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view contract here is the seeded ChangeNewPhoneActivity. The raw cast leaves its
      // compatibility with the view interface unchecked at this point.
      this.changeNewPhoneViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter receives the view, the SMS-code use case and the phone-change use case in
      // this order. Like the other presenters, it is created once per subcomponent on first get().
      this.changeNewPhonePresenterProvider =
          DoubleCheck.provider(
              ChangeNewPhonePresenter_Factory.create(
                  changeNewPhoneViewProvider, getSmsCodeUseCaseProvider, changeNewPhoneUseCaseProvider));
    }

    @Override
    public void inject(ChangeNewPhoneActivity activity) {
      injectChangeNewPhoneActivity(activity);
    }

    private ChangeNewPhoneActivity injectChangeNewPhoneActivity(ChangeNewPhoneActivity instance) {
      // This unqualified call resolves to this subcomponent's own method, so support fragments are
      // looked up in the map above. The framework fragment injector on the next statement comes
      // from the enclosing component instead.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeNewPhoneActivity_MembersInjector.injectMPresenter(
          instance, changeNewPhonePresenterProvider.get());
      return instance;
    }
  }

  private final class ChangeNewPhoneActivitySubcomponentBuilder
      extends ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent.Builder {
    private ChangeNewPhoneActivity seedInstance;

    @Override
    public ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent build() {
      // Without a prior seedInstance(...) call, build() stops with an IllegalStateException naming
      // ChangeNewPhoneActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeNewPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangeNewPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeNewPhoneActivity seedInstance) {
      // A null activity is refused here with a NullPointerException and not stored.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordActivity> seedInstanceProvider;

    private Provider<ChangePasswordContract.IChangePasswordView> changePasswordViewProvider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds the same twenty entries as the ChangeNewPhone subcomponent's map. A fragment added to
     * only one of the two lists is injectable only inside activities built by that subcomponent.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
                       Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, mineFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider)
          .put(MarketFragment.class, marketFragmentSubcomponentBuilderProvider)
          .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(BrandListFragment.class, brandListFragmentSubcomponentBuilderProvider)
          .put(AreaItemFragment.class, areaItemFragmentSubcomponentBuilderProvider)
          .put(OrderListFragment.class, orderListFragmentSubcomponentBuilderProvider)
          .put(CancelOrderListFragment.class, cancelOrderListFragmentSubcomponentBuilderProvider)
          .put(
              AfterSaleSheetListFragment.class,
              afterSaleSheetListFragmentSubcomponentBuilderProvider)
          .put(PromotionListFragment.class, promotionListFragmentSubcomponentBuilderProvider)
          .put(CouponListFragment.class, couponListFragmentSubcomponentBuilderProvider)
          .put(ExtendOrderListFragment.class, extendOrderListFragmentSubcomponentBuilderProvider)
          .put(PieceListFragment.class, pieceListFragmentSubcomponentBuilderProvider)
          .put(SpecialFragment.class, specialFragmentSubcomponentBuilderProvider)
          .put(SelectStoreFragment.class, selectStoreFragmentSubcomponentBuilderProvider)
          .put(SelectCommodityFragment.class, selectCommodityFragmentSubcomponentBuilderProvider)
          .put(BargainListFragment.class, bargainListFragmentSubcomponentBuilderProvider)
          .put(PieceDataListFragment.class, pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view contract here is the seeded ChangePasswordActivity. The raw cast leaves its
      // compatibility with the view interface unchecked at this point.
      this.changePasswordViewProvider =
          DoubleCheck.provider((Provider) seedInstanceProvider);
      // The presenter receives the view and the password use case. It is built once on the first
      // get(), so repeated injection of this activity keeps the same presenter.
      this.changePasswordPresenterProvider =
          DoubleCheck.provider(
              ChangePasswordPresenter_Factory.create(
                  changePasswordViewProvider, changePasswordUseCaseProvider));
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // As in the ChangeNewPhone subcomponent, support fragments use this subcomponent's map,
      // while the framework fragment injector comes from the enclosing component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangePasswordActivity_MembersInjector.injectMPresenter(
          instance, changePasswordPresenterProvider.get());
      return instance;
    }
  }

  // Builder for the ChangePassword scope. It holds the seed activity until build() hands it to the
  // subcomponent.
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      // Fails with an IllegalStateException if seedInstance(...) was never called, so an
      // implementation never starts without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity seedInstance) {
      // A null activity is refused here with a NullPointerException and not stored.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Scope for one CommodityTransformActivity, holding the seed, view and presenter providers in
  // the same arrangement as the other activity scopes.
  private final class CommodityTransformActivitySubcomponentImpl
      implements ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent {
    private Provider<CommodityTransformActivity> seedInstanceProvider;

    private Provider<CommodityTransformContract.ICommodityTransformView> commodityTransformViewProvider;

    private Provider<CommodityTransformPresenter> commodityTransformPresenterProvider;

    private CommodityTransformActivitySubcomponentImpl(
        CommodityTransformActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
