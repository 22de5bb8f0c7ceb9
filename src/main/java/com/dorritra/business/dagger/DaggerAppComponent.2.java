package com.dorritra.business.dagger;

import android.app.Activity;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyActivity;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginActivity;
import com.dorritra.business.ui.aftersale.AfterSaleSheetListActivity;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleActivity;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackActivity;
import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderActivity;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.aftersale.handle.HandleAfterSaleActivity;
import com.dorritra.business.ui.aftersale.open.OpenPackageActivity;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity;
import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity;
import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityActivity;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListActivity;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleActivity;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity;
import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreActivity;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.dorritra.business.ui.brand.search.SearchResultActivity;
import com.dorritra.business.ui.business_information.contact.BusinessContactActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeActivity;
import com.dorritra.business.ui.category.details.CategoryDetailsActivity;
import com.dorritra.business.ui.category.first.FirstCategoryActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemActivity;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.freight.ChangeFreightActivity;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceActivity;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodeActivity;
import com.dorritra.business.ui.commodity.stock.StockManagerActivity;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockActivity;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeActivity;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.ui.common.payment.PaymentTypeActivity;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity;
import com.dorritra.business.ui.coupon.record.CouponGetRecordActivity;
import com.dorritra.business.ui.experience.details.ExStoreDetailsActivity;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.express.edit.EditExpressFormActivity;
import com.dorritra.business.ui.express.result.QueryResultActivity;
import com.dorritra.business.ui.extend.member.ExtendMemberListActivity;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsActivity;
import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity;
import com.dorritra.business.ui.extend.order.ExtendOrderActivity;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.dorritra.business.ui.extend.record.ExtendRecordActivity;
import com.dorritra.business.ui.extend.record.details.ERDetailsActivity;
import com.dorritra.business.ui.extend.viewer.ExtendViewerActivity;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListActivity;
import com.dorritra.business.ui.finance.settlement.record.RecordListActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsActivity;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity;
import com.dorritra.business.ui.invoice.InvoiceSettingActivity;
import com.dorritra.business.ui.invoice.edit.InvoiceEditActivity;
import com.dorritra.business.ui.launcher.LauncherActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.ui.main.personal.PersonalActivity;
import com.dorritra.business.ui.member.MemberListActivity;
import com.dorritra.business.ui.member.details.MemberDetailsActivity;
import com.dorritra.business.ui.member.setting.MemberSettingActivity;
import com.dorritra.business.ui.order.OrderMainActivity;
import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.price.ChangeOrderPriceActivity;
import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
import com.dorritra.business.ui.promotion.bargain.BargainManageActivity;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity;
import com.dorritra.business.ui.promotion.content.ContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.editor.ContentEditorActivity;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionActivity;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingActivity;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity;
import com.dorritra.business.ui.promotion.poster.list.PosterListActivity;
import com.dorritra.business.ui.promotion.poster.qr.SelectQRCodeAddressActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeActivity;
import com.dorritra.business.ui.promotion.pto.PieceTogetherOrderActivity;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;
import com.dorritra.business.ui.promotion.sign.PromotionActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewActivity;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity;
import com.dorritra.business.ui.real_auth.address.EditAddressActivity;
import com.dorritra.business.ui.real_auth.bank.EditBankActivity;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodActivity;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeActivity;
import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity;
import com.dorritra.business.ui.setting.SettingActivity;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity;
import com.dorritra.business.ui.setting.password.ChangePasswordActivity;
import com.dorritra.business.ui.statistics.follow.FollowRankActivity;
import com.dorritra.business.ui.statistics.sale.SaleRankActivity;
import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity;
import com.dorritra.business.ui.store.StoreSettingActivity;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffActivity;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component whose fields each hold the provider of one activity's subcomponent builder. Each field
 * feeds exactly one entry of the map built in getMapOfClassOfAndProviderOfFactoryOf. The fields
 * are not final, so each must hold its provider before that method runs. A field that is still
 * null at that point becomes a null map value for its activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Builder type in this field's declaration and the activity key it is put under in the map
   * must name the same activity. The raw cast in the map lets a mismatched pair compile, so
   * nothing but this pairing keeps them in step.
   */
  private Provider<ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent.Builder>
      bargainManageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent.Builder>
      businessContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent.Builder>
      businessInformationActivitySubcomponentBuilderProvider;

  /**
   * BrandActivity has its own entry. BrandDetailsActivity, ChooseBrandActivity,
   * ChooseStoreActivity and ApplyRecordsDetailActivity each use a separate provider, never this
   * one.
   */
  private Provider<ActivityBindModule_BrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent.Builder>
      addressSelectActivitySubcomponentBuilderProvider;

  /**
   * Used only for CancelOrderActivity. CancelOrderDetailsActivity and RefuseCancelOrderActivity
   * have their own providers.
   */
  private Provider<ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent.Builder>
      cancelOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent.Builder>
      afterSaleSheetListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent.Builder>
      brandDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder>
      categoryDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent.Builder>
      commodityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent.Builder>
      commodityCategoryManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent.Builder>
      cancelOrderDetailsActivitySubcomponentBuilderProvider;

  /**
   * Used only for AfterSaleDetailsActivity. The agree, refuse, open-package and handle screens of
   * the same flow each map to their own provider.
   */
  private Provider<ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent.Builder>
      afterSaleDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent.Builder>
      agreeReturnBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent.Builder>
      agreeAfterSaleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent.Builder>
      commodityTransformActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent.Builder>
      changeNewPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent.Builder>
      chooseStoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent.Builder>
      chooseBrandActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent.Builder>
      applyRecordsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent.Builder>
      contentPromotionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ContentEditorActivity.ContentEditorActivitySubcomponent.Builder>
      contentEditorActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent.Builder>
      changeOrderPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent.Builder>
      changeCommodityPriceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent.Builder>
      changeFreightActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent.Builder>
      commodityQrCodeActivitySubcomponentBuilderProvider;

  /**
   * Builds a new map on every call and keeps nothing between calls, so a caller that looks up
   * several times should hold on to the returned map. Keys are exact Activity classes: an activity
   * subclass without an entry of its own finds nothing here. Each value supplies the
   * AndroidInjector.Factory for its key's activity.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The 136 passed to newMapBuilder is the expected size and equals the number of put calls in
    // this chain; update it whenever an entry is added or removed. Each value is cast to raw
    // Provider because Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<?
    // extends Activity>> under Java's invariant generics. That cast is unchecked, so a provider
    // whose builder is not a factory for the key's activity still compiles and fails only when its
    // result is used. Two simple names occur twice from different packages.
    // ui.coupon.CouponListActivity and ui.category.list.RecordListActivity are written fully
    // qualified and take the providers without a suffix. The imported CouponListActivity from
    // promotion.sign.coupon.list and RecordListActivity from finance.settlement.record take the
    // providers ending in 2. Swapping those suffixes would send each activity to the other's
    // subcomponent with no compile error. Each activity class should appear only once as a key.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(136).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PieceTogetherOrderActivity.class, (Provider) pieceTogetherOrderActivitySubcomponentBuilderProvider)
        .put(BargainManageActivity.class, (Provider) bargainManageActivitySubcomponentBuilderProvider)
        .put(RealNameAuthActivity.class, (Provider) realNameAuthActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RecoverPasswordVerifyActivity.class, (Provider) recoverPasswordVerifyActivitySubcomponentBuilderProvider)
        .put(RealNameOverviewActivity.class, (Provider) realNameOverviewActivitySubcomponentBuilderProvider)
        .put(EditBusinessScopeActivity.class, (Provider) editBusinessScopeActivitySubcomponentBuilderProvider)
        .put(EditBankActivity.class, (Provider) editBankActivitySubcomponentBuilderProvider)
        .put(EditAddressActivity.class, (Provider) editAddressActivitySubcomponentBuilderProvider)
        .put(EditBusinessPeriodActivity.class, (Provider) editBusinessPeriodActivitySubcomponentBuilderProvider)
        .put(BusinessContactActivity.class, (Provider) businessContactActivitySubcomponentBuilderProvider)
        .put(BusinessInformationActivity.class, (Provider) businessInformationActivitySubcomponentBuilderProvider)
        .put(SelectAuthorityActivity.class, (Provider) selectAuthorityActivitySubcomponentBuilderProvider)
        .put(RoleListActivity.class, (Provider) roleListActivitySubcomponentBuilderProvider)
        .put(RoleDetailsActivity.class, (Provider) roleDetailsActivitySubcomponentBuilderProvider)
        .put(SubAccountListActivity.class, (Provider) subAccountListActivitySubcomponentBuilderProvider)
        .put(SubAccountDetailsActivity.class, (Provider) subAccountDetailsActivitySubcomponentBuilderProvider)
        .put(SelectRoleActivity.class, (Provider) selectRoleActivitySubcomponentBuilderProvider)
        .put(ExperienceStoreListActivity.class, (Provider) experienceStoreListActivitySubcomponentBuilderProvider)
        .put(ExStoreDetailsActivity.class, (Provider) exStoreDetailsActivitySubcomponentBuilderProvider)
        .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
        .put(AddressSelectActivity.class, (Provider) addressSelectActivitySubcomponentBuilderProvider)
        .put(OrderMainActivity.class, (Provider) orderMainActivitySubcomponentBuilderProvider)
        .put(ExtendOrderActivity.class, (Provider) extendOrderActivitySubcomponentBuilderProvider)
        .put(CancelOrderActivity.class, (Provider) cancelOrderActivitySubcomponentBuilderProvider)
        .put(AfterSaleSheetListActivity.class, (Provider) afterSaleSheetListActivitySubcomponentBuilderProvider)
        .put(PromotionActivity.class, (Provider) promotionActivitySubcomponentBuilderProvider)
        .put(com.dorritra.business.ui.coupon.CouponListActivity.class, (Provider) couponListActivitySubcomponentBuilderProvider)
        .put(BrandDetailsActivity.class, (Provider) brandDetailsActivitySubcomponentBuilderProvider)
        .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
        .put(RequestCategoryActivity.class, (Provider) requestCategoryActivitySubcomponentBuilderProvider)
        .put(CategoryDetailsActivity.class, (Provider) categoryDetailsActivitySubcomponentBuilderProvider)
        .put(com.dorritra.business.ui.category.list.RecordListActivity.class, (Provider) recordListActivitySubcomponentBuilderProvider)
        .put(SelectCategoryActivity.class, (Provider) selectCategoryActivitySubcomponentBuilderProvider)
        .put(FirstCategoryActivity.class, (Provider) firstCategoryActivitySubcomponentBuilderProvider)
        .put(InvoiceSettingActivity.class, (Provider) invoiceSettingActivitySubcomponentBuilderProvider)
        .put(OrderRemarkActivity.class, (Provider) orderRemarkActivitySubcomponentBuilderProvider)
        .put(ReceivingAddressActivity.class, (Provider) receivingAddressActivitySubcomponentBuilderProvider)
        .put(OrderOutputActivity.class, (Provider) orderOutputActivitySubcomponentBuilderProvider)
        .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider)
        .put(ShippingAddressActivity.class, (Provider) shippingAddressActivitySubcomponentBuilderProvider)
        .put(ShippingAddressDetailsActivity.class, (Provider) shippingAddressDetailsActivitySubcomponentBuilderProvider)
        .put(InvoiceEditActivity.class, (Provider) invoiceEditActivitySubcomponentBuilderProvider)
        .put(StoreSettingActivity.class, (Provider) storeSettingActivitySubcomponentBuilderProvider)
        .put(QueryResultActivity.class, (Provider) queryResultActivitySubcomponentBuilderProvider)
        .put(EditExpressFormActivity.class, (Provider) editExpressFormActivitySubcomponentBuilderProvider)
        .put(ExpressCompanyActivity.class, (Provider) expressCompanyActivitySubcomponentBuilderProvider)
        .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider)
        .put(PaymentPasswordManagerActivity.class, (Provider) paymentPasswordManagerActivitySubcomponentBuilderProvider)
        .put(VerifyPhoneActivity.class, (Provider) verifyPhoneActivitySubcomponentBuilderProvider)
        .put(PaymentSettingActivity.class, (Provider) paymentSettingActivitySubcomponentBuilderProvider)
        .put(RequestWithdrawActivity.class, (Provider) requestWithdrawActivitySubcomponentBuilderProvider)
        .put(ReceiptAccountManagementActivity.class, (Provider) receiptAccountManagementActivitySubcomponentBuilderProvider)
        .put(EditReceiptAccountActivity.class, (Provider) editReceiptAccountActivitySubcomponentBuilderProvider)
        .put(SettlementDetailsActivity.class, (Provider) settlementDetailsActivitySubcomponentBuilderProvider)
        .put(OrderSettlementListActivity.class, (Provider) orderSettlementListActivitySubcomponentBuilderProvider)
        .put(RecordListActivity.class, (Provider) recordListActivitySubcomponentBuilderProvider2)
        .put(WithdrawRecordActivity.class, (Provider) withdrawRecordActivitySubcomponentBuilderProvider)
        .put(WithdrawDetailsActivity.class, (Provider) withdrawDetailsActivitySubcomponentBuilderProvider)
        .put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentBuilderProvider)
        .put(CommodityListActivity.class, (Provider) commodityListActivitySubcomponentBuilderProvider)
        .put(StockManagerActivity.class, (Provider) stockManagerActivitySubcomponentBuilderProvider)
        .put(LotSizeChangeStockActivity.class, (Provider) lotSizeChangeStockActivitySubcomponentBuilderProvider)
        .put(PreviewChangeActivity.class, (Provider) previewChangeActivitySubcomponentBuilderProvider)
        .put(CommodityCategoryManagerActivity.class, (Provider) commodityCategoryManagerActivitySubcomponentBuilderProvider)
        .put(EditCommodityItemActivity.class, (Provider) editCommodityItemActivitySubcomponentBuilderProvider)
        .put(CancelOrderDetailsActivity.class, (Provider) cancelOrderDetailsActivitySubcomponentBuilderProvider)
        .put(RefuseCancelOrderActivity.class, (Provider) refuseCancelOrderActivitySubcomponentBuilderProvider)
        .put(AfterSaleDetailsActivity.class, (Provider) afterSaleDetailsActivitySubcomponentBuilderProvider)
        .put(RefuseAfterSaleActivity.class, (Provider) refuseAfterSaleActivitySubcomponentBuilderProvider)
        .put(AgreeReturnBackActivity.class, (Provider) agreeReturnBackActivitySubcomponentBuilderProvider)
        .put(OpenPackageActivity.class, (Provider) openPackageActivitySubcomponentBuilderProvider)
        .put(AgreeAfterSaleActivity.class, (Provider) agreeAfterSaleActivitySubcomponentBuilderProvider)
        .put(HandleAfterSaleActivity.class, (Provider) handleAfterSaleActivitySubcomponentBuilderProvider)
        .put(PromotionDetailsActivity.class, (Provider) promotionDetailsActivitySubcomponentBuilderProvider)
        .put(MemberListActivity.class, (Provider) memberListActivitySubcomponentBuilderProvider)
        .put(MemberSettingActivity.class, (Provider) memberSettingActivitySubcomponentBuilderProvider)
        .put(MemberDetailsActivity.class, (Provider) memberDetailsActivitySubcomponentBuilderProvider)
        .put(PromotionSignUpActivity.class, (Provider) promotionSignUpActivitySubcomponentBuilderProvider)
        .put(SelectCommodityActivity.class, (Provider) selectCommodityActivitySubcomponentBuilderProvider)
        .put(PromotionPreviewActivity.class, (Provider) promotionPreviewActivitySubcomponentBuilderProvider)
        .put(CouponListActivity.class, (Provider) couponListActivitySubcomponentBuilderProvider2)
        .put(EditCouponActivity.class, (Provider) editCouponActivitySubcomponentBuilderProvider)
        .put(SelectCouponActivity.class, (Provider) selectCouponActivitySubcomponentBuilderProvider)
        .put(OrganizationalStructureActivity.class, (Provider) organizationalStructureActivitySubcomponentBuilderProvider)
        .put(CouponDetailsActivity.class, (Provider) couponDetailsActivitySubcomponentBuilderProvider)
        .put(CouponGetRecordActivity.class, (Provider) couponGetRecordActivitySubcomponentBuilderProvider)
        .put(GetCouponAddressActivity.class, (Provider) getCouponAddressActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(PersonalActivity.class, (Provider) personalActivitySubcomponentBuilderProvider)
        .put(FollowRankActivity.class, (Provider) followRankActivitySubcomponentBuilderProvider)
        .put(SaleRankActivity.class, (Provider) saleRankActivitySubcomponentBuilderProvider)
        .put(CommodityTransformActivity.class, (Provider) commodityTransformActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(ChangeNewPhoneActivity.class, (Provider) changeNewPhoneActivitySubcomponentBuilderProvider)
        .put(ExtendMemberListActivity.class, (Provider) extendMemberListActivitySubcomponentBuilderProvider)
        .put(ExtendViewerActivity.class, (Provider) extendViewerActivitySubcomponentBuilderProvider)
        .put(ExtendMemberDetailsActivity.class, (Provider) extendMemberDetailsActivitySubcomponentBuilderProvider)
        .put(RegisterMemberActivity.class, (Provider) registerMemberActivitySubcomponentBuilderProvider)
        .put(ExtendRecordActivity.class, (Provider) extendRecordActivitySubcomponentBuilderProvider)
        .put(ERDetailsActivity.class, (Provider) eRDetailsActivitySubcomponentBuilderProvider)
        .put(ExtendOrderDetailsActivity.class, (Provider) extendOrderDetailsActivitySubcomponentBuilderProvider)
        .put(ScanResult2LoginActivity.class, (Provider) scanResult2LoginActivitySubcomponentBuilderProvider)
        .put(ChooseStoreActivity.class, (Provider) chooseStoreActivitySubcomponentBuilderProvider)
        .put(ChooseBrandActivity.class, (Provider) chooseBrandActivitySubcomponentBuilderProvider)
        .put(ApplyRecordsDetailActivity.class, (Provider) applyRecordsDetailActivitySubcomponentBuilderProvider)
        .put(CreatePTOPromotionActivity.class, (Provider) createPTOPromotionActivitySubcomponentBuilderProvider)
        .put(SelectSimpleCommodityActivity.class, (Provider) selectSimpleCommodityActivitySubcomponentBuilderProvider)
        .put(SelectSkuActivity.class, (Provider) selectSkuActivitySubcomponentBuilderProvider)
        .put(ViewPieceDataActivity.class, (Provider) viewPieceDataActivitySubcomponentBuilderProvider)
        .put(PosterListActivity.class, (Provider) posterListActivitySubcomponentBuilderProvider)
        .put(CreatePosterActivity.class, (Provider) createPosterActivitySubcomponentBuilderProvider)
        .put(SelectQRCodeAddressActivity.class, (Provider) selectQRCodeAddressActivitySubcomponentBuilderProvider)
        .put(SelectTemplateActivity.class, (Provider) selectTemplateActivitySubcomponentBuilderProvider)
        .put(CreateBargainPromotionActivity.class, (Provider) createBargainPromotionActivitySubcomponentBuilderProvider)
        .put(ContentPromotionActivity.class, (Provider) contentPromotionActivitySubcomponentBuilderProvider)
        .put(CreateContentPromotionActivity.class, (Provider) createContentPromotionActivitySubcomponentBuilderProvider)
        .put(SelectPosterTypeActivity.class, (Provider) selectPosterTypeActivitySubcomponentBuilderProvider)
        .put(SelectPosterCommodityActivity.class, (Provider) selectPosterCommodityActivitySubcomponentBuilderProvider)
        .put(ContentEditorActivity.class, (Provider) contentEditorActivitySubcomponentBuilderProvider)
        .put(ChangeOrderPriceActivity.class, (Provider) changeOrderPriceActivitySubcomponentBuilderProvider)
        .put(ChangeCommodityPriceActivity.class, (Provider) changeCommodityPriceActivitySubcomponentBuilderProvider)
        .put(ChangeFreightActivity.class, (Provider) changeFreightActivitySubcomponentBuilderProvider)
        .put(GashaponListActivity.class, (Provider) gashaponListActivitySubcomponentBuilderProvider)
        .put(CreateGashaponActivity.class, (Provider) createGashaponActivitySubcomponentBuilderProvider)
        .put(PrizeSettingActivity.class, (Provider) prizeSettingActivitySubcomponentBuilderProvider)
        .put(SelectSimpleCouponActivity.class, (Provider) selectSimpleCouponActivitySubcomponentBuilderProvider)
        .put(GashaponRecordsActivity.class, (Provider) gashaponRecordsActivitySubcomponentBuilderProvider)
        .put(RecordDetailsActivity.class, (Provider) recordDetailsActivitySubcomponentBuilderProvider)
        .put(FocusPromotionActivity.class, (Provider) focusPromotionActivitySubcomponentBuilderProvider)
        .put(CommodityQrCodeActivity.class, (Provider) commodityQrCodeActivitySubcomponentBuilderProvider)
        .put(PaymentFeeActivity.class, (Provider) paymentFeeActivitySubcomponentBuilderProvider)
        .put(PaymentTypeActivity.class, (Provider) paymentTypeActivitySubcomponentBuilderProvider)
        .put(CouponOffRecordsActivity.class, (Provider) couponOffRecordsActivitySubcomponentBuilderProvider)
        .put(CouponWriteOffActivity.class, (Provider) couponWriteOffActivitySubcomponentBuilderProvider)
        .build();
  }

}
