package com.dorritra.business.dagger;
import com.dorritra.business.data.api.APIService;
import com.dorritra.business.data.interceptor.CookieInterceptor;
import com.dorritra.business.data.interceptor.TokenInterceptor;
import com.dorritra.business.domain.usecase.GetMainPageData;
import com.dorritra.business.domain.usecase.GetNewVersion;
import com.dorritra.business.domain.usecase.HasChildArea;
import com.dorritra.business.domain.usecase.MultiUploadUseCase;
import com.dorritra.business.domain.usecase.account.GetHostAccountName;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.account.GetSmsCodeUseCase;
import com.dorritra.business.domain.usecase.account.GetUserDetails;
import com.dorritra.business.domain.usecase.account.LoginByQRCode;
import com.dorritra.business.domain.usecase.account.LoginForPasswordUseCase;
import com.dorritra.business.domain.usecase.account.LoginForSmsCodeUseCase;
import com.dorritra.business.domain.usecase.aftersale.HandleAfterSaleOrder;
import com.dorritra.business.domain.usecase.aftersale.OpenPackage;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;
import com.dorritra.business.domain.usecase.aftersale.PassOrRefuseCancelOrderApply;
import com.dorritra.business.domain.usecase.authority.GetDataAuthority;
import com.dorritra.business.domain.usecase.authority.GetRoleList;
import com.dorritra.business.domain.usecase.authority.GetRoleListForAccount;
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority;
import com.dorritra.business.domain.usecase.authority.GetUserAccountList;
import com.dorritra.business.domain.usecase.brand.GetRequiredApplyData;
import com.dorritra.business.domain.usecase.brand.QueryBrandListByName;
import com.dorritra.business.domain.usecase.brand.RecallApplyBrand;
import com.dorritra.business.domain.usecase.business_information.GetMerchantDetails;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList;
import com.dorritra.business.domain.usecase.business_information.GetStoreSetting;
import com.dorritra.business.domain.usecase.category.GetMerchantCategoryList;
import com.dorritra.business.domain.usecase.category.GetRequestCategoryRecordList;
import com.dorritra.business.domain.usecase.category.RecallApplyCategory;
import com.dorritra.business.domain.usecase.commodity.GetFreightTemplateList;
import com.dorritra.business.domain.usecase.commodity.PreviewLotSizeStock;
import com.dorritra.business.domain.usecase.coupon.GetCouponDetails;
import com.dorritra.business.domain.usecase.coupon.GetCouponManagerList;
import com.dorritra.business.domain.usecase.coupon.GetCouponRecordList;
import com.dorritra.business.domain.usecase.coupon.GetCouponSelectedCommodity;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.experience.GetExperienceStoreList;
import com.dorritra.business.domain.usecase.express.GetExpressCompanyList;
import com.dorritra.business.domain.usecase.express.QueryExpressForm;
import com.dorritra.business.domain.usecase.extend.GetExtendDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendInformation;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberList;
import com.dorritra.business.domain.usecase.extend.GetExtendMemberOrderList;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderList;
import com.dorritra.business.domain.usecase.extend.GetExtendRecordList;
import com.dorritra.business.domain.usecase.finance.GetOrderSettlementRecordList;
import com.dorritra.business.domain.usecase.finance.GetPaymentPasswordSettingStatus;
import com.dorritra.business.domain.usecase.finance.GetReceiptAccountList;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordDetails;
import com.dorritra.business.domain.usecase.finance.GetSettlementRecordList;
import com.dorritra.business.domain.usecase.finance.GetWithdrawRecordList;
import com.dorritra.business.domain.usecase.invoice.GetInvoiceSetting;
import com.dorritra.business.domain.usecase.order.GetOrderDetails;
import com.dorritra.business.domain.usecase.order.GetOrderList;
import com.dorritra.business.domain.usecase.order.OutputOrder;
import com.dorritra.business.domain.usecase.promotion.GetCouponList;
import com.dorritra.business.domain.usecase.promotion.GetCouponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetFollowPromotionData;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;
import com.dorritra.business.domain.usecase.promotion.GetMemberDetails;
import com.dorritra.business.domain.usecase.promotion.GetMemberList;
import com.dorritra.business.domain.usecase.promotion.GetMemberSetting;
import com.dorritra.business.domain.usecase.promotion.GetPieceDataByPromotionId;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPosterCommodityList;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTemplateList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.dorritra.business.domain.usecase.promotion.GetPrizeRecordsList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionApply;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignData;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignableCommodity;
import com.dorritra.business.domain.usecase.promotion.GetSelectCommodityList;
import com.dorritra.business.domain.usecase.promotion.GetSkuListBySpuId;
import com.dorritra.business.domain.usecase.promotion.GetSpecialPageList;
import com.dorritra.business.domain.usecase.realname.GetRealNameInformation;
import com.dorritra.business.domain.usecase.realname.GetRealNameStatus;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;
import com.dorritra.business.domain.usecase.send.GetShippingAddressList;
import com.dorritra.business.domain.usecase.statistics.GetFollowRankStatistics;
import com.dorritra.business.domain.usecase.statistics.GetSaleRankStatistics;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.Recorder;

