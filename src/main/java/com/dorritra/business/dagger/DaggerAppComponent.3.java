package com.dorritra.business.dagger;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per activity subcomponent builder. Only
 * activities get a populated injector here; receivers, fragments, services and content providers
 * each get an injector over an empty map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this kind is assigned in initialize and holds a Provider rather than a builder,
   * so no builder object exists until that provider's get() runs. A field's declared type must
   * match the builder class its get() returns.
   */
  private Provider<ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent.Builder> addressSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent.Builder> afterSaleDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent.Builder> afterSaleSheetListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent.Builder> agreeAfterSaleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent.Builder> agreeReturnBackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent.Builder> bargainManageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent.Builder> brandDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent.Builder> businessContactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent.Builder> businessInformationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent.Builder> cancelOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent.Builder> cancelOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder> categoryDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent.Builder> changeNewPhoneActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent.Builder> commodityCategoryManagerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent.Builder> commodityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent.Builder> commodityTransformActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder> couponDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent.Builder> couponGetRecordActivitySubcomponentBuilderProvider;

  /**
   * This field and couponListActivitySubcomponentBuilderProvider2 both hold a type whose simple
   * name is CouponListActivitySubcomponent.Builder. The enclosing module types differ
   * (ActivityBindModule_CouponListPagerActivity here, ActivityBindModule_CouponListActivity for
   * the other), so they are distinct types and the two fields cannot be merged or swapped.
   */
  private Provider<ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent.Builder> couponListActivitySubcomponentBuilderProvider;

  /**
   * The 2 suffix only keeps this field's name apart from the pager variant above. This field is
   * filled with the ABM_CLA_ builder; the pager variant is filled with the ABM_CLPA_ builder.
   */
  private Provider<ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent.Builder> couponListActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder> editAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent.Builder> editBankActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent.Builder> editBusinessPeriodActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent.Builder> editBusinessScopeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent.Builder> editCommodityItemActivitySubcomponentBuilderProvider;

  // Creates a provider for each activity subcomponent builder.
  private void initialize(final Builder builder) {
    // Each assignment below creates only a small anonymous Provider. None of them reads another
    // provider field, so the order of these assignments carries no meaning and entries can be
    // reordered without effect.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_MainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_MainActivity.MainActivitySubcomponent.Builder get() {
        // get() returns a new builder on every call, never a cached one. Whatever a builder is
        // given for one activity instance therefore cannot carry over to the next activity of the
        // same type.
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.pieceTogetherOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PieceTogetherOrderActivity.PieceTogetherOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PieceTogetherOrderActivity.PieceTogetherOrderActivitySubcomponent.Builder get() {
        return new PieceTogetherOrderActivitySubcomponentBuilder();
      }
    };
    this.bargainManageActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent.Builder get() {
        return new BargainManageActivitySubcomponentBuilder();
      }
    };
    this.realNameAuthActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent.Builder get() {
        return new RealNameAuthActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.recoverPasswordVerifyActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RecoverPasswordVerifyActivity.RecoverPasswordVerifyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RecoverPasswordVerifyActivity.RecoverPasswordVerifyActivitySubcomponent.Builder get() {
        return new RecoverPasswordVerifyActivitySubcomponentBuilder();
      }
    };
    this.realNameOverviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent.Builder get() {
        return new RealNameOverviewActivitySubcomponentBuilder();
      }
    };
    this.editBusinessScopeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent.Builder get() {
        return new EditBusinessScopeActivitySubcomponentBuilder();
      }
    };
    this.editBankActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditBankActivity.EditBankActivitySubcomponent.Builder get() {
        return new EditBankActivitySubcomponentBuilder();
      }
    };
    this.editAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent.Builder get() {
        return new EditAddressActivitySubcomponentBuilder();
      }
    };
    this.editBusinessPeriodActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent.Builder get() {
        return new EditBusinessPeriodActivitySubcomponentBuilder();
      }
    };
    this.businessContactActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent.Builder get() {
        return new BusinessContactActivitySubcomponentBuilder();
      }
    };
    this.businessInformationActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent.Builder get() {
        return new BusinessInformationActivitySubcomponentBuilder();
      }
    };
    this.selectAuthorityActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectAuthorityActivity.SelectAuthorityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectAuthorityActivity.SelectAuthorityActivitySubcomponent.Builder get() {
        return new SelectAuthorityActivitySubcomponentBuilder();
      }
    };
    this.roleListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent.Builder get() {
        return new RoleListActivitySubcomponentBuilder();
      }
    };
    this.roleDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RoleDetailsActivity.RoleDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RoleDetailsActivity.RoleDetailsActivitySubcomponent.Builder get() {
        return new RoleDetailsActivitySubcomponentBuilder();
      }
    };
    this.subAccountListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SubAccountListActivity.SubAccountListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SubAccountListActivity.SubAccountListActivitySubcomponent.Builder get() {
        return new SubAccountListActivitySubcomponentBuilder();
      }
    };
    this.subAccountDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SubAccountDetailsActivity.SubAccountDetailsActivitySubcomponent.Builder get() {
        return new SubAccountDetailsActivitySubcomponentBuilder();
      }
    };
    this.selectRoleActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectRoleActivity.SelectRoleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectRoleActivity.SelectRoleActivitySubcomponent.Builder get() {
        return new SelectRoleActivitySubcomponentBuilder();
      }
    };
    this.experienceStoreListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExperienceStoreListActivity.ExperienceStoreListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExperienceStoreListActivity.ExperienceStoreListActivitySubcomponent.Builder get() {
        return new ExperienceStoreListActivitySubcomponentBuilder();
      }
    };
    this.exStoreDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExStoreDetailsActivity.ExStoreDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExStoreDetailsActivity.ExStoreDetailsActivitySubcomponent.Builder get() {
        return new ExStoreDetailsActivitySubcomponentBuilder();
      }
    };
    this.brandActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_BrandActivity.BrandActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_BrandActivity.BrandActivitySubcomponent.Builder get() {
        return new BrandActivitySubcomponentBuilder();
      }
    };
    this.addressSelectActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent.Builder get() {
        return new AddressSelectActivitySubcomponentBuilder();
      }
    };
    this.orderMainActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent.Builder get() {
        return new OrderMainActivitySubcomponentBuilder();
      }
    };
    this.extendOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExtendOrderActivity.ExtendOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExtendOrderActivity.ExtendOrderActivitySubcomponent.Builder get() {
        return new ExtendOrderActivitySubcomponentBuilder();
      }
    };
    this.cancelOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent.Builder get() {
        return new CancelOrderActivitySubcomponentBuilder();
      }
    };
    this.afterSaleSheetListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_AfterSaleSheetListActivity.AfterSaleSheetListActivitySubcomponent.Builder get() {
        return new AfterSaleSheetListActivitySubcomponentBuilder();
      }
    };
    this.promotionActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent.Builder get() {
        return new PromotionActivitySubcomponentBuilder();
      }
    };
    this.couponListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent.Builder get() {
        // The ABM_CLPA_ builder goes with the ActivityBindModule_CouponListPagerActivity type, and
        // the ABM_CLA_ builder further down goes with the other coupon list module. Both return
        // types read as CouponListActivitySubcomponent.Builder, so when editing either one, check
        // the module prefix, not the simple name.
        return new ABM_CLPA_CouponListActivitySubcomponentBuilder();
      }
    };
    this.brandDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent.Builder get() {
        return new BrandDetailsActivitySubcomponentBuilder();
      }
    };
    this.searchResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SearchResultActivity.SearchResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SearchResultActivity.SearchResultActivitySubcomponent.Builder get() {
        return new SearchResultActivitySubcomponentBuilder();
      }
    };
    this.requestCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent.Builder get() {
        return new RequestCategoryActivitySubcomponentBuilder();
      }
    };
    this.categoryDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Builder get() {
        return new CategoryDetailsActivitySubcomponentBuilder();
      }
    };
    // This has the same pairing rule as the coupon lists. ActivityBindModule_RecordListActivity
    // and ActivityBindModule_SettlementRecordListActivity each declare a
    // RecordListActivitySubcomponent. This provider takes the ABM_RLA_ builder; the settlement one
    // is recordListActivitySubcomponentBuilderProvider2 with the ABM_SRLA_ builder.
    this.recordListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent.Builder get() {
        return new ABM_RLA_RecordListActivitySubcomponentBuilder();
      }
    };
    this.selectCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent.Builder get() {
        return new SelectCategoryActivitySubcomponentBuilder();
      }
    };
    this.firstCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_FirstCategoryActivity.FirstCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_FirstCategoryActivity.FirstCategoryActivitySubcomponent.Builder get() {
        return new FirstCategoryActivitySubcomponentBuilder();
      }
    };
    this.invoiceSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent.Builder get() {
        return new InvoiceSettingActivitySubcomponentBuilder();
      }
    };
    this.orderRemarkActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent.Builder get() {
        return new OrderRemarkActivitySubcomponentBuilder();
      }
    };
    this.receivingAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.Builder get() {
        return new ReceivingAddressActivitySubcomponentBuilder();
      }
    };
    this.orderOutputActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent.Builder get() {
        return new OrderOutputActivitySubcomponentBuilder();
      }
    };
    this.orderDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder get() {
        return new OrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.shippingAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ShippingAddressActivity.ShippingAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ShippingAddressActivity.ShippingAddressActivitySubcomponent.Builder get() {
        return new ShippingAddressActivitySubcomponentBuilder();
      }
    };
    this.shippingAddressDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent.Builder get() {
        return new ShippingAddressDetailsActivitySubcomponentBuilder();
      }
    };
    this.invoiceEditActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent.Builder get() {
        return new InvoiceEditActivitySubcomponentBuilder();
      }
    };
    this.storeSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_StoreSettingActivity.StoreSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_StoreSettingActivity.StoreSettingActivitySubcomponent.Builder get() {
        return new StoreSettingActivitySubcomponentBuilder();
      }
    };
    this.queryResultActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent.Builder get() {
        return new QueryResultActivitySubcomponentBuilder();
      }
    };
    this.editExpressFormActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditExpressFormActivity.EditExpressFormActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditExpressFormActivity.EditExpressFormActivitySubcomponent.Builder get() {
        return new EditExpressFormActivitySubcomponentBuilder();
      }
    };
    this.expressCompanyActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent.Builder get() {
        return new ExpressCompanyActivitySubcomponentBuilder();
      }
    };
    // The field and builder names say launcher, but the module type is spelled
    // ActivityBindModule_LuancherActivity. A text search for the module must use that spelling,
    // and renaming either side alone breaks the reference.
    this.launcherActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent.Builder get() {
        return new LauncherActivitySubcomponentBuilder();
      }
    };
    this.paymentPasswordManagerActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PaymentPasswordManagerActivity.PaymentPasswordManagerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PaymentPasswordManagerActivity.PaymentPasswordManagerActivitySubcomponent.Builder get() {
        return new PaymentPasswordManagerActivitySubcomponentBuilder();
      }
    };
    this.verifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent.Builder get() {
        return new VerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.paymentSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent.Builder get() {
        return new PaymentSettingActivitySubcomponentBuilder();
      }
    };
    this.requestWithdrawActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent.Builder get() {
        return new RequestWithdrawActivitySubcomponentBuilder();
      }
    };
    this.receiptAccountManagementActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent.Builder get() {
        return new ReceiptAccountManagementActivitySubcomponentBuilder();
      }
    };
    this.editReceiptAccountActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditReceiptAccountActivity.EditReceiptAccountActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditReceiptAccountActivity.EditReceiptAccountActivitySubcomponent.Builder get() {
        return new EditReceiptAccountActivitySubcomponentBuilder();
      }
    };
    this.settlementDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SettlementDetailsActivity.SettlementDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SettlementDetailsActivity.SettlementDetailsActivitySubcomponent.Builder get() {
        return new SettlementDetailsActivitySubcomponentBuilder();
      }
    };
    this.orderSettlementListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent.Builder get() {
        return new OrderSettlementListActivitySubcomponentBuilder();
      }
    };
    // This is the settlement record list variant. The 2 suffix keeps it apart from
    // recordListActivitySubcomponentBuilderProvider, which belongs to
    // ActivityBindModule_RecordListActivity.
    this.recordListActivitySubcomponentBuilderProvider2 = new Provider<ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent.Builder get() {
        return new ABM_SRLA_RecordListActivitySubcomponentBuilder();
      }
    };
    this.withdrawRecordActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.Builder get() {
        return new WithdrawRecordActivitySubcomponentBuilder();
      }
    };
    this.withdrawDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_WithdrawDetailsActivity.WithdrawDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_WithdrawDetailsActivity.WithdrawDetailsActivitySubcomponent.Builder get() {
        return new WithdrawDetailsActivitySubcomponentBuilder();
      }
    };
    this.verifyCodeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent.Builder get() {
        return new VerifyCodeActivitySubcomponentBuilder();
      }
    };
    this.commodityListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent.Builder get() {
        return new CommodityListActivitySubcomponentBuilder();
      }
    };
    this.stockManagerActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent.Builder get() {
        return new StockManagerActivitySubcomponentBuilder();
      }
    };
    this.lotSizeChangeStockActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent.Builder get() {
        return new LotSizeChangeStockActivitySubcomponentBuilder();
      }
    };
    this.previewChangeActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent.Builder get() {
        return new PreviewChangeActivitySubcomponentBuilder();
      }
    };
    this.commodityCategoryManagerActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent.Builder get() {
        return new CommodityCategoryManagerActivitySubcomponentBuilder();
      }
    };
    this.editCommodityItemActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent.Builder get() {
        return new EditCommodityItemActivitySubcomponentBuilder();
      }
    };
    this.cancelOrderDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent.Builder get() {
        return new CancelOrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.refuseCancelOrderActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RefuseCancelOrderActivity.RefuseCancelOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RefuseCancelOrderActivity.RefuseCancelOrderActivitySubcomponent.Builder get() {
        return new RefuseCancelOrderActivitySubcomponentBuilder();
      }
    };
    this.afterSaleDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent.Builder get() {
        return new AfterSaleDetailsActivitySubcomponentBuilder();
      }
    };
    this.refuseAfterSaleActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RefuseAfterSaleActivity.RefuseAfterSaleActivitySubcomponent.Builder get() {
        return new RefuseAfterSaleActivitySubcomponentBuilder();
      }
    };
    this.agreeReturnBackActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent.Builder get() {
        return new AgreeReturnBackActivitySubcomponentBuilder();
      }
    };
    this.openPackageActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent.Builder get() {
        return new OpenPackageActivitySubcomponentBuilder();
      }
    };
    this.agreeAfterSaleActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent.Builder get() {
        return new AgreeAfterSaleActivitySubcomponentBuilder();
      }
    };
    this.handleAfterSaleActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent.Builder get() {
        return new HandleAfterSaleActivitySubcomponentBuilder();
      }
    };
    this.promotionDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent.Builder get() {
        return new PromotionDetailsActivitySubcomponentBuilder();
      }
    };
    this.memberListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent.Builder get() {
        return new MemberListActivitySubcomponentBuilder();
      }
    };
    this.memberSettingActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent.Builder get() {
        return new MemberSettingActivitySubcomponentBuilder();
      }
    };
    this.memberDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent.Builder get() {
        return new MemberDetailsActivitySubcomponentBuilder();
      }
    };
    this.promotionSignUpActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent.Builder get() {
        return new PromotionSignUpActivitySubcomponentBuilder();
      }
    };
    this.selectCommodityActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent.Builder get() {
        return new SelectCommodityActivitySubcomponentBuilder();
      }
    };
    this.promotionPreviewActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent.Builder get() {
        return new PromotionPreviewActivitySubcomponentBuilder();
      }
    };
    // This is the non-pager coupon list variant, stored in the field with the 2 suffix. Its type
    // comes from ActivityBindModule_CouponListActivity, not from the pager module used earlier in
    // this method.
    this.couponListActivitySubcomponentBuilderProvider2 = new Provider<ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent.Builder get() {
        return new ABM_CLA_CouponListActivitySubcomponentBuilder();
      }
    };
    this.editCouponActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent.Builder get() {
        return new EditCouponActivitySubcomponentBuilder();
      }
    };
    this.selectCouponActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SelectCouponActivity.SelectCouponActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SelectCouponActivity.SelectCouponActivitySubcomponent.Builder get() {
        return new SelectCouponActivitySubcomponentBuilder();
      }
    };
    this.organizationalStructureActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent.Builder get() {
        return new OrganizationalStructureActivitySubcomponentBuilder();
      }
    };
    this.couponDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder get() {
        return new CouponDetailsActivitySubcomponentBuilder();
      }
    };
    this.couponGetRecordActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent.Builder get() {
        return new CouponGetRecordActivitySubcomponentBuilder();
      }
    };
    this.getCouponAddressActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent.Builder get() {
        return new GetCouponAddressActivitySubcomponentBuilder();
      }
    };
    this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.personalActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent.Builder get() {
        return new PersonalActivitySubcomponentBuilder();
      }
    };
    this.followRankActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_FollowRankActivity.FollowRankActivitySubcomponent.Builder get() {
        return new FollowRankActivitySubcomponentBuilder();
      }
    };
    this.saleRankActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_SaleRankActivity.SaleRankActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_SaleRankActivity.SaleRankActivitySubcomponent.Builder get() {
        return new SaleRankActivitySubcomponentBuilder();
      }
    };
    this.commodityTransformActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent.Builder get() {
        return new CommodityTransformActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.changeNewPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent.Builder get() {
        return new ChangeNewPhoneActivitySubcomponentBuilder();
      }
    };
    this.extendMemberListActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExtendMemberListActivity.ExtendMemberListActivitySubcomponent.Builder get() {
        return new ExtendMemberListActivitySubcomponentBuilder();
      }
    };
    this.extendViewerActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExtendViewerActivity.ExtendViewerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExtendViewerActivity.ExtendViewerActivitySubcomponent.Builder get() {
        return new ExtendViewerActivitySubcomponentBuilder();
      }
    };
    this.extendMemberDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_ExtendMemberDetailsActivity.ExtendMemberDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_ExtendMemberDetailsActivity.ExtendMemberDetailsActivitySubcomponent.Builder get() {
        return new ExtendMemberDetailsActivitySubcomponentBuilder();
      }
    };
    this.registerMemberActivitySubcomponentBuilderProvider = new Provider<ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent.Builder get() {
        return new RegisterMemberActivitySubcomponentBuilder();
      }
    };
  }

  /**
   * Nothing is cached here: every call builds a new DispatchingAndroidInjector over the map
   * returned at that moment. An activity can be injected only if its class is a key in that map.
   * For any other activity class, dagger.android's dispatching injector throws instead of silently
   * skipping injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The map is empty, so no receiver class has a binding and handing any BroadcastReceiver to
    // this injector throws.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This map is also empty, and it is typed to android.app.Fragment, the framework class.
    // Fragments of any other Fragment class are never dispatched through this injector.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // The map is empty, so services get no injection through this component and asking to inject
    // one fails.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so the same holds for content providers. Collections.emptyMap() is
    // immutable, so a binding can only be added by passing a different map here, not by filling
    // this one later.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }
}
