/*
 * Declares, for each listed activity, a Dagger subcomponent tied to that activity class, so the
 * app's injector map can find an injector for it by class. Each abstract method carries
 * @ContributesAndroidInjector, which makes Dagger create a subcomponent plus a module that puts
 * the subcomponent's builder into a map keyed by the activity class;
 * ActivityBindModule_AddressSelectActivity shows that shape for one entry. At injection time the
 * activity's runtime class is looked up in that map, a new subcomponent is built with the activity
 * as its seed instance, and the activity's @Inject members are filled. The methods have no bodies
 * and exist only as declarations read by Dagger; they share no state and their order carries no
 * meaning.
 */
package com.dorritra.business.dagger;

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
import com.dorritra.business.ui.category.list.RecordListActivity;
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
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and stateless: Dagger reads only the annotated method declarations, so instances of
 * this class play no part. The entries become reachable only once this module is included in a
 * component that also supports the AndroidInjector map.
 */
@Module
public abstract class ActivityBindModule {

    @ActivityScope
    @ContributesAndroidInjector()
    abstract MainActivity mainActivity();

    /**
     * The method name only names the per-entry module Dagger creates: ActivityBindModule_ plus the
     * name with its first letter capitalized. Renaming luancherActivity renames that class but
     * leaves the lookup key LauncherActivity unchanged.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract LauncherActivity luancherActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract LoginActivity loginActivity();

    /**
     * The map is looked up with the activity's runtime class. A subclass of
     * ScanResult2LoginActivity would therefore find no entry and fail injection unless it had its
     * own method. Declaring a supertype as the return type would not cover it either.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ScanResult2LoginActivity scanResult2LoginActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RecoverPasswordVerifyActivity recoverPasswordVerifyActivity();

    /**
     * The real-name verification screens each get their own entry. An activity that injects itself
     * but has no method here finds no factory under its class and fails with an exception when
     * injection runs, not when the graph is built.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract RealNameOverviewActivity realNameOverviewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RealNameAuthActivity realNameAuthActivity();

    /**
     * EditBankActivity, EditAddressActivity, EditBusinessScopeActivity and
     * EditBusinessPeriodActivity are distinct classes under real_auth, so each needs its own key
     * even though they sit in one area.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditBankActivity editBankActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditAddressActivity editAddressActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditBusinessScopeActivity editBusinessScopeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditBusinessPeriodActivity editBusinessPeriodActivity();

    /**
     * A second method returning an activity class already listed would give the map two entries
     * for one key, which Dagger rejects when it builds the graph.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract SettingActivity settingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChangeNewPhoneActivity changeNewPhoneActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChangePasswordActivity changePasswordActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChangeFreightActivity changeFreightActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CommodityListActivity commodityListActivity();

    /**
     * RecordListActivity in this group is the one imported from the category.list package,
     * distinct from the settlement record list declared further down.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract CategoryDetailsActivity categoryDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CommodityQrCodeActivity commodityQrCodeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RecordListActivity recordListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectCategoryActivity selectCategoryActivity();

    /**
     * FirstCategoryActivity, SelectCategoryActivity and RequestCategoryActivity each need an entry
     * even when launched from one another, because lookup never falls back from one activity class
     * to another.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract FirstCategoryActivity firstCategoryActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RequestCategoryActivity requestCategoryActivity();

    /**
     * Order management screens start here. Where a method sits in this class has no effect on
     * lookup, so new entries can go anywhere as long as each activity class appears once.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract OrderMainActivity orderMainActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExpressCompanyActivity expressCompanyActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditExpressFormActivity editExpressFormActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract QueryResultActivity queryResultActivity();

    /**
     * The seed instance bound in each subcomponent lets a binding ask for ChangeOrderPriceActivity
     * itself, but only as that exact type; no binding for plain Activity is added by the builder.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChangeOrderPriceActivity changeOrderPriceActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract OrderRemarkActivity orderRemarkActivity();

    /**
     * OpenPackageActivity, CancelOrderActivity and their details and refusal screens are separate
     * classes, so each needs its own method even where one screen only refines another.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract OpenPackageActivity openPackageActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RefuseCancelOrderActivity refuseCancelOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CancelOrderDetailsActivity cancelOrderDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract OrderDetailsActivity orderDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CancelOrderActivity cancelOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChangeCommodityPriceActivity changeCommodityPriceActivity();

    /**
     * An entry for StockManagerActivity does not extend to PreviewChangeActivity or
     * LotSizeChangeStockActivity, since each key is an exact class match; hence the two further
     * methods.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract StockManagerActivity stockManagerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PreviewChangeActivity previewChangeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract LotSizeChangeStockActivity lotSizeChangeStockActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract AgreeAfterSaleActivity agreeAfterSaleActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract AfterSaleDetailsActivity afterSaleDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract AfterSaleSheetListActivity afterSaleSheetListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract HandleAfterSaleActivity handleAfterSaleActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RefuseAfterSaleActivity refuseAfterSaleActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract AgreeReturnBackActivity agreeReturnBackActivity();

    /**
     * Objects scoped to one of these member screens are not visible to the others. Anything they
     * use in common must be bound in the enclosing component.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract MemberListActivity memberListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract MemberSettingActivity memberSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract MemberDetailsActivity memberDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ReceivingAddressActivity receivingAddressActivity();

    /**
     * The per-entry module for this method appears as ActivityBindModule_AddressSelectActivity,
     * matching the method name addressSelectActivity with its first letter capitalized.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract AddressSelectActivity addressSelectActivity();

    /**
     * SearchResultActivity in this group is the one under brand.search, the only search result
     * activity this class imports.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract BrandActivity brandActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract BrandDetailsActivity brandDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ApplyRecordsDetailActivity applyRecordsDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChooseBrandActivity chooseBrandActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SearchResultActivity searchResultActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RoleDetailsActivity roleDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectAuthorityActivity selectAuthorityActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RoleListActivity roleListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract OrganizationalStructureActivity organizationalStructureActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectRoleActivity selectRoleActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ChooseStoreActivity chooseStoreActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SubAccountDetailsActivity subAccountDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SubAccountListActivity subAccountListActivity();

    /**
     * This class is written fully qualified because the imported CouponListActivity is the class
     * from promotion.sign.coupon.list. The two same-named classes get distinct keys, and the
     * method names couponListPagerActivity and couponListActivity keep their per-entry modules
     * apart.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract com.dorritra.business.ui.coupon.CouponListActivity couponListPagerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CouponListActivity couponListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditCouponActivity editCouponActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PersonalActivity personalActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract StoreSettingActivity storeSettingActivity();

    /**
     * Withdrawal and settlement screens of the finance area. The settlement record list below
     * needs its full name because RecordListActivity is already imported from the category
     * package.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract RequestWithdrawActivity requestWithdrawActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract WithdrawDetailsActivity withdrawDetailsActivity();

    /**
     * Named settlementRecordListActivity rather than recordListActivity because a method of that
     * name already exists for the category RecordListActivity, and Java allows only one
     * parameterless method per name.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract com.dorritra.business.ui.finance.settlement.record.RecordListActivity settlementRecordListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SettlementDetailsActivity settlementDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract WithdrawRecordActivity withdrawRecordActivity();

    /**
     * ShippingAddressActivity from ui.send has its own key, apart from ReceivingAddressActivity
     * and AddressSelectActivity, so each of these address screens resolves its own injector.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ShippingAddressActivity shippingAddressActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ShippingAddressDetailsActivity shippingAddressDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract OrderOutputActivity orderOutputActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ReceiptAccountManagementActivity receiptAccountManagementActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditReceiptAccountActivity editReceiptAccountActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectCouponActivity selectCouponActivity();

    /**
     * Each poster screen listed here, for creating, listing and picking template, type, commodity
     * and QR address, is its own activity class. Each therefore needs its own method.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract CreatePosterActivity createPosterActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PosterListActivity posterListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectPosterCommodityActivity selectPosterCommodityActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectTemplateActivity selectTemplateActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectPosterTypeActivity selectPosterTypeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectQRCodeAddressActivity selectQRCodeAddressActivity();

    /**
     * SelectSkuActivity and SelectSimpleCommodityActivity below are keyed by their exact classes
     * from the pto packages, so similarly named selectors in other packages are not covered by
     * them.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract CreateBargainPromotionActivity createBargainPromotionActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract BargainManageActivity bargainManageActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CreatePTOPromotionActivity createPTOPromotionActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PieceTogetherOrderActivity pieceTogetherOrderActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ViewPieceDataActivity viewPieceDataActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectSimpleCommodityActivity selectSimpleCommodityActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectSkuActivity selectSkuActivity();

    /**
     * A new rank screen in this statistics group would need its own method here; otherwise its
     * injection fails the first time it runs.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract FollowRankActivity followRankActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CommodityTransformActivity commodityTransformActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SaleRankActivity saleRankActivity();

    /**
     * RecordDetailsActivity in this group comes from gashapon.data.details.
     * SelectSimpleCouponActivity is distinct from SelectCouponActivity declared earlier under
     * promotion.sign, and each has its own key.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract CreateGashaponActivity createGashaponActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract GashaponListActivity gashaponListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract GashaponRecordsActivity gashaponRecordsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PrizeSettingActivity prizeSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectSimpleCouponActivity selectSimpleCouponActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RecordDetailsActivity recordDetailsActivity();

    /**
     * PromotionActivity comes from the promotion.sign package. Its details, sign-up, preview and
     * commodity picker screens follow as separate entries.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract PromotionActivity promotionActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PromotionDetailsActivity promotionDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PromotionSignUpActivity promotionSignUpActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PromotionPreviewActivity promotionPreviewActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectCommodityActivity selectCommodityActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract FocusPromotionActivity focusPromotionActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ContentPromotionActivity contentPromotionActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CreateContentPromotionActivity createContentPromotionActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ContentEditorActivity contentEditorActivity();

    /**
     * BusinessInformationActivity, BusinessContactActivity and PaymentFeeActivity from
     * business_information follow the same pattern; none of them gets extra modules in its
     * subcomponent.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract BusinessInformationActivity businessInformationActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract BusinessContactActivity businessContactActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PaymentFeeActivity paymentFeeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CommodityCategoryManagerActivity commodityCategoryManagerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract EditCommodityItemActivity editCommodityItemActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract InvoiceSettingActivity invoiceSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CouponWriteOffActivity couponWriteOffActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CouponOffRecordsActivity couponOffRecordsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract InvoiceEditActivity invoiceEditActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExperienceStoreListActivity experienceStoreListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract VerifyPhoneActivity verifyPhoneActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract VerifyCodeActivity verifyCodeActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PaymentSettingActivity paymentSettingActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExStoreDetailsActivity exStoreDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PaymentTypeActivity paymentTypeActivity();

    /**
     * The extend screens for members, viewers, records and orders are spread over the remaining
     * methods; their order among the other entries makes no difference to lookup.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExtendMemberDetailsActivity extendMemberDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract RegisterMemberActivity registerMemberActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExtendMemberListActivity extendMemberListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract PaymentPasswordManagerActivity paymentPasswordManagerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExtendViewerActivity extendViewerActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract OrderSettlementListActivity orderSettlementListActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract GetCouponAddressActivity getCouponAddressActivity();

    /**
     * CouponDetailsActivity and GetCouponAddressActivity come from ui.coupon, beside the fully
     * qualified coupon list declared earlier, yet nothing groups them: each is looked up alone by
     * its class.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract CouponDetailsActivity couponDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExtendRecordActivity extendRecordActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract CouponGetRecordActivity couponGetRecordActivity();

    /**
     * The method name eRDetailsActivity gives a per-entry module named
     * ActivityBindModule_ERDetailsActivity once its first letter is capitalized.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract ERDetailsActivity eRDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExtendOrderDetailsActivity extendOrderDetailsActivity();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract ExtendOrderActivity extendOrderActivity();
}