import io.objectbox.BoxStore;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Holds one javax.inject.Provider per binding instead of the objects themselves. Nothing is built
 * until get() is called, and whether get() returns a fresh or shared instance depends on each
 * binding's scope.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * ObjectBox allows only one open BoxStore per database directory. Whatever backs this provider
     * must keep returning the same store, not open a new one on each get(), or the second open
     * fails.
     */
    private Provider<BoxStore> providerObjectBoxProvider;

    /**
     * In the Qiniu SDK, a KeyGenerator derives the key under which an upload's progress record is
     * stored. It is paired with the Recorder below.
     */
    private Provider<KeyGenerator> getKeyGeneratorProvider;
    /**
     * In the Qiniu SDK, a Recorder persists upload progress so an interrupted upload can resume.
     * Together with the KeyGenerator it must map the same file to the same record across attempts.
     */
    private Provider<Recorder> getFileRecorderProvider;
    /**
     * Use cases are held behind providers, so each injection site obtains its instance on demand
     * rather than at component creation.
     */
    private Provider<GetShippingAddressList> getShippingAddressListProvider;
    private Provider<GetExpressCompanyList> getExpressCompanyListProvider;
    private Provider<GetCouponPromotionList> getCouponPromotionListProvider;
    private Provider<GetPromotionCouponList> getPromotionCouponListProvider;
    private Provider<GetPiecePromotionList> getPiecePromotionListProvider;
    private Provider<GetGashaponPromotionList> getGashaponPromotionListProvider;
    private Provider<GetPromotionSignableCommodity> getPromotionSignableCommodityProvider;
    private Provider<GetSpecialPageList> getSpecialPageListProvider;
    private Provider<GetDictionaryList> getDictionaryListProvider;
    private Provider<GetPosterPromotionList> getPosterPromotionListProvider;
    private Provider<GetExperienceStoreList> getExperienceStoreListProvider;
    private Provider<GetOrderList> getOrderListProvider;
    private Provider<GetOrderDetails> getOrderDetailsProvider;
    private Provider<GetSkuListBySpuId> getSkuListBySpuIdProvider;
    private Provider<GetSelectCommodityList> getSelectCommodityListProvider;
    private Provider<GetPromotionList> getPromotionListProvider;
    private Provider<GetPromotionSignData> getPromotionSignDataProvider;
    private Provider<GetPosterTypeList> getPosterTypeListProvider;
    private Provider<GetPosterTemplateList> getPosterTemplateListProvider;
    private Provider<GetPosterCommodityList> getPosterCommodityListProvider;
    private Provider<GetPosterPromotionDetails> getPosterPromotionDetailsProvider;
    private Provider<GetGashaponTypeList> getGashaponTypeListProvider;
    private Provider<GetPromotionApply> getPromotionApplyProvider;
    private Provider<GetPieceDataByPromotionId> getPieceDataByPromotionIdProvider;
    private Provider<GetCouponList> getCouponListProvider;
    private Provider<GetRealNameStatus> getRealNameStatusProvider;
    private Provider<GetExtendDetails> getExtendDetailsProvider;
    private Provider<GetExtendInformation> getExtendInformationProvider;
    private Provider<GetExtendRecordList> getExtendRecordListProvider;
    private Provider<GetMerchantDetails> getMerchantDetailsProvider;
    private Provider<GetRealNameInformation> getRealNameInformationProvider;
    private Provider<GetCouponManagerList> getCouponManagerListProvider;
    private Provider<GetMemberList> getMemberListProvider;
    private Provider<GetMemberSetting> getMemberSettingProvider;
    private Provider<GetMemberDetails> getMemberDetailsProvider;
    private Provider<GetPaymentFeeList> getPaymentFeeListProvider;
    private Provider<GetStoreSetting> getStoreSettingProvider;
    private Provider<GetMerchantCategoryList> getMerchantCategoryListProvider;
    private Provider<GetExtendOrderList> getExtendOrderListProvider;
    private Provider<GetExtendOrderDetails> getExtendOrderDetailsProvider;
    private Provider<GetExtendMemberList> getExtendMemberListProvider;
    private Provider<GetExtendMemberDetails> getExtendMemberDetailsProvider;
    private Provider<GetExtendMemberOrderList> getExtendMemberOrderListProvider;
    private Provider<GetInvoiceSetting> getInvoiceSettingProvider;
    private Provider<GetDataAuthority> getDataAuthorityProvider;
    private Provider<GetRoleList> getRoleListProvider;
    private Provider<GetRoleSelectedAuthority> getRoleSelectedAuthorityProvider;
    private Provider<GetUserAccountList> getUserAccountListProvider;
    private Provider<GetRoleListForAccount> getRoleListForAccountProvider;
    private Provider<GetRequestCategoryRecordList> getRequestCategoryRecordListProvider;
    private Provider<GetRequiredApplyData> getRequiredApplyDataProvider;
    private Provider<GetUserDetails> getUserDetailsProvider;
    private Provider<GetCouponRecordList> getCouponRecordListProvider;
    private Provider<GetCouponSelectedCommodity> getCouponSelectedCommodityProvider;
    private Provider<GetCouponDetails> getCouponDetailsProvider;
    private Provider<GetFreightTemplateList> getFreightTemplateListProvider;
    private Provider<GetPrizeRecordsList> getPrizeRecordsListProvider;
    private Provider<QueryExpressForm> queryExpressFormProvider;
    private Provider<GetPiecePromotionDetails> getPiecePromotionDetailsProvider;
    private Provider<GetGashaponPromotionDetails> getGashaponPromotionDetailsProvider;
    private Provider<GetMainPageData> getMainPageDataProvider;
    private Provider<GetNewVersion> getNewVersionProvider;
    /**
     * Qiniu uploads need a server-issued token, so this use case is resolved alongside the
     * Recorder and KeyGenerator used for uploading.
     */
    private Provider<GetQiniuUploadToken> getQiniuUploadTokenProvider;
    private Provider<RecallRealAuth> recallRealAuthProvider;
    private Provider<GetFollowPromotionData> getFollowPromotionDataProvider;
    private Provider<GetOrderSettlementRecordList> getOrderSettlementRecordListProvider;
    private Provider<GetWithdrawRecordList> getWithdrawRecordListProvider;
    private Provider<PreviewLotSizeStock> previewLotSizeStockProvider;
    private Provider<RecallApplyBrand> recallApplyBrandProvider;
    private Provider<RecallApplyCategory> recallApplyCategoryProvider;
    private Provider<QueryBrandListByName> queryBrandListByNameProvider;
    private Provider<GetSettlementRecordList> getSettlementRecordListProvider;
    private Provider<GetSettlementRecordDetails> getSettlementRecordDetailsProvider;
    private Provider<OutputOrder> outputOrderProvider;
    private Provider<GetReceiptAccountList> getReceiptAccountListProvider;
    private Provider<PassOrRefuseCancelOrderApply> passOrRefuseCancelOrderApplyProvider;
    private Provider<OpenPackage> openPackageProvider;
    /**
     * Each Builder provider yields a builder for one screen's subcomponent. A new subcomponent is
     * built per screen from that builder, so per-screen bindings do not leak into this component.
     */
    private Provider<ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent.Builder> realNameAuthActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;
    private Provider<HandleAfterSaleOrder> handleAfterSaleOrderProvider;
    private Provider<ActivityBindModule_HandleAfterSaleActivity.HandleAfterSaleActivitySubcomponent.Builder> handleAfterSaleActivitySubcomponentBuilderProvider;
    private Provider<GetSmsCodeUseCase> getSmsCodeUseCaseProvider;
    private Provider<ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent.Builder> previewChangeActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent.Builder> openPackageActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent.Builder> realNameOverviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent.Builder> recordDetailsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_MemberDetailsActivity.MemberDetailsActivitySubcomponent.Builder> memberDetailsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent.Builder> lotSizeChangeStockActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent.Builder> promotionSignUpActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent.Builder> posterListActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent.Builder> promotionDetailsActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_MemberListActivity.MemberListActivitySubcomponent.Builder> memberListActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent.Builder> orderSettlementListActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.Builder> receivingAddressActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent.Builder> personalActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent.Builder> receiptAccountManagementActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent.Builder> orderOutputActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent.Builder> queryResultActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent.Builder> recordListActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PieceTogetherOrderActivity.PieceTogetherOrderActivitySubcomponent.Builder> pieceTogetherOrderActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent.Builder> paymentFeeActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent.Builder> paymentTypeActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent.Builder> promotionActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent.Builder> promotionPreviewActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent.Builder> prizeSettingActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent.Builder> organizationalStructureActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;
    /**
     * Fragment subcomponent builders sit in the same component as the activity ones. A fragment's
     * subcomponent is therefore not nested inside its host activity's subcomponent.
     */
    private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindModule_MemberSettingActivity.MemberSettingActivitySubcomponent.Builder> memberSettingActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;
    /**
     * The nested types in ActivityBindModule_RecordListActivity and
     * ActivityBindModule_SettlementRecordListActivity share the simple name
     * RecordListActivitySubcomponent. The "2" suffix is the only thing keeping this field apart
     * from recordListActivitySubcomponentBuilderProvider. The two fields build different
     * subcomponents and cannot be swapped.
     */
    private Provider<ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent.Builder> recordListActivitySubcomponentBuilderProvider2;
    private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent.Builder> paymentSettingActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_PaymentPasswordManagerActivity.PaymentPasswordManagerActivitySubcomponent.Builder> paymentPasswordManagerActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent.Builder> orderMainActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_InvoiceSettingActivity.InvoiceSettingActivitySubcomponent.Builder> invoiceSettingActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindModule_InvoiceEditActivity.InvoiceEditActivitySubcomponent.Builder> invoiceEditActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;
    private Provider<GetFollowRankStatistics> getFollowRankStatisticsProvider;
    private Provider<GetHostAccountName> getHostAccountNameProvider;
    private Provider<GetPaymentPasswordSettingStatus> getPaymentPasswordSettingStatusProvider;
    private Provider<GetSaleRankStatistics> getSaleRankStatisticsProvider;
    private Provider<HasChildArea> hasChildAreaProvider;
    private Provider<LoginByQRCode> loginByQRCodeProvider;
    private Provider<LoginForPasswordUseCase> loginForPasswordUseCaseProvider;
    private Provider<LoginForSmsCodeUseCase> loginForSmsCodeUseCaseProvider;
    private Provider<MultiUploadUseCase> multiUploadUseCaseProvider;
    private Provider<ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent.Builder> orderRemarkActivitySubcomponentBuilderProvider;
    private Provider<PassAfterSaleRequest> passAfterSaleRequestProvider;
    /**
     * Exposed as the APIService interface. Callers never see the Retrofit instance that produces
     * it.
     */
    private Provider<APIService> provideAPIServiceProvider;
    /**
     * This is the only String binding held here. Any other unqualified String binding added to the
     * graph would clash with it for the same key.
     */
    private Provider<String> provideBaseUrlProvider;
    /**
     * This is the only File binding in the component, so any unqualified File injection receives
     * this same value.
     */
    private Provider<File> provideCacheFileProvider;
    /**
     * OkHttp does not allow two Cache instances to use the same directory at the same time. This
     * provider and provideCacheFileProvider must therefore resolve to one shared cache over one
     * directory.
     */
    private Provider<Cache> provideCacheProvider;
    /**
     * Dagger keys bindings by exact type. Asking for Interceptor resolves this binding, never
     * providerTokenInterceptorProvider or providerCookieInterceptorProvider. A consumer that wants
     * the token or cookie behaviour must ask for the concrete type.
     */
    private Provider<Interceptor> provideInterceptProvider;
    /**
     * Retrofit is reached only through this provider. The base URL, OkHttpClient, converter and
     * call adapter bindings must all resolve before get() on it can succeed.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Keyed by the concrete RxJava2CallAdapterFactory type rather than CallAdapter.Factory.
     * Injection points must name this exact class.
     */
    private Provider<RxJava2CallAdapterFactory> providerAdapterFactoryProvider;
    /**
     * Keyed by the abstract Converter.Factory type. Consumers depend only on the base type,
     * whatever concrete converter backs it.
     */
    private Provider<Converter.Factory> providerConverterFactoryProvider;
    /**
     * Keyed by the concrete CookieInterceptor type, separate from the plain Interceptor binding
     * above.
     */
    private Provider<CookieInterceptor> providerCookieInterceptorProvider;
    /**
     * The OkHttpClient depends on the cache and interceptor bindings above. Changing the type of
     * any of them changes which binding the client receives.
     */
    private Provider<OkHttpClient> providerOkHttpClientProvider;
    /**
     * Keyed by the concrete TokenInterceptor type. An injection point typed as Interceptor does
     * not receive this instance.
     */
    private Provider<TokenInterceptor> providerTokenInterceptorProvider;
}
