package com.dorritra.business.dagger;

import com.dorritra.business.BusinessApplication;
import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.usecase.GetAppMenuList;
import com.dorritra.business.domain.usecase.GetAppMenuList_Factory;
import com.dorritra.business.domain.usecase.GetAreaList;
import com.dorritra.business.domain.usecase.GetAreaList_Factory;
import com.dorritra.business.domain.usecase.GetMainPageData;
import com.dorritra.business.domain.usecase.GetMainPageData_Factory;
import com.dorritra.business.domain.usecase.HasChildArea;
import com.dorritra.business.domain.usecase.HasChildArea_Factory;
import com.dorritra.business.domain.usecase.MultiUploadUseCase;
import com.dorritra.business.domain.usecase.MultiUploadUseCase_Factory;
import com.dorritra.business.domain.usecase.RequestPaymentInformation;
import com.dorritra.business.domain.usecase.RequestPaymentInformation_Factory;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase_Factory;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleSheetList;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleSheetList_Factory;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderList;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderList_Factory;
import com.dorritra.business.domain.usecase.brand.AddOfferBrand;
import com.dorritra.business.domain.usecase.brand.AddOfferBrand_Factory;
import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.CancelBrandApply_Factory;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList2;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList2_Factory;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList_Factory;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyDetail;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyDetail_Factory;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyRecords;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyRecords_Factory;
import com.dorritra.business.domain.usecase.business_information.CreatePaymentFeeOrder;
import com.dorritra.business.domain.usecase.business_information.CreatePaymentFeeOrder_Factory;
import com.dorritra.business.domain.usecase.business_information.GetMerchantDetails;
import com.dorritra.business.domain.usecase.business_information.GetMerchantDetails_Factory;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList_Factory;
import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;
import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById_Factory;
import com.dorritra.business.domain.usecase.commodity.GetFreightTemplateList;
import com.dorritra.business.domain.usecase.commodity.GetFreightTemplateList_Factory;
import com.dorritra.business.domain.usecase.commodity.UpdateCommoditySkuPriceAndStock;
import com.dorritra.business.domain.usecase.commodity.UpdateCommoditySkuPriceAndStock_Factory;
import com.dorritra.business.domain.usecase.coupon.GetCouponDetails;
import com.dorritra.business.domain.usecase.coupon.GetCouponDetails_Factory;
import com.dorritra.business.domain.usecase.coupon.GetCouponManagerList;
import com.dorritra.business.domain.usecase.coupon.GetCouponManagerList_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderList;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderList_Factory;
import com.dorritra.business.domain.usecase.order.GetOrderList;
import com.dorritra.business.domain.usecase.order.GetOrderList_Factory;
import com.dorritra.business.domain.usecase.order.UpdateOrderPriceAndFreight;
import com.dorritra.business.domain.usecase.order.UpdateOrderPriceAndFreight_Factory;
import com.dorritra.business.domain.usecase.promotion.ChangeRecordRemark;
import com.dorritra.business.domain.usecase.promotion.ChangeRecordRemark_Factory;
import com.dorritra.business.domain.usecase.promotion.CommitFollowPromotion;
import com.dorritra.business.domain.usecase.promotion.CommitFollowPromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.CreateBargainPromotion;
import com.dorritra.business.domain.usecase.promotion.CreateBargainPromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.CreateContentPromotion;
import com.dorritra.business.domain.usecase.promotion.CreateContentPromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.CreateGashaponPromotion;
import com.dorritra.business.domain.usecase.promotion.CreateGashaponPromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.CreatePiecePromotion;
import com.dorritra.business.domain.usecase.promotion.CreatePiecePromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.CreatePosterPromotion;
import com.dorritra.business.domain.usecase.promotion.CreatePosterPromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById_Factory;
import com.dorritra.business.domain.usecase.promotion.GashaponPromotionController;
import com.dorritra.business.domain.usecase.promotion.GashaponPromotionController_Factory;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionDetails_Factory;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionCateList;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionCateList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionDetails_Factory;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetFollowPromotionData;
import com.dorritra.business.domain.usecase.promotion.GetFollowPromotionData_Factory;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionDetails_Factory;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPieceDataByPromotionId;
import com.dorritra.business.domain.usecase.promotion.GetPieceDataByPromotionId_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionDetails_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;
import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionDetails_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPosterTemplateList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTemplateList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPrizeRecordsList;
import com.dorritra.business.domain.usecase.promotion.GetPrizeRecordsList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetSelectCommodityList;
import com.dorritra.business.domain.usecase.promotion.GetSelectCommodityList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetSkuListBySpuId;
import com.dorritra.business.domain.usecase.promotion.GetSkuListBySpuId_Factory;
import com.dorritra.business.domain.usecase.promotion.GetSpecialPageList;
import com.dorritra.business.domain.usecase.promotion.GetSpecialPageList_Factory;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus_Factory;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListPresenter;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component behind AppComponent. Each use case gets one provider, and every one of them is built
 * over the same repositoryProvider. So all use cases reach the repository through that single
 * binding and share whatever DataRepository it yields.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<GetAppMenuList> getAppMenuListProvider;

  private Provider<GetApplyBrandList> getApplyBrandListProvider;

  private Provider<RequestPaymentInformation> requestPaymentInformationProvider;

  private Provider<GetAreaList> getAreaListProvider;

  private Provider<HasChildArea> hasChildAreaProvider;

  private Provider<GetMainPageData> getMainPageDataProvider;

  private Provider<GetOrderList> getOrderListProvider;

  private Provider<GetBrandApplyRecords> getBrandApplyRecordsProvider;

  private Provider<GetCancelOrderList> getCancelOrderListProvider;

  private Provider<GetAfterSaleSheetList> getAfterSaleSheetListProvider;

  private Provider<GetPromotionList> getPromotionListProvider;

  private Provider<GetCouponManagerList> getCouponManagerListProvider;

  private Provider<GetExtendOrderList> getExtendOrderListProvider;

  private Provider<GetPiecePromotionList> getPiecePromotionListProvider;

  private Provider<TogglePromotionStatus> togglePromotionStatusProvider;

  private Provider<GetSpecialPageList> getSpecialPageListProvider;

  private Provider<GetMerchantDetails> getMerchantDetailsProvider;

  private Provider<GetBargainPromotionList> getBargainPromotionListProvider;

  private Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider;

  private Provider<GetApplyBrandList2> getApplyBrandList2Provider;

  private Provider<AddOfferBrand> addOfferBrandProvider;

  private Provider<GetBrandApplyDetail> getBrandApplyDetailProvider;

  private Provider<CancelBrandApply> cancelBrandApplyProvider;

  private Provider<CreatePiecePromotion> createPiecePromotionProvider;

  private Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider;

  private Provider<GetSelectCommodityList> getSelectCommodityListProvider;

  private Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider;

  private Provider<GetPosterPromotionList> getPosterPromotionListProvider;

  private Provider<GetPosterTypeList> getPosterTypeListProvider;

  private Provider<DeletePromotionById> deletePromotionByIdProvider;

  private Provider<CreatePosterPromotion> createPosterPromotionProvider;

  private Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider;

  private Provider<UploadSimpleUseCase> uploadSimpleUseCaseProvider;

  private Provider<GetPosterTemplateList> getPosterTemplateListProvider;

  private Provider<CreateBargainPromotion> createBargainPromotionProvider;

  private Provider<GetBargainPromotionDetails> getBargainPromotionDetailsProvider;

  private Provider<GetContentPromotionList> getContentPromotionListProvider;

  private Provider<MultiUploadUseCase> multiUploadUseCaseProvider;

  private Provider<GetContentPromotionCateList> getContentPromotionCateListProvider;

  private Provider<CreateContentPromotion> createContentPromotionProvider;

  private Provider<GetContentPromotionDetails> getContentPromotionDetailsProvider;

  private Provider<GetPosterCommodityList> getPosterCommodityListProvider;

  private Provider<UpdateOrderPriceAndFreight> updateOrderPriceAndFreightProvider;

  private Provider<GetCommoditySkuListById> getCommoditySkuListByIdProvider;

  private Provider<UpdateCommoditySkuPriceAndStock> updateCommoditySkuPriceAndStockProvider;

  private Provider<GetFreightTemplateList> getFreightTemplateListProvider;

  private Provider<GetGashaponTypeList> getGashaponTypeListProvider;

  private Provider<GetGashaponPromotionList> getGashaponPromotionListProvider;

  private Provider<GashaponPromotionController> gashaponPromotionControllerProvider;

  private Provider<CreateGashaponPromotion> createGashaponPromotionProvider;

  private Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider;

  private Provider<GetCouponDetails> getCouponDetailsProvider;

  private Provider<GetPrizeRecordsList> getPrizeRecordsListProvider;

  private Provider<ChangeRecordRemark> changeRecordRemarkProvider;

  private Provider<GetFollowPromotionData> getFollowPromotionDataProvider;

  private Provider<CommitFollowPromotion> commitFollowPromotionProvider;

  private Provider<GetPaymentFeeList> getPaymentFeeListProvider;

  private Provider<CreatePaymentFeeOrder> createPaymentFeeOrderProvider;

  /**
   * The single source of DataRepository for every use-case factory below. It must be assigned
   * before initialize4 runs. Each factory keeps the Provider reference it is given in create(), so
   * a later assignment to this field would not reach factories already built, and they would keep
   * the old value, including null.
   */
  private Provider<DataRepository> repositoryProvider;

  /**
   * Builds the scoped providers for the use cases. No use case here depends on another; each
   * depends only on repositoryProvider. That makes the order of these assignments free, as long as
   * repositoryProvider is set first. Each provider is only built here; no use case object is
   * created until something calls get() on it.
   */
  private void initialize4(final Builder builder) {
    // DoubleCheck.provider makes the binding a per-component singleton. The first get() calls the
    // wrapped factory and caches the result, and every later get() returns that same instance.
    // Creation is guarded, so two threads asking at once still end up with one object. Dropping
    // the wrapper would make every injection site receive a fresh use case.
    this.getApplyBrandList2Provider = DoubleCheck.provider(GetApplyBrandList2_Factory.create(repositoryProvider));

    this.addOfferBrandProvider = DoubleCheck.provider(AddOfferBrand_Factory.create(repositoryProvider));

    this.getBrandApplyDetailProvider = DoubleCheck.provider(GetBrandApplyDetail_Factory.create(repositoryProvider));

    this.cancelBrandApplyProvider = DoubleCheck.provider(CancelBrandApply_Factory.create(repositoryProvider));

    this.createPiecePromotionProvider = DoubleCheck.provider(CreatePiecePromotion_Factory.create(repositoryProvider));

    this.getPiecePromotionDetailsProvider = DoubleCheck.provider(GetPiecePromotionDetails_Factory.create(repositoryProvider));

    this.getSelectCommodityListProvider = DoubleCheck.provider(GetSelectCommodityList_Factory.create(repositoryProvider));

    this.getSkuListBySpuIdProvider = DoubleCheck.provider(GetSkuListBySpuId_Factory.create(repositoryProvider));

    this.getPosterPromotionListProvider = DoubleCheck.provider(GetPosterPromotionList_Factory.create(repositoryProvider));

    this.getPosterTypeListProvider = DoubleCheck.provider(GetPosterTypeList_Factory.create(repositoryProvider));

    this.deletePromotionByIdProvider = DoubleCheck.provider(DeletePromotionById_Factory.create(repositoryProvider));

    this.createPosterPromotionProvider = DoubleCheck.provider(CreatePosterPromotion_Factory.create(repositoryProvider));

    this.getPosterPromotionDetailsProvider = DoubleCheck.provider(GetPosterPromotionDetails_Factory.create(repositoryProvider));

    this.uploadSimpleUseCaseProvider = DoubleCheck.provider(UploadSimpleUseCase_Factory.create(repositoryProvider));

    this.getPosterTemplateListProvider = DoubleCheck.provider(GetPosterTemplateList_Factory.create(repositoryProvider));

    this.createBargainPromotionProvider = DoubleCheck.provider(CreateBargainPromotion_Factory.create(repositoryProvider));

    this.getBargainPromotionDetailsProvider = DoubleCheck.provider(GetBargainPromotionDetails_Factory.create(repositoryProvider));

    this.getContentPromotionListProvider = DoubleCheck.provider(GetContentPromotionList_Factory.create(repositoryProvider));

    this.multiUploadUseCaseProvider = DoubleCheck.provider(MultiUploadUseCase_Factory.create(repositoryProvider));

    this.getContentPromotionCateListProvider = DoubleCheck.provider(GetContentPromotionCateList_Factory.create(repositoryProvider));

    this.createContentPromotionProvider = DoubleCheck.provider(CreateContentPromotion_Factory.create(repositoryProvider));

    this.getContentPromotionDetailsProvider = DoubleCheck.provider(GetContentPromotionDetails_Factory.create(repositoryProvider));

    this.getPosterCommodityListProvider = DoubleCheck.provider(GetPosterCommodityList_Factory.create(repositoryProvider));

    this.updateOrderPriceAndFreightProvider = DoubleCheck.provider(UpdateOrderPriceAndFreight_Factory.create(repositoryProvider));

    this.getCommoditySkuListByIdProvider = DoubleCheck.provider(GetCommoditySkuListById_Factory.create(repositoryProvider));

    this.updateCommoditySkuPriceAndStockProvider = DoubleCheck.provider(UpdateCommoditySkuPriceAndStock_Factory.create(repositoryProvider));

    this.getFreightTemplateListProvider = DoubleCheck.provider(GetFreightTemplateList_Factory.create(repositoryProvider));

    this.getGashaponTypeListProvider = DoubleCheck.provider(GetGashaponTypeList_Factory.create(repositoryProvider));

    this.getGashaponPromotionListProvider = DoubleCheck.provider(GetGashaponPromotionList_Factory.create(repositoryProvider));

    this.gashaponPromotionControllerProvider = DoubleCheck.provider(GashaponPromotionController_Factory.create(repositoryProvider));

    this.createGashaponPromotionProvider = DoubleCheck.provider(CreateGashaponPromotion_Factory.create(repositoryProvider));

    this.getGashaponPromotionDetailsProvider = DoubleCheck.provider(GetGashaponPromotionDetails_Factory.create(repositoryProvider));

    this.getCouponDetailsProvider = DoubleCheck.provider(GetCouponDetails_Factory.create(repositoryProvider));

    this.getPrizeRecordsListProvider = DoubleCheck.provider(GetPrizeRecordsList_Factory.create(repositoryProvider));

    this.changeRecordRemarkProvider = DoubleCheck.provider(ChangeRecordRemark_Factory.create(repositoryProvider));

    this.getFollowPromotionDataProvider = DoubleCheck.provider(GetFollowPromotionData_Factory.create(repositoryProvider));

    this.commitFollowPromotionProvider = DoubleCheck.provider(CommitFollowPromotion_Factory.create(repositoryProvider));

    this.getPaymentFeeListProvider = DoubleCheck.provider(GetPaymentFeeList_Factory.create(repositoryProvider));

    this.createPaymentFeeOrderProvider = DoubleCheck.provider(CreatePaymentFeeOrder_Factory.create(repositoryProvider));

    // This assignment does not follow the order of the field declarations. Nothing reads these
    // fields during initialize4, so mixing the order has no effect.
    this.requestPaymentInformationProvider = DoubleCheck.provider(RequestPaymentInformation_Factory.create(repositoryProvider));

    this.getMainPageDataProvider = DoubleCheck.provider(GetMainPageData_Factory.create(repositoryProvider));

    this.getBrandApplyRecordsProvider = DoubleCheck.provider(GetBrandApplyRecords_Factory.create(repositoryProvider));

    this.getAppMenuListProvider = DoubleCheck.provider(GetAppMenuList_Factory.create(repositoryProvider));

    this.getApplyBrandListProvider = DoubleCheck.provider(GetApplyBrandList_Factory.create(repositoryProvider));

    this.getAreaListProvider = DoubleCheck.provider(GetAreaList_Factory.create(repositoryProvider));

    this.hasChildAreaProvider = DoubleCheck.provider(HasChildArea_Factory.create(repositoryProvider));

    this.getOrderListProvider = DoubleCheck.provider(GetOrderList_Factory.create(repositoryProvider));

    this.getCancelOrderListProvider = DoubleCheck.provider(GetCancelOrderList_Factory.create(repositoryProvider));

    this.getAfterSaleSheetListProvider = DoubleCheck.provider(GetAfterSaleSheetList_Factory.create(repositoryProvider));

    this.getPromotionListProvider = DoubleCheck.provider(GetPromotionList_Factory.create(repositoryProvider));

    this.getCouponManagerListProvider = DoubleCheck.provider(GetCouponManagerList_Factory.create(repositoryProvider));

    this.getExtendOrderListProvider = DoubleCheck.provider(GetExtendOrderList_Factory.create(repositoryProvider));

    this.getPiecePromotionListProvider = DoubleCheck.provider(GetPiecePromotionList_Factory.create(repositoryProvider));

    this.togglePromotionStatusProvider = DoubleCheck.provider(TogglePromotionStatus_Factory.create(repositoryProvider));

    this.getSpecialPageListProvider = DoubleCheck.provider(GetSpecialPageList_Factory.create(repositoryProvider));

    this.getMerchantDetailsProvider = DoubleCheck.provider(GetMerchantDetails_Factory.create(repositoryProvider));

    this.getBargainPromotionListProvider = DoubleCheck.provider(GetBargainPromotionList_Factory.create(repositoryProvider));

    this.getPieceDataByPromotionIdProvider = DoubleCheck.provider(GetPieceDataByPromotionId_Factory.create(repositoryProvider));
  }

  /**
   * Entry point used to fill the application's injected members. It must be called with the
   * application instance before any Android component relies on those injectors.
   */
  @Override
  public void inject(BusinessApplication application) {
    injectBusinessApplication(application);
  }

  /**
   * Sets the five dispatching injectors that activities, receivers, fragments, services and
   * content providers use to inject themselves. After that, it marks the application as injected.
   * It returns the same instance it was given, so the caller can chain on it.
   */
  private BusinessApplication injectBusinessApplication(BusinessApplication instance) {
    // Each injector is fetched fresh through its getter at this point and stored on the
    // application. A later change to the component's bindings is seen only by injectors obtained
    // after it.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    // The content provider injector is stored like the others. Content providers can be created
    // before Application.onCreate, which is why the application tracks whether this method has
    // already run.
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Must stay after the five injector assignments. This call records that injection is complete.
    // Moving it earlier would mark the application as injected while some injector fields could
    // still be unset.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Returns the argument itself, not a copy.
    return instance;
  }

  /**
   * Per-fragment subcomponent for the piece-data list screen. It is an inner (non-static) class,
   * so it can read the outer component's scoped providers, including repositoryProvider and the
   * use-case providers built in initialize4. It therefore shares their singleton instances instead
   * of creating its own.
   */
  private final class PieceDataListFragmentSubcomponentImpl
      implements FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent {
    /**
     * Provider for the screen's presenter. It is held by the subcomponent, not by the outer
     * component, so its lifetime follows the subcomponent instance rather than the
     * application-wide component.
     */
    private Provider<PieceDataListPresenter> pieceDataListPresenterProvider;

  }
}
