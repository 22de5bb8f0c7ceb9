package com.dorritra.business.dagger;

import com.dorritra.business.domain.usecase.GetNewVersion;
import com.dorritra.business.domain.usecase.GetNewVersion_Factory;
import com.dorritra.business.domain.usecase.account.ChangeNewPhoneUseCase;
import com.dorritra.business.domain.usecase.account.ChangeNewPhoneUseCase_Factory;
import com.dorritra.business.domain.usecase.account.ChangePasswordUseCase;
import com.dorritra.business.domain.usecase.account.ChangePasswordUseCase_Factory;
import com.dorritra.business.domain.usecase.account.GetUserDetails_Factory;
import com.dorritra.business.domain.usecase.account.LoginByQRCode_Factory;
import com.dorritra.business.domain.usecase.account.UpdateUserInfo_Factory;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackReturnMoney;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackReturnMoney_Factory;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackSendNew;
import com.dorritra.business.domain.usecase.aftersale.DontReturnBackSendNew_Factory;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleDetails;
import com.dorritra.business.domain.usecase.aftersale.GetAfterSaleDetails_Factory;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderApplyDetails;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderApplyDetails_Factory;
import com.dorritra.business.domain.usecase.aftersale.HandleAfterSaleOrder_Factory;
import com.dorritra.business.domain.usecase.aftersale.OpenPackage;
import com.dorritra.business.domain.usecase.aftersale.OpenPackage_Factory;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest_Factory;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply_Factory;
import com.dorritra.business.domain.usecase.aftersale.RefuseAfterSaleRequest_Factory;
import com.dorritra.business.domain.usecase.authority.GetDataAuthority;
import com.dorritra.business.domain.usecase.authority.GetDataAuthority_Factory;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply_Factory;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandDetails;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandDetails_Factory;
import com.dorritra.business.domain.usecase.brand.GetApplyMerchantList;
import com.dorritra.business.domain.usecase.brand.GetApplyMerchantList_Factory;
import com.dorritra.business.domain.usecase.brand.GetRequiredApplyData_Factory;
import com.dorritra.business.domain.usecase.brand.QueryBrandListByName_Factory;
import com.dorritra.business.domain.usecase.brand.RecallApplyBrand_Factory;
import com.dorritra.business.domain.usecase.brand.UpdateApplyBrandData_Factory;
import com.dorritra.business.domain.usecase.business_information.GetStoreSetting_Factory;
import com.dorritra.business.domain.usecase.business_information.UpdateStoreSetting_Factory;
import com.dorritra.business.domain.usecase.category.GetAllCategory;
import com.dorritra.business.domain.usecase.category.GetAllCategory_Factory;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails_Factory;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData_Factory;
import com.dorritra.business.domain.usecase.category.GetChildCategoryById;
import com.dorritra.business.domain.usecase.category.GetChildCategoryById_Factory;
import com.dorritra.business.domain.usecase.category.GetMerchantCategoryList;
import com.dorritra.business.domain.usecase.category.GetMerchantCategoryList_Factory;
import com.dorritra.business.domain.usecase.category.GetRequestCategoryRecordList_Factory;
import com.dorritra.business.domain.usecase.category.RecallApplyCategory_Factory;
import com.dorritra.business.domain.usecase.category.UpdateOrAddApplyCategory_Factory;
import com.dorritra.business.domain.usecase.commodity.AddOrEditCommodityItem;
import com.dorritra.business.domain.usecase.commodity.AddOrEditCommodityItem_Factory;
import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting_Factory;
import com.dorritra.business.domain.usecase.commodity.DeleteCommodityCategory;
import com.dorritra.business.domain.usecase.commodity.DeleteCommodityCategory_Factory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityCategoryList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityCategoryList_Factory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityLinkTemplateList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityLinkTemplateList_Factory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityList_Factory;
import com.dorritra.business.domain.usecase.commodity.GetCommodityStockList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityStockList_Factory;
import com.dorritra.business.domain.usecase.commodity.PreviewLotSizeStock_Factory;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStatus_Factory;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStock_Factory;
import com.dorritra.business.domain.usecase.coupon.AddCoupon;
import com.dorritra.business.domain.usecase.coupon.AddCoupon_Factory;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon_Factory;
import com.dorritra.business.domain.usecase.coupon.GetCouponRecordList;
import com.dorritra.business.domain.usecase.coupon.GetCouponRecordList_Factory;
import com.dorritra.business.domain.usecase.coupon.GetCouponSelectedCommodity;
import com.dorritra.business.domain.usecase.coupon.GetCouponSelectedCommodity_Factory;
import com.dorritra.business.domain.usecase.experience.DeleteExStore;
import com.dorritra.business.domain.usecase.experience.DeleteExStore_Factory;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList_Factory;
import com.dorritra.business.domain.usecase.experience.GetExperienceStoreList;
import com.dorritra.business.domain.usecase.experience.GetExperienceStoreList_Factory;
import com.dorritra.business.domain.usecase.experience.UpdateExStore_Factory;
import com.dorritra.business.domain.usecase.express.EditExpressForm;
import com.dorritra.business.domain.usecase.express.EditExpressForm_Factory;
import com.dorritra.business.domain.usecase.express.GetExpressCompanyList;
import com.dorritra.business.domain.usecase.express.GetExpressCompanyList_Factory;
import com.dorritra.business.domain.usecase.express.QueryExpressForm_Factory;
import com.dorritra.business.domain.usecase.extend.AddNewExtendMember;
import com.dorritra.business.domain.usecase.extend.AddNewExtendMember_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendDetails_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendInformation;
import com.dorritra.business.domain.usecase.extend.GetExtendInformation_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberDetails_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberList;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberList_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberOrderList;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberOrderList_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderDetails_Factory;
import com.dorritra.business.domain.usecase.extend.GetExtendRecordList;
import com.dorritra.business.domain.usecase.extend.GetExtendRecordList_Factory;
import com.dorritra.business.domain.usecase.finance.AddReceiptAccount;
import com.dorritra.business.domain.usecase.finance.AddReceiptAccount_Factory;
import com.dorritra.business.domain.usecase.finance.ApplyExtractMoney;
import com.dorritra.business.domain.usecase.finance.ApplyExtractMoney_Factory;
import com.dorritra.business.domain.usecase.finance.ChangeNewPaymentPassword;
import com.dorritra.business.domain.usecase.finance.ChangeNewPaymentPassword_Factory;
import com.dorritra.business.domain.usecase.finance.DeleteReceiptAccount;
import com.dorritra.business.domain.usecase.finance.DeleteReceiptAccount_Factory;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney_Factory;
import com.dorritra.business.domain.usecase.finance.GetOrderSettlementRecordList;
import com.dorritra.business.domain.usecase.finance.GetOrderSettlementRecordList_Factory;
import com.dorritra.business.domain.usecase.finance.GetPaymentPasswordSettingStatus;
import com.dorritra.business.domain.usecase.finance.GetPaymentPasswordSettingStatus_Factory;
import com.dorritra.business.domain.usecase.finance.GetReceiptAccountList_Factory;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordDetails_Factory;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordList_Factory;
import com.dorritra.business.domain.usecase.finance.GetWithdrawRecordList_Factory;
import com.dorritra.business.domain.usecase.finance.VerifyOriginPassword_Factory;
import com.dorritra.business.domain.usecase.finance.VerifySocialCreditCode_Factory;
import com.dorritra.business.domain.usecase.invoice.GetInvoiceSetting;
import com.dorritra.business.domain.usecase.invoice.GetInvoiceSetting_Factory;
import com.dorritra.business.domain.usecase.invoice.UpdateInvoiceSetting_Factory;
import com.dorritra.business.domain.usecase.order.AddOrderRemark;
import com.dorritra.business.domain.usecase.order.AddOrderRemark_Factory;
import com.dorritra.business.domain.usecase.order.GetOrderDetails;
import com.dorritra.business.domain.usecase.order.GetOrderDetails_Factory;
import com.dorritra.business.domain.usecase.order.OutputOrder_Factory;
import com.dorritra.business.domain.usecase.order.UpdateReceivingAddressInfo_Factory;
import com.dorritra.business.domain.usecase.promotion.AddCouponPromotion;
import com.dorritra.business.domain.usecase.promotion.AddCouponPromotion_Factory;
import com.dorritra.business.domain.usecase.promotion.AddPromotionApply;
import com.dorritra.business.domain.usecase.promotion.AddPromotionApply_Factory;
import com.dorritra.business.domain.usecase.promotion.GetCouponList;
import com.dorritra.business.domain.usecase.promotion.GetCouponList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetCouponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetCouponPromotionList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetMemberDetails;
import com.dorritra.business.domain.usecase.promotion.GetMemberDetails_Factory;
import com.dorritra.business.domain.usecase.promotion.GetMemberList;
import com.dorritra.business.domain.usecase.promotion.GetMemberList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetMemberSetting;
import com.dorritra.business.domain.usecase.promotion.GetMemberSetting_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPromotionApply;
import com.dorritra.business.domain.usecase.promotion.GetPromotionApply_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignData_Factory;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignableCommodity_Factory;
import com.dorritra.business.domain.usecase.promotion.SetMemberSetting_Factory;
import com.dorritra.business.domain.usecase.send.AddOrEditShippingAddress;
import com.dorritra.business.domain.usecase.send.AddOrEditShippingAddress_Factory;
import com.dorritra.business.domain.usecase.send.DeleteShippingAddress;
import com.dorritra.business.domain.usecase.send.DeleteShippingAddress_Factory;
import com.dorritra.business.domain.usecase.send.GetShippingAddressList_Factory;
import com.dorritra.business.domain.usecase.statistics.GetCommodityTransform;
import com.dorritra.business.domain.usecase.statistics.GetCommodityTransform_Factory;
import com.dorritra.business.domain.usecase.statistics.GetFollowRankStatistics;
import com.dorritra.business.domain.usecase.statistics.GetFollowRankStatistics_Factory;
import com.dorritra.business.domain.usecase.statistics.GetSaleRankStatistics_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Every use case is handed out through a DoubleCheck-wrapped Provider. Nothing is built until the
 * first get(); that call runs the factory once, and every later get(), from any thread, returns
 * the same instance for the life of this component. State kept inside a use case is therefore
 * shared by every place that injects it. A Provider field read before the initialize step that
 * assigns it is still null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are ordered by type name, not by feature. A new use case therefore needs both a field
   * here and an assignment in the matching initialize step.
   */
  private Provider<AddCouponPromotion> addCouponPromotionProvider;

  private Provider<AddCoupon> addCouponProvider;

  private Provider<AddNewExtendMember> addNewExtendMemberProvider;

  private Provider<AddOrEditCommodityItem> addOrEditCommodityItemProvider;

  private Provider<AddOrEditShippingAddress> addOrEditShippingAddressProvider;

  private Provider<AddOrderRemark> addOrderRemarkProvider;

  private Provider<AddPromotionApply> addPromotionApplyProvider;

  private Provider<AddReceiptAccount> addReceiptAccountProvider;

  private Provider<ApplyExtractMoney> applyExtractMoneyProvider;

  private Provider<ChangeCommoditySetting> changeCommoditySettingProvider;

  private Provider<ChangeNewPaymentPassword> changeNewPaymentPasswordProvider;

  private Provider<ChangeNewPhoneUseCase> changeNewPhoneUseCaseProvider;

  private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private Provider<DeleteBrandApply> deleteBrandApplyProvider;

  private Provider<DeleteCommodityCategory> deleteCommodityCategoryProvider;

  private Provider<DeleteExStore> deleteExStoreProvider;

  private Provider<DeleteReceiptAccount> deleteReceiptAccountProvider;

  private Provider<DeleteShippingAddress> deleteShippingAddressProvider;

  private Provider<DontReturnBackReturnMoney> dontReturnBackReturnMoneyProvider;

  private Provider<DontReturnBackSendNew> dontReturnBackSendNewProvider;

  private Provider<EditExpressForm> editExpressFormProvider;

  private Provider<EnableCoupon> enableCouponProvider;

  private Provider<GetAccountMoney> getAccountMoneyProvider;

  private Provider<GetAfterSaleDetails> getAfterSaleDetailsProvider;

  private Provider<GetAllCategory> getAllCategoryProvider;

  private Provider<GetApplyBrandDetails> getApplyBrandDetailsProvider;

  private Provider<GetApplyCategoryDetails> getApplyCategoryDetailsProvider;

  private Provider<GetApplyMerchantList> getApplyMerchantListProvider;

  private Provider<GetCancelOrderApplyDetails> getCancelOrderApplyDetailsProvider;

  private Provider<GetCategoryApplyData> getCategoryApplyDataProvider;

  private Provider<GetChildCategoryById> getChildCategoryByIdProvider;

  private Provider<GetCommodityCategoryList> getCommodityCategoryListProvider;

  private Provider<GetCommodityLinkTemplateList> getCommodityLinkTemplateListProvider;

  private Provider<GetCommodityList> getCommodityListProvider;

  /**
   * Holds the coupon-package GetCommodityList. The suffix 2 only keeps it apart from
   * getCommodityListProvider, whose type is the commodity-package class with the same simple name.
   * Code that needs the coupon variant has to read this field, not the unsuffixed one.
   */
  private Provider<com.dorritra.business.domain.usecase.coupon.GetCommodityList> getCommodityListProvider2;

  private Provider<GetCommodityStockList> getCommodityStockListProvider;

  private Provider<GetCommodityTransform> getCommodityTransformProvider;

  private Provider<GetCouponList> getCouponListProvider;

  private Provider<GetCouponPromotionList> getCouponPromotionListProvider;

  private Provider<GetCouponRecordList> getCouponRecordListProvider;

  private Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider;

  private Provider<GetDataAuthority> getDataAuthorityProvider;

  private Provider<GetDictionaryList> getDictionaryListProvider;

  private Provider<GetExperienceStoreList> getExperienceStoreListProvider;

  private Provider<GetExpressCompanyList> getExpressCompanyListProvider;

  private Provider<GetExtendDetails> getExtendDetailsProvider;

  private Provider<GetExtendInformation> getExtendInformationProvider;

  private Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider;

  private Provider<GetExtendMemberList> getExtendMemberListProvider;

  private Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider;

  private Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider;

  private Provider<GetExtendRecordList> getExtendRecordListProvider;

  private Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider;

  private Provider<GetInvoiceSetting> getInvoiceSettingProvider;

  private Provider<GetMemberDetails> getMemberDetailsProvider;

  private Provider<GetMemberList> getMemberListProvider;

  private Provider<GetMemberSetting> getMemberSettingProvider;

  private Provider<GetMerchantCategoryList> getMerchantCategoryListProvider;

  private Provider<GetNewVersion> getNewVersionProvider;

  private Provider<GetOrderDetails> getOrderDetailsProvider;

  private Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider;

  private Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider;

  private Provider<GetPromotionApply> getPromotionApplyProvider;

  /**
   * The declared type must match the factory wrapped in its assignment. With same-named classes in
   * different packages, as with GetCommodityList, an import change can silently switch which class
   * a field refers to.
   */
  private Provider<OpenPackage> openPackageProvider;

  // Creates the singleton-scoped use case providers, each backed by the shared repository.
  private void initialize3(final Builder builder) {
    // Each create call reads repositoryProvider at the moment it runs and keeps that reference, so
    // the field must be set before this method is called. Assigning a different repositoryProvider
    // afterwards does not reach any provider built here. The assignments read no other provider
    // field, so their order in this method can change freely. A use case that also needs another
    // use case's provider must be assigned after that provider.
    this.getExperienceStoreListProvider = DoubleCheck.provider(GetExperienceStoreList_Factory.create(repositoryProvider));
    this.getDictionaryListProvider = DoubleCheck.provider(GetDictionaryList_Factory.create(repositoryProvider));
    this.updateExStoreProvider = DoubleCheck.provider(UpdateExStore_Factory.create(repositoryProvider));
    this.deleteExStoreProvider = DoubleCheck.provider(DeleteExStore_Factory.create(repositoryProvider));
    this.getApplyBrandDetailsProvider = DoubleCheck.provider(GetApplyBrandDetails_Factory.create(repositoryProvider));
    this.getRequiredApplyDataProvider = DoubleCheck.provider(GetRequiredApplyData_Factory.create(repositoryProvider));
    this.updateApplyBrandDataProvider = DoubleCheck.provider(UpdateApplyBrandData_Factory.create(repositoryProvider));
    this.recallApplyBrandProvider = DoubleCheck.provider(RecallApplyBrand_Factory.create(repositoryProvider));
    this.deleteBrandApplyProvider = DoubleCheck.provider(DeleteBrandApply_Factory.create(repositoryProvider));
    this.queryBrandListByNameProvider = DoubleCheck.provider(QueryBrandListByName_Factory.create(repositoryProvider));
    this.getMerchantCategoryListProvider = DoubleCheck.provider(GetMerchantCategoryList_Factory.create(repositoryProvider));
    this.getApplyCategoryDetailsProvider = DoubleCheck.provider(GetApplyCategoryDetails_Factory.create(repositoryProvider));
    this.recallApplyCategoryProvider = DoubleCheck.provider(RecallApplyCategory_Factory.create(repositoryProvider));
    this.getCategoryApplyDataProvider = DoubleCheck.provider(GetCategoryApplyData_Factory.create(repositoryProvider));
    this.updateOrAddApplyCategoryProvider = DoubleCheck.provider(UpdateOrAddApplyCategory_Factory.create(repositoryProvider));
    this.getRequestCategoryRecordListProvider = DoubleCheck.provider(GetRequestCategoryRecordList_Factory.create(repositoryProvider));
    this.getChildCategoryByIdProvider = DoubleCheck.provider(GetChildCategoryById_Factory.create(repositoryProvider));
    this.getAllCategoryProvider = DoubleCheck.provider(GetAllCategory_Factory.create(repositoryProvider));
    this.getInvoiceSettingProvider = DoubleCheck.provider(GetInvoiceSetting_Factory.create(repositoryProvider));
    this.updateInvoiceSettingProvider = DoubleCheck.provider(UpdateInvoiceSetting_Factory.create(repositoryProvider));
    this.addOrderRemarkProvider = DoubleCheck.provider(AddOrderRemark_Factory.create(repositoryProvider));
    this.updateReceivingAddressInfoProvider = DoubleCheck.provider(UpdateReceivingAddressInfo_Factory.create(repositoryProvider));
    this.outputOrderProvider = DoubleCheck.provider(OutputOrder_Factory.create(repositoryProvider));
    this.getOrderDetailsProvider = DoubleCheck.provider(GetOrderDetails_Factory.create(repositoryProvider));
    this.getShippingAddressListProvider = DoubleCheck.provider(GetShippingAddressList_Factory.create(repositoryProvider));
    this.deleteShippingAddressProvider = DoubleCheck.provider(DeleteShippingAddress_Factory.create(repositoryProvider));
    this.addOrEditShippingAddressProvider = DoubleCheck.provider(AddOrEditShippingAddress_Factory.create(repositoryProvider));
    this.updateStoreSettingProvider = DoubleCheck.provider(UpdateStoreSetting_Factory.create(repositoryProvider));
    this.getStoreSettingProvider = DoubleCheck.provider(GetStoreSetting_Factory.create(repositoryProvider));
    this.queryExpressFormProvider = DoubleCheck.provider(QueryExpressForm_Factory.create(repositoryProvider));
    this.editExpressFormProvider = DoubleCheck.provider(EditExpressForm_Factory.create(repositoryProvider));
    this.getExpressCompanyListProvider = DoubleCheck.provider(GetExpressCompanyList_Factory.create(repositoryProvider));
    // GetNewVersion comes from the top-level usecase package rather than a feature subpackage. It
    // is still backed by the same repositoryProvider as the rest.
    this.getNewVersionProvider = DoubleCheck.provider(GetNewVersion_Factory.create(repositoryProvider));
    this.getPaymentPasswordSettingStatusProvider = DoubleCheck.provider(GetPaymentPasswordSettingStatus_Factory.create(repositoryProvider));
    this.verifyOriginPasswordProvider = DoubleCheck.provider(VerifyOriginPassword_Factory.create(repositoryProvider));
    this.changeNewPaymentPasswordProvider = DoubleCheck.provider(ChangeNewPaymentPassword_Factory.create(repositoryProvider));
    this.getAccountMoneyProvider = DoubleCheck.provider(GetAccountMoney_Factory.create(repositoryProvider));
    this.applyExtractMoneyProvider = DoubleCheck.provider(ApplyExtractMoney_Factory.create(repositoryProvider));
    this.getReceiptAccountListProvider = DoubleCheck.provider(GetReceiptAccountList_Factory.create(repositoryProvider));
    this.addReceiptAccountProvider = DoubleCheck.provider(AddReceiptAccount_Factory.create(repositoryProvider));
    this.deleteReceiptAccountProvider = DoubleCheck.provider(DeleteReceiptAccount_Factory.create(repositoryProvider));
    this.getSettlementRecordDetailsProvider = DoubleCheck.provider(GetSettlementRecordDetails_Factory.create(repositoryProvider));
    this.getOrderSettlementRecordListProvider = DoubleCheck.provider(GetOrderSettlementRecordList_Factory.create(repositoryProvider));
    this.getSettlementRecordListProvider = DoubleCheck.provider(GetSettlementRecordList_Factory.create(repositoryProvider));
    this.getWithdrawRecordListProvider = DoubleCheck.provider(GetWithdrawRecordList_Factory.create(repositoryProvider));
    this.verifySocialCreditCodeProvider = DoubleCheck.provider(VerifySocialCreditCode_Factory.create(repositoryProvider));
    // This is the commodity-package GetCommodityList, the class the import resolves to. The
    // coupon-package class with the same simple name gets its own provider,
    // getCommodityListProvider2, further down.
    this.getCommodityListProvider = DoubleCheck.provider(GetCommodityList_Factory.create(repositoryProvider));
    this.updateCommodityStatusProvider = DoubleCheck.provider(UpdateCommodityStatus_Factory.create(repositoryProvider));
    this.getCommodityLinkTemplateListProvider = DoubleCheck.provider(GetCommodityLinkTemplateList_Factory.create(repositoryProvider));
    this.changeCommoditySettingProvider = DoubleCheck.provider(ChangeCommoditySetting_Factory.create(repositoryProvider));
    this.getCommodityStockListProvider = DoubleCheck.provider(GetCommodityStockList_Factory.create(repositoryProvider));
    this.updateCommodityStockProvider = DoubleCheck.provider(UpdateCommodityStock_Factory.create(repositoryProvider));
    this.previewLotSizeStockProvider = DoubleCheck.provider(PreviewLotSizeStock_Factory.create(repositoryProvider));
    this.getCommodityCategoryListProvider = DoubleCheck.provider(GetCommodityCategoryList_Factory.create(repositoryProvider));
    this.deleteCommodityCategoryProvider = DoubleCheck.provider(DeleteCommodityCategory_Factory.create(repositoryProvider));
    this.addOrEditCommodityItemProvider = DoubleCheck.provider(AddOrEditCommodityItem_Factory.create(repositoryProvider));
    // The after-sale and cancel-order use cases below all share the one repository. Since
    // DoubleCheck keeps a single instance of each, two screens handling the same order reach the
    // same use case objects.
    this.getCancelOrderApplyDetailsProvider = DoubleCheck.provider(GetCancelOrderApplyDetails_Factory.create(repositoryProvider));
    this.passOrRefuseCancelOrderApplyProvider = DoubleCheck.provider(PassOrRefuseCancelOrderApply_Factory.create(repositoryProvider));
    this.getAfterSaleDetailsProvider = DoubleCheck.provider(GetAfterSaleDetails_Factory.create(repositoryProvider));
    this.refuseAfterSaleRequestProvider = DoubleCheck.provider(RefuseAfterSaleRequest_Factory.create(repositoryProvider));
    this.passAfterSaleRequestProvider = DoubleCheck.provider(PassAfterSaleRequest_Factory.create(repositoryProvider));
    this.openPackageProvider = DoubleCheck.provider(OpenPackage_Factory.create(repositoryProvider));
    this.dontReturnBackReturnMoneyProvider = DoubleCheck.provider(DontReturnBackReturnMoney_Factory.create(repositoryProvider));
    this.dontReturnBackSendNewProvider = DoubleCheck.provider(DontReturnBackSendNew_Factory.create(repositoryProvider));
    this.handleAfterSaleOrderProvider = DoubleCheck.provider(HandleAfterSaleOrder_Factory.create(repositoryProvider));
    this.getPromotionSignDataProvider = DoubleCheck.provider(GetPromotionSignData_Factory.create(repositoryProvider));
    this.getMemberListProvider = DoubleCheck.provider(GetMemberList_Factory.create(repositoryProvider));
    this.getMemberSettingProvider = DoubleCheck.provider(GetMemberSetting_Factory.create(repositoryProvider));
    this.setMemberSettingProvider = DoubleCheck.provider(SetMemberSetting_Factory.create(repositoryProvider));
    this.getMemberDetailsProvider = DoubleCheck.provider(GetMemberDetails_Factory.create(repositoryProvider));
    this.addPromotionApplyProvider = DoubleCheck.provider(AddPromotionApply_Factory.create(repositoryProvider));
    this.getPromotionSignableCommodityProvider = DoubleCheck.provider(GetPromotionSignableCommodity_Factory.create(repositoryProvider));
    // This must stay fully qualified. It binds the coupon-package GetCommodityList, while the
    // imported simple name GetCommodityList means the commodity-package class used for
    // getCommodityListProvider above. Replacing it with the short name would bind the commodity
    // use case to a field typed for the coupon one, and the code would no longer compile.
    this.getCommodityListProvider2 = DoubleCheck.provider(com.dorritra.business.domain.usecase.coupon.GetCommodityList_Factory.create(repositoryProvider));
    this.getCouponSelectedCommodityProvider = DoubleCheck.provider(GetCouponSelectedCommodity_Factory.create(repositoryProvider));
    this.getPromotionApplyProvider = DoubleCheck.provider(GetPromotionApply_Factory.create(repositoryProvider));
    this.getCouponPromotionListProvider = DoubleCheck.provider(GetCouponPromotionList_Factory.create(repositoryProvider));
    this.addCouponPromotionProvider = DoubleCheck.provider(AddCouponPromotion_Factory.create(repositoryProvider));
    this.getCouponListProvider = DoubleCheck.provider(GetCouponList_Factory.create(repositoryProvider));
    this.getPromotionCouponListProvider = DoubleCheck.provider(GetPromotionCouponList_Factory.create(repositoryProvider));
    this.getDataAuthorityProvider = DoubleCheck.provider(GetDataAuthority_Factory.create(repositoryProvider));
    this.addCouponProvider = DoubleCheck.provider(AddCoupon_Factory.create(repositoryProvider));
    this.enableCouponProvider = DoubleCheck.provider(EnableCoupon_Factory.create(repositoryProvider));
    this.getCouponRecordListProvider = DoubleCheck.provider(GetCouponRecordList_Factory.create(repositoryProvider));
    this.getUserDetailsProvider = DoubleCheck.provider(GetUserDetails_Factory.create(repositoryProvider));
    this.updateUserInfoProvider = DoubleCheck.provider(UpdateUserInfo_Factory.create(repositoryProvider));
    this.getFollowRankStatisticsProvider = DoubleCheck.provider(GetFollowRankStatistics_Factory.create(repositoryProvider));
    this.getSaleRankStatisticsProvider = DoubleCheck.provider(GetSaleRankStatistics_Factory.create(repositoryProvider));
    this.getCommodityTransformProvider = DoubleCheck.provider(GetCommodityTransform_Factory.create(repositoryProvider));
    this.changePasswordUseCaseProvider = DoubleCheck.provider(ChangePasswordUseCase_Factory.create(repositoryProvider));
    this.changeNewPhoneUseCaseProvider = DoubleCheck.provider(ChangeNewPhoneUseCase_Factory.create(repositoryProvider));
    this.getExtendMemberListProvider = DoubleCheck.provider(GetExtendMemberList_Factory.create(repositoryProvider));
    this.getExtendInformationProvider = DoubleCheck.provider(GetExtendInformation_Factory.create(repositoryProvider));
    this.getExtendMemberOrderListProvider = DoubleCheck.provider(GetExtendMemberOrderList_Factory.create(repositoryProvider));
    this.getExtendMemberDetailsProvider = DoubleCheck.provider(GetExtendMemberDetails_Factory.create(repositoryProvider));
    this.addNewExtendMemberProvider = DoubleCheck.provider(AddNewExtendMember_Factory.create(repositoryProvider));
    this.getExtendRecordListProvider = DoubleCheck.provider(GetExtendRecordList_Factory.create(repositoryProvider));
    this.getExtendDetailsProvider = DoubleCheck.provider(GetExtendDetails_Factory.create(repositoryProvider));
    this.getExtendOrderDetailsProvider = DoubleCheck.provider(GetExtendOrderDetails_Factory.create(repositoryProvider));
    // The QR-code login use case is a single shared instance like the others. Anything it holds
    // between calls stays alive for as long as this component does.
    this.loginByQRCodeProvider = DoubleCheck.provider(LoginByQRCode_Factory.create(repositoryProvider));
    this.getApplyMerchantListProvider = DoubleCheck.provider(GetApplyMerchantList_Factory.create(repositoryProvider));
  }

}
