package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.authority.GetDataAuthority;
import com.dorritra.business.domain.usecase.promotion.AddCouponPromotion;
import com.dorritra.business.domain.usecase.promotion.GetCouponList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity_MembersInjector;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureContract;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructurePresenter;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructurePresenter_Factory;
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
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity_MembersInjector;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponContract;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponPresenter;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponPresenter_Factory;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponContract;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponPresenter;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponPresenter_Factory;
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
 * This is the application-level component. The fragment builder providers and use-case providers
 * held here are shared by every activity subcomponent, which reaches them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

  private Provider<GetDataAuthority> getDataAuthorityProvider;

  private Provider<AddCouponPromotion> addCouponPromotionProvider;

  private Provider<GetCouponList> getCouponListProvider;

  private Provider<GetPromotionCouponList> getPromotionCouponListProvider;

  /**
   * This builder is used once per OrganizationalStructureActivity. The caller seeds the activity
   * and then calls build().
   */
  private final class OrganizationalStructureActivitySubcomponentBuilder extends ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent.Builder {
    private OrganizationalStructureActivity seedInstance;

    @Override
    public ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent build() {
      // A builder whose seedInstance() was never called fails here with IllegalStateException
      // rather than building a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(OrganizationalStructureActivity.class.getCanonicalName() + " must be set");
      }
      return new OrganizationalStructureActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(OrganizationalStructureActivity instance) {
      // A null activity is rejected at this point with NullPointerException, so build() only ever
      // sees an unset field, never an explicitly null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity scope: the view and presenter providers below live exactly as long as
   * this instance. The fragment injectors handed to the activity are assembled from the outer
   * component's fragment builder providers.
   */
  private final class OrganizationalStructureActivitySubcomponentImpl implements ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent {
    private Provider<OrganizationalStructureActivity> seedInstanceProvider;

    private Provider<OrganizationalStructureContract.IOrganizationalStructureView> organizationalStructureViewProvider;

    private Provider<OrganizationalStructurePresenter> organizationalStructurePresenterProvider;

    /**
     * The constructor only delegates to initialize(), so all provider fields are set before any
     * inject() call.
     */
    private OrganizationalStructureActivitySubcomponentImpl(OrganizationalStructureActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {

      // A new map and a new dispatching injector are created on every call. Nothing here caches
      // them.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {

      // The capacity of 20 matches the 20 put calls below. Each builder provider is widened
      // through a raw Provider cast to the map's value type, so the compiler does not check that a
      // builder actually is a factory for its key. Lookup is by exact class, so a Fragment
      // subclass that is not listed here cannot be injected through this activity's injector.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrganizationalStructureActivitySubcomponentBuilder builder) {

        // The seed was checked non-null in both seedInstance() and build(), so this provider
        // always returns that one activity.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast lets the seeded activity serve as the view. This holds only because the
      // activity type implements the view interface; the cast itself checks nothing. DoubleCheck
      // memoizes, so every get() on this subcomponent returns the same view.
      this.organizationalStructureViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after the view provider is assigned, since the factory captures that field's
      // current value. The data-authority provider is read from the outer component at this point,
      // so it must already be set. DoubleCheck makes one presenter per subcomponent, and each
      // inject() through it reuses that presenter.
      this.organizationalStructurePresenterProvider = DoubleCheck.provider((Provider) OrganizationalStructurePresenter_Factory.create(organizationalStructureViewProvider, DaggerAppComponent.this.getDataAuthorityProvider));
    }

    @Override
    public void inject(OrganizationalStructureActivity activity) {

      injectOrganizationalStructureActivity(activity);

    }

    /**
     * The returned instance is the same object that was passed in, and inject() discards it.
     */
    private OrganizationalStructureActivity injectOrganizationalStructureActivity(OrganizationalStructureActivity instance) {

      // The support-fragment injector comes from this subcomponent's own map, while the framework
      // one is taken from the outer component.
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() returns the memoized presenter, so injecting the same subcomponent twice sets the
      // same presenter object.
      OrganizationalStructureActivity_MembersInjector.injectMPresenter(instance, (OrganizationalStructurePresenter) organizationalStructurePresenterProvider.get());

      return instance;
    }
  }

   

  /**
   * This is the per-activity scope for SelectCouponActivity. It combines the seeded activity, as
   * the view, with two coupon-list use cases taken from the outer component.
   */
  private final class SelectCouponActivitySubcomponentImpl implements ActivityBindModule_SelectCouponActivity.SelectCouponActivitySubcomponent {
    private Provider<SelectCouponActivity> seedInstanceProvider;

    private Provider<SelectCouponContract.ISelectCouponView> selectCouponViewProvider;

    private Provider<SelectCouponPresenter> selectCouponPresenterProvider;

    private SelectCouponActivitySubcomponentImpl(SelectCouponActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {

      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {

      // This fragment map must hold the same 20 entries as the one in
      // OrganizationalStructureActivitySubcomponentImpl. Adding or removing a fragment binding
      // means changing every activity's map. A missing entry only shows up when that fragment is
      // injected at run time.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectCouponActivitySubcomponentBuilder builder) {

        // The seed activity was already required to be non-null by the builder, and this provider
        // hands back that same instance.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.selectCouponViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after selectCouponViewProvider is assigned. The two coupon-list providers
      // are read from the outer component now, so that component must have set them before this
      // subcomponent is built. The presenter is created once per subcomponent.
      this.selectCouponPresenterProvider = DoubleCheck.provider((Provider) SelectCouponPresenter_Factory.create(selectCouponViewProvider, DaggerAppComponent.this.getCouponListProvider, DaggerAppComponent.this.getPromotionCouponListProvider));
    }

    @Override
    public void inject(SelectCouponActivity activity) {

      injectSelectCouponActivity(activity);

    }

    private SelectCouponActivity injectSelectCouponActivity(SelectCouponActivity instance) {

      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is memoized per subcomponent, so repeated injection through it gives the
      // same SelectCouponPresenter.
      SelectCouponActivity_MembersInjector.injectMPresenter(instance, (SelectCouponPresenter) selectCouponPresenterProvider.get());

      return instance;
    }
  }

   

  /**
   * The caller must call seedInstance() with a non-null activity before build().
   */
  private final class SelectCouponActivitySubcomponentBuilder extends ActivityBindModule_SelectCouponActivity.SelectCouponActivitySubcomponent.Builder {
    private SelectCouponActivity seedInstance;

    @Override
    public ActivityBindModule_SelectCouponActivity.SelectCouponActivitySubcomponent build() {
      // build() refuses to run until an activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectCouponActivitySubcomponentImpl(this);

    }

    @Override
    public void seedInstance(SelectCouponActivity instance) {
      // A null argument throws here, and it leaves any earlier seed in place.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

   

  /**
   * This is the per-activity scope for EditCouponActivity. Its presenter receives the seeded
   * activity as the view and the outer component's AddCouponPromotion provider.
   */
  private final class EditCouponActivitySubcomponentImpl implements ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent {
    private Provider<EditCouponActivity> seedInstanceProvider;

    private Provider<EditCouponContract.IEditCouponView> editCouponViewProvider;

    private Provider<EditCouponPresenter> editCouponPresenterProvider;

    private EditCouponActivitySubcomponentImpl(EditCouponActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {

      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {

      // This is the same 20-entry fragment map as in the other activity subcomponents, and it must
      // be kept in step with them.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditCouponActivitySubcomponentBuilder builder) {

        // This provider wraps the seed activity held by the builder, and it must be created before
        // the view provider that wraps it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.editCouponViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after editCouponViewProvider is assigned. addCouponPromotionProvider is
      // taken from the outer component at this point, and the presenter is memoized per
      // subcomponent.
      this.editCouponPresenterProvider = DoubleCheck.provider((Provider) EditCouponPresenter_Factory.create(editCouponViewProvider, DaggerAppComponent.this.addCouponPromotionProvider));
    }

    @Override
    public void inject(EditCouponActivity activity) {

      injectEditCouponActivity(activity);

    }

  }

}
