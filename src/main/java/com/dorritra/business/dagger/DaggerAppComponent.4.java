package com.dorritra.business.dagger;
import android.app.Application;
import com.dorritra.business.data.DataRepositoryImpl;
import com.dorritra.business.data.DataRepositoryImpl_Factory;
import com.dorritra.business.domain.usecase.account.GetHostAccountName_Factory;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken_Factory;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase_Factory;
import com.dorritra.business.domain.usecase.account.LoginForPasswordUseCase_Factory;
import com.dorritra.business.domain.usecase.account.LoginForSmsCodeUseCase_Factory;
import com.dorritra.business.domain.usecase.account.RecoverPasswordUseCase_Factory;
import com.dorritra.business.domain.usecase.account.VerifyCodeUseCase_Factory;
import com.dorritra.business.domain.usecase.authority.AddOrUpdateRole;
import com.dorritra.business.domain.usecase.authority.AddOrUpdateRole_Factory;
import com.dorritra.business.domain.usecase.authority.DeleteAccount;
import com.dorritra.business.domain.usecase.authority.DeleteAccount_Factory;
import com.dorritra.business.domain.usecase.authority.DeleteRole;
import com.dorritra.business.domain.usecase.authority.DeleteRole_Factory;
import com.dorritra.business.domain.usecase.authority.GetAuthority_Factory;
import com.dorritra.business.domain.usecase.authority.GetRoleListForAccount_Factory;
import com.dorritra.business.domain.usecase.authority.GetRoleList_Factory;
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority_Factory;
import com.dorritra.business.domain.usecase.authority.GetUserAccountList_Factory;
import com.dorritra.business.domain.usecase.authority.UpdateAccount_Factory;
import com.dorritra.business.domain.usecase.authority.UpdateRoleAuthority_Factory;
import com.dorritra.business.domain.usecase.business_information.GetBusinessInformation_Factory;
import com.dorritra.business.domain.usecase.business_information.UpdateBusinessInformation_Factory;
import com.dorritra.business.domain.usecase.business_information.UpdateMerchantContract_Factory;
import com.dorritra.business.domain.usecase.image.CompassImageUseCase;
import com.dorritra.business.domain.usecase.image.CompassImageUseCase_Factory;
import com.dorritra.business.domain.usecase.image.UploadUseCase_Factory;
import com.dorritra.business.domain.usecase.realname.GetRealNameInformation_Factory;
import com.dorritra.business.domain.usecase.realname.GetRealNameStatus_Factory;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth_Factory;
import com.dorritra.business.domain.usecase.realname.UpdateRealNameInfo_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Dagger component for the app: provider fields for the subcomponent builders
// and the data, network and repository/use-case providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized through DoubleCheck in initialize2, so every consumer of this component receives the
   * same AddOrUpdateRole instance. The field stays null until initialize2 assigns it.
   */
  private Provider<AddOrUpdateRole> addOrUpdateRoleProvider;

  /**
   * Subcomponent builder providers are plain Providers, not DoubleCheck. Every get() returns a new
   * builder, so no builder state carries from one injection target to the next.
   */
  private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

  /**
   * Wraps the Application passed to the Builder. The cache file, cookie interceptor, ObjectBox,
   * file recorder, image compression and repository bindings all read it, so it must be assigned
   * before any of those factories is created.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent.Builder> applyRecordsDetailActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent.Builder> changeCommodityPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent.Builder> changeFreightActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent.Builder> changeOrderPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent.Builder> chooseBrandActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent.Builder> chooseStoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent.Builder> commodityQrCodeActivitySubcomponentBuilderProvider;

  /**
   * Shared singleton per component. The repository receives it as a constructor dependency, so
   * image compression and repository uploads use one instance.
   */
  private Provider<CompassImageUseCase> compassImageUseCaseProvider;

  private Provider<ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent.Builder> contentEditorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent.Builder> contentPromotionActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent.Builder> couponOffRecordsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent.Builder> couponWriteOffActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent.Builder> createBargainPromotionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent.Builder> createContentPromotionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent.Builder> createGashaponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent.Builder> createPTOPromotionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent.Builder> createPosterActivitySubcomponentBuilderProvider;

  /**
   * Holds the concrete repository. Use cases never receive this directly; they go through
   * repositoryProvider, which passes it through DataModule.
   */
  private Provider<DataRepositoryImpl> dataRepositoryImplProvider;

  private Provider<DeleteAccount> deleteAccountProvider;

  private Provider<DeleteRole> deleteRoleProvider;

  private Provider<ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent.Builder> eRDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent.Builder> extendOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent.Builder> extendRecordActivitySubcomponentBuilderProvider;

  /**
   * Fills the provider fields from the builder's dataModule and application. No provider below may
   * be read before this method returns, because factories capture field values at create() time,
   * not at get() time.
   */
  private void initialize2(final Builder builder) {
    // Each get() only constructs a builder and reads no other field. These anonymous providers can
    // therefore be reordered among themselves and relative to the data bindings below without
    // changing behaviour.
    this.extendRecordActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent.Builder get() {
        return new ExtendRecordActivitySubcomponentBuilder();
      }
    };
    this.eRDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent.Builder get() {
        return new ERDetailsActivitySubcomponentBuilder();
      }
    };
    this.extendOrderDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent.Builder get() {
        return new ExtendOrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.scanResult2LoginActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ScanResult2LoginActivity.ScanResult2LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ScanResult2LoginActivity.ScanResult2LoginActivitySubcomponent.Builder get() {
        return new ScanResult2LoginActivitySubcomponentBuilder();
      }
    };
    this.chooseStoreActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent.Builder get() {
        return new ChooseStoreActivitySubcomponentBuilder();
      }
    };
    this.chooseBrandActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent.Builder get() {
        return new ChooseBrandActivitySubcomponentBuilder();
      }
    };
    this.applyRecordsDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent.Builder get() {
        return new ApplyRecordsDetailActivitySubcomponentBuilder();
      }
    };
    this.createPTOPromotionActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent.Builder get() {
        return new CreatePTOPromotionActivitySubcomponentBuilder();
      }
    };
    this.selectSimpleCommodityActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectSimpleCommodityActivity.SelectSimpleCommodityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectSimpleCommodityActivity.SelectSimpleCommodityActivitySubcomponent.Builder get() {
        return new SelectSimpleCommodityActivitySubcomponentBuilder();
      }
    };
    this.selectSkuActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent.Builder get() {
        return new SelectSkuActivitySubcomponentBuilder();
      }
    };
    this.viewPieceDataActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ViewPieceDataActivity.ViewPieceDataActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ViewPieceDataActivity.ViewPieceDataActivitySubcomponent.Builder get() {
        return new ViewPieceDataActivitySubcomponentBuilder();
      }
    };
    this.posterListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent.Builder get() {
        return new PosterListActivitySubcomponentBuilder();
      }
    };
    this.createPosterActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent.Builder get() {
        return new CreatePosterActivitySubcomponentBuilder();
      }
    };
    this.selectQRCodeAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectQRCodeAddressActivity.SelectQRCodeAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectQRCodeAddressActivity.SelectQRCodeAddressActivitySubcomponent.Builder get() {
        return new SelectQRCodeAddressActivitySubcomponentBuilder();
      }
    };
    this.selectTemplateActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent.Builder get() {
        return new SelectTemplateActivitySubcomponentBuilder();
      }
    };
    this.createBargainPromotionActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CreateBargainPromotionActivity.CreateBargainPromotionActivitySubcomponent.Builder get() {
        return new CreateBargainPromotionActivitySubcomponentBuilder();
      }
    };
    this.contentPromotionActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent.Builder get() {
        return new ContentPromotionActivitySubcomponentBuilder();
      }
    };
    this.createContentPromotionActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent.Builder get() {
        return new CreateContentPromotionActivitySubcomponentBuilder();
      }
    };
    this.selectPosterTypeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectPosterTypeActivity.SelectPosterTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectPosterTypeActivity.SelectPosterTypeActivitySubcomponent.Builder get() {
        return new SelectPosterTypeActivitySubcomponentBuilder();
      }
    };
    this.selectPosterCommodityActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent.Builder get() {
        return new SelectPosterCommodityActivitySubcomponentBuilder();
      }
    };
    this.contentEditorActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent.Builder get() {
        return new ContentEditorActivitySubcomponentBuilder();
      }
    };
    this.changeOrderPriceActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent.Builder get() {
        return new ChangeOrderPriceActivitySubcomponentBuilder();
      }
    };
    this.changeCommodityPriceActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent.Builder get() {
        return new ChangeCommodityPriceActivitySubcomponentBuilder();
      }
    };
    this.changeFreightActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent.Builder get() {
        return new ChangeFreightActivitySubcomponentBuilder();
      }
    };
    this.gashaponListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent.Builder get() {
        return new GashaponListActivitySubcomponentBuilder();
      }
    };
    this.createGashaponActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CreateGashaponActivity.CreateGashaponActivitySubcomponent.Builder get() {
        return new CreateGashaponActivitySubcomponentBuilder();
      }
    };
    this.prizeSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent.Builder get() {
        return new PrizeSettingActivitySubcomponentBuilder();
      }
    };
    this.selectSimpleCouponActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent.Builder get() {
        return new SelectSimpleCouponActivitySubcomponentBuilder();
      }
    };
    this.gashaponRecordsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_GashaponRecordsActivity.GashaponRecordsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_GashaponRecordsActivity.GashaponRecordsActivitySubcomponent.Builder get() {
        return new GashaponRecordsActivitySubcomponentBuilder();
      }
    };
    this.recordDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent.Builder get() {
        return new RecordDetailsActivitySubcomponentBuilder();
      }
    };
    this.focusPromotionActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_FocusPromotionActivity.FocusPromotionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_FocusPromotionActivity.FocusPromotionActivitySubcomponent.Builder get() {
        return new FocusPromotionActivitySubcomponentBuilder();
      }
    };
    this.commodityQrCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent.Builder get() {
        return new CommodityQrCodeActivitySubcomponentBuilder();
      }
    };
    this.paymentFeeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent.Builder get() {
        return new PaymentFeeActivitySubcomponentBuilder();
      }
    };
    this.paymentTypeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent.Builder get() {
        return new PaymentTypeActivitySubcomponentBuilder();
      }
    };
    this.couponOffRecordsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent.Builder get() {
        return new CouponOffRecordsActivitySubcomponentBuilder();
      }
    };
    this.couponWriteOffActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent.Builder get() {
        return new CouponWriteOffActivitySubcomponentBuilder();
      }
    };
    // Fragment builder providers follow the same pattern as the activity ones: unscoped, with a
    // fresh builder on each get().
    this.mainFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder get() {
        return new MainFragmentSubcomponentBuilder();
      }
    };
    this.mineFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder get() {
        return new MineFragmentSubcomponentBuilder();
      }
    };
    this.recordsFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder get() {
        return new RecordsFragmentSubcomponentBuilder();
      }
    };
    this.marketFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder get() {
        return new MarketFragmentSubcomponentBuilder();
      }
    };
    this.menuFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder get() {
        return new MenuFragmentSubcomponentBuilder();
      }
    };
    this.messageFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder get() {
        return new MessageFragmentSubcomponentBuilder();
      }
    };
    this.brandListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder get() {
        return new BrandListFragmentSubcomponentBuilder();
      }
    };
    this.areaItemFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder get() {
        return new AreaItemFragmentSubcomponentBuilder();
      }
    };
    this.orderListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
        return new OrderListFragmentSubcomponentBuilder();
      }
    };
    this.cancelOrderListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder get() {
        return new CancelOrderListFragmentSubcomponentBuilder();
      }
    };
    this.afterSaleSheetListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder get() {
        return new AfterSaleSheetListFragmentSubcomponentBuilder();
      }
    };
    this.promotionListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder get() {
        return new PromotionListFragmentSubcomponentBuilder();
      }
    };
    this.couponListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder get() {
        return new CouponListFragmentSubcomponentBuilder();
      }
    };
    this.extendOrderListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder get() {
        return new ExtendOrderListFragmentSubcomponentBuilder();
      }
    };
    this.pieceListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder get() {
        return new PieceListFragmentSubcomponentBuilder();
      }
    };
    this.specialFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder get() {
        return new SpecialFragmentSubcomponentBuilder();
      }
    };
    this.selectStoreFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder get() {
        return new SelectStoreFragmentSubcomponentBuilder();
      }
    };
    this.selectCommodityFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder get() {
        return new SelectCommodityFragmentSubcomponentBuilder();
      }
    };
    this.bargainListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder get() {
        return new BargainListFragmentSubcomponentBuilder();
      }
    };
    this.pieceDataListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder get() {
        return new PieceDataListFragmentSubcomponentBuilder();
      }
    };
    // From here on, each binding is wrapped in DoubleCheck. The value is created lazily on the
    // first get(), and that one instance is returned for the life of this component. Factory
    // create() calls only store the Provider references they are given, so each referenced field
    // must already be assigned on an earlier line. A null field passed here would be captured as
    // null and fail only when the dependent binding is first requested.
    this.provideInterceptProvider = DoubleCheck.provider(DataModule_ProvideInterceptFactory.create(builder.dataModule));
    // InstanceFactory is not memoized because the instance already exists. Dagger's
    // InstanceFactory rejects a null instance, so the Builder must have been given an Application.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must follow applicationProvider: the cache file factory captures it here.
    this.provideCacheFileProvider = DoubleCheck.provider(DataModule_ProvideCacheFileFactory.create(builder.dataModule, applicationProvider));
    // The cache depends on the cache file provider from the line above. Swapping the two lines
    // would hand a null provider to this factory.
    this.provideCacheProvider = DoubleCheck.provider(DataModule_ProvideCacheFactory.create(builder.dataModule, provideCacheFileProvider));
    this.providerTokenInterceptorProvider = DoubleCheck.provider(DataModule_ProviderTokenInterceptorFactory.create(builder.dataModule));
    // Depends on applicationProvider, so it is placed after it.
    this.providerCookieInterceptorProvider = DoubleCheck.provider(DataModule_ProviderCookieInterceptorFactory.create(builder.dataModule, applicationProvider));
    // The client combines four earlier bindings: the intercept binding, the cache, the token
    // interceptor and the cookie interceptor. All four must be assigned above, and their argument
    // order must match the factory's create() signature. Because the result is memoized, every
    // Retrofit consumer shares one client, including its cache and interceptors.
    this.providerOkHttpClientProvider = DoubleCheck.provider(DataModule_ProviderOkHttpClientFactory.create(builder.dataModule, provideInterceptProvider, provideCacheProvider, providerTokenInterceptorProvider, providerCookieInterceptorProvider));
    // Memoized like the others, so the base URL is resolved once per component. A later change in
    // whatever the module reads will not reach an existing client.
    this.provideBaseUrlProvider = DoubleCheck.provider(DataModule_ProvideBaseUrlFactory.create(builder.dataModule));
    this.providerConverterFactoryProvider = DoubleCheck.provider(DataModule_ProviderConverterFactoryFactory.create(builder.dataModule));
    this.providerAdapterFactoryProvider = DoubleCheck.provider(DataModule_ProviderAdapterFactoryFactory.create(builder.dataModule));
    // Retrofit needs the client, base URL, converter factory and adapter factory. All four are
    // assigned on the lines just above.
    this.provideRetrofitProvider = DoubleCheck.provider(DataModule_ProvideRetrofitFactory.create(builder.dataModule, providerOkHttpClientProvider, provideBaseUrlProvider, providerConverterFactoryProvider, providerAdapterFactoryProvider));
    // The API service is built from the single Retrofit instance, so every repository call goes
    // through the same client configuration.
    this.provideAPIServiceProvider = DoubleCheck.provider(DataModule_ProvideAPIServiceFactory.create(builder.dataModule, provideRetrofitProvider));
    this.providerObjectBoxProvider = DoubleCheck.provider(DataModule_ProviderObjectBoxFactory.create(builder.dataModule, applicationProvider));
    // The raw cast drops the type argument so the Application provider can be passed where the
    // factory expects a differently parameterized Provider. The compiler does not check this
    // pairing.
    this.getFileRecorderProvider = DoubleCheck.provider(DataModule_GetFileRecorderFactory.create(builder.dataModule, (Provider) applicationProvider));
    this.getKeyGeneratorProvider = DoubleCheck.provider(DataModule_GetKeyGeneratorFactory.create(builder.dataModule));
    // The upload manager depends on the file recorder and key generator, which are assigned on the
    // two preceding lines.
    this.uploadManagerProvider = DoubleCheck.provider(DataModule_UploadManagerFactory.create(builder.dataModule, getFileRecorderProvider, getKeyGeneratorProvider));
    // Must be assigned before dataRepositoryImplProvider, which captures it as a dependency on the
    // next line.
    this.compassImageUseCaseProvider = DoubleCheck.provider(CompassImageUseCase_Factory.create(applicationProvider));
    // The repository implementation pulls together the API service, ObjectBox, upload manager,
    // image compression use case and Application. All five must already be assigned. As a
    // DoubleCheck singleton, it is created on the first use-case call, not when the component is
    // built.
    this.dataRepositoryImplProvider = DoubleCheck.provider(DataRepositoryImpl_Factory.create(provideAPIServiceProvider, providerObjectBoxProvider, uploadManagerProvider, compassImageUseCaseProvider, applicationProvider));
    // Every use case below depends only on this provider. Because it is memoized, they all share
    // one repository instance, and any state it holds is visible across screens.
    this.repositoryProvider = DoubleCheck.provider(DataModule_RepositoryFactory.create(builder.dataModule, dataRepositoryImplProvider));
    // Use cases are also DoubleCheck singletons, each created on first request. If one keeps
    // per-call state, that state persists between screens injected from this component. Their
    // order among themselves does not matter, since each reads only repositoryProvider.
    this.getRealNameInformationProvider = DoubleCheck.provider(GetRealNameInformation_Factory.create(repositoryProvider));
    this.updateRealNameInfoProvider = DoubleCheck.provider(UpdateRealNameInfo_Factory.create(repositoryProvider));
    this.recallRealAuthProvider = DoubleCheck.provider(RecallRealAuth_Factory.create(repositoryProvider));
    this.getQiniuUploadTokenProvider = DoubleCheck.provider(GetQiniuUploadToken_Factory.create(repositoryProvider));
    this.uploadUseCaseProvider = DoubleCheck.provider(UploadUseCase_Factory.create(repositoryProvider));
    this.loginForPasswordUseCaseProvider = DoubleCheck.provider(LoginForPasswordUseCase_Factory.create(repositoryProvider));
    this.getSmsCodeUseCaseProvider = DoubleCheck.provider(GetSmsCodeUseCase_Factory.create(repositoryProvider));
    this.loginForSmsCodeUseCaseProvider = DoubleCheck.provider(LoginForSmsCodeUseCase_Factory.create(repositoryProvider));
    this.verifyCodeUseCaseProvider = DoubleCheck.provider(VerifyCodeUseCase_Factory.create(repositoryProvider));
    this.recoverPasswordUseCaseProvider = DoubleCheck.provider(RecoverPasswordUseCase_Factory.create(repositoryProvider));
    this.getRealNameStatusProvider = DoubleCheck.provider(GetRealNameStatus_Factory.create(repositoryProvider));
    this.updateMerchantContractProvider = DoubleCheck.provider(UpdateMerchantContract_Factory.create(repositoryProvider));
    this.getBusinessInformationProvider = DoubleCheck.provider(GetBusinessInformation_Factory.create(repositoryProvider));
    this.updateBusinessInformationProvider = DoubleCheck.provider(UpdateBusinessInformation_Factory.create(repositoryProvider));
    this.getAuthorityProvider = DoubleCheck.provider(GetAuthority_Factory.create(repositoryProvider));
    this.getRoleSelectedAuthorityProvider = DoubleCheck.provider(GetRoleSelectedAuthority_Factory.create(repositoryProvider));
    this.updateRoleAuthorityProvider = DoubleCheck.provider(UpdateRoleAuthority_Factory.create(repositoryProvider));
    this.getRoleListProvider = DoubleCheck.provider(GetRoleList_Factory.create(repositoryProvider));
    this.addOrUpdateRoleProvider = DoubleCheck.provider(AddOrUpdateRole_Factory.create(repositoryProvider));
    this.deleteRoleProvider = DoubleCheck.provider(DeleteRole_Factory.create(repositoryProvider));
    this.getUserAccountListProvider = DoubleCheck.provider(GetUserAccountList_Factory.create(repositoryProvider));
    this.updateAccountProvider = DoubleCheck.provider(UpdateAccount_Factory.create(repositoryProvider));
    this.deleteAccountProvider = DoubleCheck.provider(DeleteAccount_Factory.create(repositoryProvider));
    this.getHostAccountNameProvider = DoubleCheck.provider(GetHostAccountName_Factory.create(repositoryProvider));
    this.getRoleListForAccountProvider = DoubleCheck.provider(GetRoleListForAccount_Factory.create(repositoryProvider));
  }

}
