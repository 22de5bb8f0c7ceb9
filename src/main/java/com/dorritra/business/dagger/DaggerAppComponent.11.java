package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerFragment_MembersInjector;
import com.dorritra.business.domain.usecase.GetAreaList;
import com.dorritra.business.domain.usecase.HasChildArea;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListContract;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment_MembersInjector;
import com.dorritra.business.ui.brand.applylist.BrandListPresenter;
import com.dorritra.business.ui.brand.applylist.BrandListPresenter_Factory;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemContract;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment_MembersInjector;
import com.dorritra.business.ui.common.area.item.AreaItemModule_GetParentCodeFactory;
import com.dorritra.business.ui.common.area.item.AreaItemPresenter;
import com.dorritra.business.ui.common.area.item.AreaItemPresenter_Factory;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageContract;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.main.fragment.message.MessagePresenter;
import com.dorritra.business.ui.main.fragment.message.MessagePresenter_Factory;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.order.list.OrderListFragment_MembersInjector;
import com.dorritra.business.ui.order.list.OrderListPresenter;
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
 * Generated dependency injection component for the application.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a provider of a per-fragment subcomponent builder. They are the values
   * of the class-to-builder maps built inside the subcomponents, so every fragment type listed
   * there needs a matching field here.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>
      afterSaleSheetListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>
      areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>
      bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>
      brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>
      cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  /**
   * The use-case providers are held at component level and passed into presenter factories of
   * several subcomponents. Fragments therefore draw these dependencies from one shared source
   * rather than owning them.
   */
  private Provider<DeleteBrandApply> deleteBrandApplyProvider;

  private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>
      extendOrderListFragmentSubcomponentBuilderProvider;

  private Provider<GetApplyBrandList> getApplyBrandListProvider;

  private Provider<GetAreaList> getAreaListProvider;

  private Provider<HasChildArea> hasChildAreaProvider;

  private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>
      mainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>
      marketFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>
      orderListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>
      pieceDataListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>
      pieceListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>
      promotionListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>
      recordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>
      selectCommodityFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>
      selectStoreFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>
      specialFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one OrderListFragment. It only runs member injection; it needs nothing from
   * its builder beyond the existence check made in build().
   */
  private final class OrderListFragmentSubcomponentImpl
      implements FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent {
    private Provider<OrderListPresenter> orderListPresenterProvider;

    private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderListFragment fragment) {
      // The returned instance is dropped because injection works on the fragment in place.
      injectOrderListFragment(fragment);
    }

    private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
      // The child injector goes in before the presenter. This lets fragments nested in this one
      // find their own subcomponents through the same class-to-builder table.
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      OrderListFragment_MembersInjector.injectMPresenter(instance, orderListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment being injected. build() refuses to run until seedInstance has been
   * called with a non-null fragment.
   */
  private final class OrderListFragmentSubcomponentBuilder
      extends FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder {
    private OrderListFragment seedInstance;

    @Override
    public FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent build() {
      // This catches a builder whose seedInstance was never called. A null argument is already
      // rejected by seedInstance itself.
      if (seedInstance == null) {
        // The message names the class, for example
        // "com.dorritra.business.ui.order.list.OrderListFragment must be set".
        throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListFragment fragment) {
      // Throws NullPointerException at once on null, so a later build() can fail only when no
      // fragment was supplied at all.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one AreaItemFragment. Its presenter mixes per-fragment inputs (the view and
   * the parent code) with area use cases shared at component level.
   */
  private final class AreaItemFragmentSubcomponentImpl
      implements FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent {
    private Provider<AreaItemFragment> seedInstanceProvider;

    private Provider<AreaItemContract.IAreaItemView> areaItemViewProvider;

    private Provider<String> getParentCodeProvider;

    private Provider<AreaItemPresenter> areaItemPresenterProvider;

    private AreaItemFragmentSubcomponentImpl(AreaItemFragmentSubcomponentBuilder builder) {
      // All providers are wired here, before inject can run, so every provider field is non-null
      // by the time a fragment is injected.
      initialize(builder);
    }

    // Maps each fragment class to the builder of its own subcomponent.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the 20 entries below. A new fragment type must be added here
      // and in the same table in the other subcomponents, or its children will find no injector.
      // The raw Provider casts are needed because each field has its own builder type, and Java
      // generics do not convert it to the map's value type.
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
          .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and dispatcher are built on every call. Only providers are stored, so each
      // child fragment later gets its own new builder.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AreaItemFragmentSubcomponentBuilder builder) {
      // This must come first. The providers below capture seedInstanceProvider as a value when
      // they are created, so setting it later would leave them holding null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment itself is bound as the IAreaItemView. The raw cast is not checked here. A
      // fragment that does not implement the view interface fails only when the presenter first
      // reads the view.
      this.areaItemViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The parent code is taken from the seeded fragment. DoubleCheck computes it once per
      // subcomponent and reuses the result.
      this.getParentCodeProvider = DoubleCheck.provider(AreaItemModule_GetParentCodeFactory.create(seedInstanceProvider));
      // DoubleCheck makes the presenter a single instance for this subcomponent. Repeated get()
      // calls, and repeated inject calls on the same subcomponent, hand out the same presenter.
      this.areaItemPresenterProvider = DoubleCheck.provider(AreaItemPresenter_Factory.create(areaItemViewProvider, getParentCodeProvider, DaggerAppComponent.this.getAreaListProvider, DaggerAppComponent.this.hasChildAreaProvider));
    }

    @Override
    public void inject(AreaItemFragment fragment) {
      injectAreaItemFragment(fragment);
    }

    private AreaItemFragment injectAreaItemFragment(AreaItemFragment instance) {
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // The presenter is created lazily here on first injection, not in initialize.
      AreaItemFragment_MembersInjector.injectMPresenter(instance, areaItemPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the order-list builder: seedInstance must be given a non-null fragment before
   * build().
   */
  private final class AreaItemFragmentSubcomponentBuilder
      extends FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder {
    private AreaItemFragment seedInstance;

    @Override
    public FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaItemFragment.class.getCanonicalName() + " must be set");
      }
      return new AreaItemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaItemFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one BrandListFragment. The fragment serves as its own view, and the presenter
   * also uses the shared brand-apply use cases.
   */
  private final class BrandListFragmentSubcomponentImpl
      implements FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent {
    private Provider<BrandListFragment> seedInstanceProvider;

    private Provider<BrandListContract.IBrandListView> brandListViewProvider;

    private Provider<BrandListPresenter> brandListPresenterProvider;

    private BrandListFragmentSubcomponentImpl(BrandListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrandListFragmentSubcomponentBuilder builder) {
      // This must be set before the two providers below, which capture it when they are created.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment is bound as IBrandListView through a raw cast. A mismatch shows up as
      // ClassCastException only when the view is used.
      this.brandListViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // One presenter per subcomponent. The brand list and delete use cases come from the outer
      // component and are shared across fragments.
      this.brandListPresenterProvider = DoubleCheck.provider(BrandListPresenter_Factory.create(brandListViewProvider, DaggerAppComponent.this.getApplyBrandListProvider, DaggerAppComponent.this.deleteBrandApplyProvider));
    }

    @Override
    public void inject(BrandListFragment fragment) {
      injectBrandListFragment(fragment);
    }

    private BrandListFragment injectBrandListFragment(BrandListFragment instance) {
      // The child injector goes in first, matching the other fragment subcomponents.
      BaseDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      BrandListFragment_MembersInjector.injectMPresenter(instance, brandListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called with a non-null fragment before build(). Otherwise build() throws
   * IllegalStateException.
   */
  private final class BrandListFragmentSubcomponentBuilder
      extends FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder {
    private BrandListFragment seedInstance;

    @Override
    public FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BrandListFragment.class.getCanonicalName() + " must be set");
      }
      return new BrandListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrandListFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one MessageFragment. Its presenter depends only on the fragment acting as its
   * view.
   */
  private final class MessageFragmentSubcomponentImpl
      implements FragmentBindModule_MessageFragment.MessageFragmentSubcomponent {
    private Provider<MessageFragment> seedInstanceProvider;

    private Provider<MessageContract.IMessageView> messageViewProvider;

    private Provider<MessagePresenter> messagePresenterProvider;

    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The fragment stands in as IMessageView through a raw, unchecked cast.
      this.messageViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck keeps a single presenter for the life of this subcomponent.
      this.messagePresenterProvider = DoubleCheck.provider(MessagePresenter_Factory.create(messageViewProvider));
    }

    @Override
    public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }
  }
}
