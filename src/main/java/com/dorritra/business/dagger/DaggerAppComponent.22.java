package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreatePosterPromotion;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPosterTemplateList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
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
import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity_MembersInjector;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterContract;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterPresenter;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterPresenter_Factory;
import com.dorritra.business.ui.promotion.poster.qr.SelectQRCodeAddressActivity;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity_MembersInjector;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateContract;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplatePresenter;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplatePresenter_Factory;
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
 * Root component. It holds the providers shared by all screens, and each activity subcomponent is
 * a non-static inner class so it can read those providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the poster subcomponents when they initialize, so these must be assigned before any
   * activity subcomponent is built; otherwise a null provider is passed into the presenter
   * factory.
   */
  private Provider<CreatePosterPromotion> createPosterPromotionProvider;

  private Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider;

  private Provider<GetPosterTypeList> getPosterTypeListProvider;

  private Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

  private Provider<GetPosterTemplateList> getPosterTemplateListProvider;

  /**
   * Each fragment builder provider here becomes one entry in every activity's fragment injector
   * map below. A fragment missing from that map cannot be injected from these activities.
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
   * Scoped to one SelectTemplateActivity instance; a new one is built for each activity that gets
   * injected.
   */
  private final class SelectTemplateActivitySubcomponentImpl implements ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent {
    private Provider<SelectTemplateActivity> seedInstanceProvider;

    private Provider<SelectTemplateContract.ISelectTemplateView> selectTemplateViewProvider;

    private Provider<SelectTemplatePresenter> selectTemplatePresenterProvider;

    private SelectTemplateActivitySubcomponentImpl(SelectTemplateActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * All three activity subcomponents carry an identical copy of this map. Adding or removing a
     * fragment means editing every copy and keeping the capacity argument equal to the number of
     * puts (20 now). The raw Provider casts are needed because each field is typed to a specific
     * subcomponent Builder, while the map value type is the general injector factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. Nothing here caches it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: the view provider must exist before the presenter factory captures it.
     */
    private void initialize(final SelectTemplateActivitySubcomponentBuilder builder) {
      // Wraps the seeded activity, which build() has already checked is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The activity itself serves as the presenter's view. The raw cast relies on
      // SelectTemplateActivity implementing ISelectTemplateView.
      this.selectTemplateViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // DoubleCheck memoizes, so every get() within this subcomponent returns the same presenter.
      // The template-list provider comes from the enclosing component.
      this.selectTemplatePresenterProvider = DoubleCheck.provider(SelectTemplatePresenter_Factory.create(selectTemplateViewProvider, getPosterTemplateListProvider));
    }

    @Override
    public void inject(SelectTemplateActivity activity) {
      injectSelectTemplateActivity(activity);
    }

    /**
     * The support-library fragment injector is built from this subcomponent's own map. The
     * framework fragment injector comes from the enclosing component.
     */
    private SelectTemplateActivity injectSelectTemplateActivity(SelectTemplateActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created here, on the first get(), not in initialize().
      SelectTemplateActivity_MembersInjector.injectMPresenter(instance, selectTemplatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must be called before build(); the activity is the only input this builder takes.
   */
  private final class SelectTemplateActivitySubcomponentBuilder extends ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder {
    private SelectTemplateActivity seedInstance;

    @Override
    public ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent build() {
      // Fails fast with the activity's canonical name, so a missing seed is reported at build time
      // rather than as a null later on.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectTemplateActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectTemplateActivity activity) {
      // Rejects a null activity immediately, so build() only sees null when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This activity gets no presenter, so the subcomponent has no initialize step. The builder's
   * seed is only checked for null and is not otherwise used.
   */
  private final class SelectQRCodeAddressActivitySubcomponentImpl implements ActivityBindModule_SelectQRCodeAddressActivity.SelectQRCodeAddressActivitySubcomponent {
    private SelectQRCodeAddressActivitySubcomponentImpl(SelectQRCodeAddressActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SelectQRCodeAddressActivity activity) {
      injectSelectQRCodeAddressActivity(activity);
    }

    /**
     * Only the two fragment injectors are set; this activity receives no other members.
     */
    private SelectQRCodeAddressActivity injectSelectQRCodeAddressActivity(SelectQRCodeAddressActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectQRCodeAddressActivitySubcomponentBuilder extends ActivityBindModule_SelectQRCodeAddressActivity.SelectQRCodeAddressActivitySubcomponent.Builder {
    private SelectQRCodeAddressActivity seedInstance;

    @Override
    public ActivityBindModule_SelectQRCodeAddressActivity.SelectQRCodeAddressActivitySubcomponent build() {
      // Same seed rule as the other builders: build() without seedInstance throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectQRCodeAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectQRCodeAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectQRCodeAddressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scoped to one CreatePosterActivity instance, with the same structure as the template
   * subcomponent but a presenter that has more dependencies.
   */
  private final class CreatePosterActivitySubcomponentImpl implements ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent {
    private Provider<CreatePosterActivity> seedInstanceProvider;

    private Provider<CreatePosterContract.ICreatePosterView> createPosterViewProvider;

    private Provider<CreatePosterPresenter> createPosterPresenterProvider;

    private CreatePosterActivitySubcomponentImpl(CreatePosterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, (Provider) marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, (Provider) brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, (Provider) areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, (Provider) cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, (Provider) afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, (Provider) promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, (Provider) extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, (Provider) pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, (Provider) specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, (Provider) selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, (Provider) bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, (Provider) pieceDataListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CreatePosterActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The raw cast relies on CreatePosterActivity implementing ICreatePosterView.
      this.createPosterViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Argument order must match the presenter factory's parameters: view, create, details, type
      // list, upload. The last four are enclosing-component fields and must already be set.
      // DoubleCheck keeps a single presenter per activity instance.
      this.createPosterPresenterProvider = DoubleCheck.provider(CreatePosterPresenter_Factory.create(createPosterViewProvider, createPosterPromotionProvider, getPosterPromotionDetailsProvider, getPosterTypeListProvider, uploadSimpleUseCaseProvider));
    }

    @Override
    public void inject(CreatePosterActivity activity) {
      injectCreatePosterActivity(activity);
    }

    /**
     * The fragment injectors are set before the presenter, but each call is independent of the
     * others.
     */
    private CreatePosterActivity injectCreatePosterActivity(CreatePosterActivity instance) {
      BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CreatePosterActivity_MembersInjector.injectMPresenter(instance, createPosterPresenterProvider.get());
      return instance;
    }
  }

  private final class CreatePosterActivitySubcomponentBuilder extends ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent.Builder {
    private CreatePosterActivity seedInstance;

    @Override
    public ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePosterActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePosterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePosterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
