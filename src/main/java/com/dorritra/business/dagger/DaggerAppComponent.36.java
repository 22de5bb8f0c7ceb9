package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.promotion.GetMemberList;
import com.dorritra.business.domain.usecase.promotion.GetMemberSetting;
import com.dorritra.business.domain.usecase.promotion.SetMemberSetting;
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
import com.dorritra.business.ui.member.MemberListActivity;
import com.dorritra.business.ui.member.MemberListActivity_MembersInjector;
import com.dorritra.business.ui.member.MemberListContract;
import com.dorritra.business.ui.member.MemberListPresenter;
import com.dorritra.business.ui.member.MemberListPresenter_Factory;
import com.dorritra.business.ui.member.details.MemberDetailsActivity;
import com.dorritra.business.ui.member.details.MemberDetailsActivity_MembersInjector;
import com.dorritra.business.ui.member.details.MemberDetailsPresenter;
import com.dorritra.business.ui.member.setting.MemberSettingActivity;
import com.dorritra.business.ui.member.setting.MemberSettingActivity_MembersInjector;
import com.dorritra.business.ui.member.setting.MemberSettingContract;
import com.dorritra.business.ui.member.setting.MemberSettingPresenter;
import com.dorritra.business.ui.member.setting.MemberSettingPresenter_Factory;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsContract;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsPresenter;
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
 * Root component. It holds the member use-case providers and one subcomponent-builder provider per
 * fragment type, shared by every activity subcomponent declared below.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GetMemberList> getMemberListProvider;

  private Provider<SetMemberSetting> setMemberSettingProvider;

  private Provider<GetMemberSetting> getMemberSettingProvider;

  /**
   * Each fragment builder provider below must also appear as an entry in every activity's fragment
   * map. A new fragment type needs both a field here and a put in each map, or that fragment
   * cannot be injected from those activities.
   */
  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  /**
   * Injects a MemberDetailsActivity. Its fragment injectors are the same as the other activities',
   * and its presenter comes from memberDetailsPresenterProvider.
   */
  private final class MemberDetailsActivitySubcomponentImpl implements ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent {
    private Provider<MemberDetailsPresenter> memberDetailsPresenterProvider;

    @Override
    public void inject(MemberDetailsActivity instance) {
      injectMemberDetailsActivity(instance);
    }

    private MemberDetailsActivity injectMemberDetailsActivity(MemberDetailsActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MemberDetailsActivity_MembersInjector.injectMPresenter(instance, memberDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity instance before build(). The same pattern repeats for each activity
   * builder below.
   */
  private final class MemberDetailsActivitySubcomponentBuilder extends ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent.Builder {
    private MemberDetailsActivity seedInstance;

    @Override
    public ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent build() {
      // seedInstance(...) rejects null when it is called, so this check fails only if seedInstance
      // was never called before build().
      if (seedInstance == null) {
        throw new IllegalStateException(MemberDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberDetailsActivity instance) {
      // A later call replaces the earlier instance, and the last one set is the one build() sees.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per MemberListActivity injection. It ties the activity to its presenter and
   * exposes the shared fragment builders to that activity's support fragments.
   */
  private final class MemberListActivitySubcomponentImpl implements ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent {
    private Provider<MemberListActivity> seedInstanceProvider;

    private Provider<MemberListContract.IMemberListView> memberListViewProvider;

    private Provider<MemberListPresenter> memberListPresenterProvider;

    private MemberListActivitySubcomponentImpl(MemberListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The 20 passed to newMapBuilder matches the 20 put calls. Keep it in step when entries
     * change. Each provider is cast through raw Provider because Java generics are invariant: a
     * Provider of a specific Builder type is not a Provider<AndroidInjector.Factory<...>> even
     * when the Builder is a subtype.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call, so each inject gets its own
     * DispatchingAndroidInjector. A Fragment class with no key in the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each provider wraps the one assigned just before it, and Java passes the
     * field's value at the time of the call. Assigning the presenter first would capture a null
     * view provider.
     */
    private void initialize(final MemberListActivitySubcomponentBuilder builder) {
      // builder.seedInstance is already non-null, because build() checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view contract is satisfied by the activity itself. The raw cast lets a
      // Provider<MemberListActivity> stand in for Provider<IMemberListView>. DoubleCheck returns
      // the same object on every get().
      this.memberListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps one presenter per subcomponent, so repeated get() calls return the
      // presenter bound to this activity. The outer getMemberListProvider is read here, so it must
      // already be assigned when the subcomponent is built.
      this.memberListPresenterProvider = DoubleCheck.provider(MemberListPresenter_Factory.create((Provider) memberListViewProvider, DaggerAppComponent.this.getMemberListProvider));
    }

    @Override
    public void inject(MemberListActivity instance) {
      injectMemberListActivity(instance);
    }

    private MemberListActivity injectMemberListActivity(MemberListActivity instance) {
      // Support-library fragments resolve through this activity's own map. Framework fragments, on
      // the next line, resolve through the outer component's dispatcher.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() creates the presenter with this activity as its view. Later injections of
      // the same subcomponent reuse that presenter.
      MemberListActivity_MembersInjector.injectMPresenter(instance, memberListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders. build() fails if seedInstance(...) was never
   * called.
   */
  private final class MemberListActivitySubcomponentBuilder extends ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent.Builder {
    private MemberListActivity seedInstance;

    @Override
    public ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent build() {
      // seedInstance(...) rejects null when called, so only a missing call reaches this check.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberListActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per MemberSettingActivity injection. Its presenter takes the activity as its
   * view, plus the get and set member-setting use cases.
   */
  private final class MemberSettingActivitySubcomponentImpl implements ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent {
    private Provider<MemberSettingActivity> seedInstanceProvider;

    private Provider<MemberSettingContract.IMemberSettingView> memberSettingViewProvider;

    private Provider<MemberSettingPresenter> memberSettingPresenterProvider;

    private MemberSettingActivitySubcomponentImpl(MemberSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same 20 entries and same raw casts as the member list map. A fragment added there must be
     * added here too.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is built on each call, as for the member list activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the member list initialize: seed, then view, then presenter. Each step
     * wraps the field assigned before it.
     */
    private void initialize(final MemberSettingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.memberSettingViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The arguments follow the presenter factory's parameter order: view, the get use case, then
      // the set use case. Both use-case providers are read from the outer component at this point.
      this.memberSettingPresenterProvider = DoubleCheck.provider(MemberSettingPresenter_Factory.create((Provider) memberSettingViewProvider, DaggerAppComponent.this.getMemberSettingProvider, DaggerAppComponent.this.setMemberSettingProvider));
    }

    @Override
    public void inject(MemberSettingActivity instance) {
      injectMemberSettingActivity(instance);
    }

    private MemberSettingActivity injectMemberSettingActivity(MemberSettingActivity instance) {
      // Support fragments use this subcomponent's map. Framework fragments use the outer
      // component's dispatcher.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Because of DoubleCheck, one presenter serves all injections through this subcomponent.
      MemberSettingActivity_MembersInjector.injectMPresenter(instance, memberSettingPresenterProvider.get());
      return instance;
    }
  }

  private final class MemberSettingActivitySubcomponentBuilder extends ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent.Builder {
    private MemberSettingActivity seedInstance;

    @Override
    public ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent build() {
      // Reached only when seedInstance(...) was never called, since that method rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the providers for a PromotionDetailsActivity: its seed instance, its view contract and
   * its presenter.
   */
  private final class PromotionDetailsActivitySubcomponentImpl implements ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent {
    private Provider<PromotionDetailsActivity> seedInstanceProvider;

    private Provider<PromotionDetailsContract.IPromotionDetailsView> promotionDetailsViewProvider;

    private Provider<PromotionDetailsPresenter> promotionDetailsPresenterProvider;

    private PromotionDetailsActivitySubcomponentImpl(PromotionDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same 20 fragment entries as the other activity maps. Keep the newMapBuilder size equal to
     * the number of puts.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

  }
}
