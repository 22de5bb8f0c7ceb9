/*
 * Declares the app's HTTP calls as a Retrofit service interface. Each abstract method binds one
 * HTTP verb and relative path to an RxJava Observable of the shared Response envelope.
 * Form-encoded POSTs send single @Field values or a whole @FieldMap, GETs send @Query values, and
 * a few calls put values into @Path segments. Many writes pack their entire payload into one param
 * string built by the caller. Paged lists come back as Response<JSONObject> for the caller to
 * unpack, fixed records and lists are typed, and several overloads share one path but send
 * different fields.
 */
package com.dorritra.business.data.api;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.AfterDetails;
import com.dorritra.business.domain.model.ApplyBrand;
import com.dorritra.business.domain.model.Area;
import com.dorritra.business.domain.model.Brand;
import com.dorritra.business.domain.model.BrandBean2;
import com.dorritra.business.domain.model.BrandRecordDetail;
import com.dorritra.business.domain.model.BusinessInformation;
import com.dorritra.business.domain.model.CancelOrderDetails;
import com.dorritra.business.domain.model.Cate;
import com.dorritra.business.domain.model.Category;
import com.dorritra.business.domain.model.CommodityCategory;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ExpressForm;
import com.dorritra.business.domain.model.ExtendInformation;
import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.domain.model.ExtendOrderDetails;
import com.dorritra.business.domain.model.ExtendRecordDetails;
import com.dorritra.business.domain.model.FirstCate;
import com.dorritra.business.domain.model.FollowRank;
import com.dorritra.business.domain.model.InvoiceSetting;
import com.dorritra.business.domain.model.MemberDetails;
import com.dorritra.business.domain.model.MemberSetting;
import com.dorritra.business.domain.model.Menu;
import com.dorritra.business.domain.model.MerchantDetails;
import com.dorritra.business.domain.model.OrderDetails;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.domain.model.QiniuToken;
import com.dorritra.business.domain.model.RealNameInformation;
import com.dorritra.business.domain.model.RealNameStatus;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.model.Role;
import com.dorritra.business.domain.model.SaleRank;
import com.dorritra.business.domain.model.StoreSetting;
import com.dorritra.business.domain.model.User;
import com.dorritra.business.domain.model.UserInfo;
import com.dorritra.business.domain.model.Version;
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.dorritra.business.ui.authority.subaccount.zzjg.vb.OrganizationalStructure;
import com.dorritra.business.ui.brand.details.vb.RequiredCates;
import com.dorritra.business.ui.business_information.payfee.model.FeeOrder;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.dorritra.business.ui.commodity.freight.FreightTemplate;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.dorritra.business.ui.finance.settlement.details.RecordDetails;
import com.dorritra.business.ui.main.fragment.main.vb.Guide;
import com.dorritra.business.ui.main.fragment.main.vb.StoreData;
import com.dorritra.business.ui.main.fragment.main.vb.StoreRemind;
import com.dorritra.business.ui.promotion.bargain.create.BargainDetails;
import com.dorritra.business.ui.promotion.content.create.ContentPromotionDetails;
import com.dorritra.business.ui.promotion.content.model.ContentCate;
import com.dorritra.business.ui.promotion.foucs.FollowPromotion;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.dorritra.business.ui.promotion.poster.create.PosterDetails;
import com.dorritra.business.ui.promotion.pto.create.PieceDetails;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItem;
import com.dorritra.business.ui.promotion.sign.preview.vb.PromotionApply;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation from these annotations at runtime, so a bad annotation on
 * one method is reported as an exception when that method is first used (or when the service is
 * created, if eager validation is on), not at compile time. Path strings are matched literally by
 * the server, so they are kept exactly as written even where they differ from the method names.
 */
public interface APIService {

    /**
     * Every relative path below resolves against this base. Because none of the paths starts with
     * a slash, they are appended beneath it. Retrofit rejects a base URL that does not end in a
     * slash, so the trailing slash must stay.
     */
    public static final String BASE_URL = "https://admin.merchant.example/";

    /**
     * Both upload-token calls are POSTs with no parameters, so Retrofit sends an empty body. The
     * two calls differ only in path (public versus private) and both yield a QiniuToken.
     */
    @POST("b/seller/uptoken/public")
    Observable<Response<QiniuToken>> uploadPublicFile();

    @POST("b/seller/uptoken/private")
    Observable<Response<QiniuToken>> uploadPrivateFile();

    /**
     * The password goes out as a form field named passwd, the same key login uses. The raw
     * Response type means only the envelope is read, with no typed payload.
     */
    @FormUrlEncoded
    @POST("b/promote/addPromoteUser")
    Observable<Response> addNewExtendMember(@Field("phone") String phone, @Field("passwd") String pass);

    /**
     * group fills a path segment, so it is percent-encoded, and Retrofit throws before sending
     * anything if it is null. eng_name is a query value and is left out of the URL when null.
     */
    @GET("b/{group}/getDictionaryList")
    Observable<Response<List<Dictionary>>> getDictionaryList(@Path("group") String group, @Query("eng_name") String eng_name);

    @GET("b/merchant/getCommodityFirstCate")
    Observable<Response<List<FirstCate>>> getAllCategory();

    @GET("b/user/getMerchantExperience")
    Observable<Response<List<OrganizationalStructure>>> getDataAuthority(@Query("mer_id") String mer_id);

    @GET("b/merchant/findCommodityCategoryById")
    Observable<Response<List<Cate>>> getAllChildCategory(@Query("id") String id);

    @FormUrlEncoded
    @POST("b/merchant/getMerchantCategory")
    Observable<Response<List<Category>>> getMerchantCategoryList(@Field("mer_id") String mer_id);

    @FormUrlEncoded
    @POST("b/merchant/getCategroyData")
    Observable<Response<List<GetCategoryApplyData.Result>>> getCategoryApplyData(@Field("id") String id);

    /**
     * The body is parsed into the nested Result type of a use-case class, so changing that class's
     * fields changes what this response can carry.
     */
    @GET("b/merchant/findMerchantApplyById")
    Observable<Response<GetApplyCategoryDetails.Result>> getApplyCategoryDetails(@Query("id") String id);

    /**
     * This GET changes state, and its id travels in the query string rather than in a body.
     */
    @GET("b/merchant/cancleMerchantApply")
    Observable<Response> recallApplyCategory(@Query("id") String id);

    /**
     * The whole category application travels as one string in the param field. Its format is set
     * entirely by the caller; Retrofit only form-encodes it.
     */
    @FormUrlEncoded
    @POST("b/merchant/addCommodityCategory")
    Observable<Response> updateOrAddApplyCategory(@Field(value = "param") String param);

    /**
     * Arguments are positional, with the two ints on either side of mer_id, so swapping
     * current_page and per_page still compiles and fails only at the server. The page comes back
     * as an untyped JSONObject.
     */
    @FormUrlEncoded
    @POST("b/merchant/getMerchantApply")
    Observable<Response<JSONObject>> getRequestCategoryRecordList(@Field("current_page") int current_page, @Field("mer_id") String mer_id, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/commodity/queryCommodityMain")
    Observable<Response<JSONObject>> getCommodityList(@Field("keywords") String keywords, @Field("com_status") int com_status, @Field("current_page") int current_page, @Field("per_page") int per_page, @Field("sort_type") int sort_type, @Field("order_by_type") int order_by_type);

    /**
     * previewLotSizeStock posts to this same path with an arbitrary DTO map instead of these three
     * fixed fields. The search key here is keyword, while getCommodityList uses keywords.
     */
    @FormUrlEncoded
    @POST("b/commodity/queryInventorySkuList")
    Observable<Response<JSONObject>> getCommodityStockList(@Field("keyword") String keyword, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @POST("b/pc/merchantcate/findMerCateList")
    Observable<Response<List<CommodityCategory>>> getCommodityCategoryList();

    @POST("b/plateType/queryPlateTypeMain")
    @FormUrlEncoded
    Observable<Response<JSONObject>> getCommodityLinkTemplateList(@Field("current_page") int current_page, @Field("per_page") int per_page);

    @GET("b/commodity/findMerchantFreightList")
    Observable<Response<List<FreightTemplate>>> getFreightTemplateList();

    /**
     * Every SKU price and stock change is packed into one param string. The Response envelope is
     * the only result returned, so the call reports no typed per-item outcome.
     */
    @FormUrlEncoded
    @POST("b/commodity/batchUpdateComSku")
    Observable<Response> updateCommoditySkuPriceAndStock(@Field("param") String param);

    @GET("b/commodity/findCommSkuList")
    Observable<Response<List<CommoditySKU>>> getCommoditySkuListById(@Query("com_id") String com_id);

    /**
     * ids is a single string, so the caller must join several ids itself. status and type are both
     * int and positional, so their order at the call site matters.
     */
    @FormUrlEncoded
    @POST("b/commodity/operUpdate")
    Observable<Response> updateCommodityStatus(@Field("ids") String ids, @Field("status") int status, @Field("type") int type);

    @FormUrlEncoded
    @POST("b/commodity/saveInventoryNumber")
    Observable<Response> updateCommodityStock(@Field("param") String param);

    /**
     * This overload filters by a day_count window and the next one by an explicit
     * time_start/time_end pair. Both post to the same path, and Java picks between them by
     * argument count: five here, six there.
     */
    @FormUrlEncoded
    @POST("b/statistics/getStatisticsTraslationList")
    Observable<Response<JSONObject>> getCommodityTransform(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("day_count") int day_count, @Field("type") int type, @Field("keyword") String keyword);

    @FormUrlEncoded
    @POST("b/statistics/getStatisticsTraslationList")
    Observable<Response<JSONObject>> getCommodityTransform(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("time_start") String time_start, @Field("time_end") String time_end, @Field("type") int type, @Field("keyword") String keyword);

    /**
     * SMS login and password login post to different paths, yet both are parsed into the same User
     * type.
     */
    @FormUrlEncoded
    @POST("b/custom/login")
    Observable<Response<User>> smsLogin(@Field("phone") String phone, @Field("code") String code);

    @FormUrlEncoded
    @POST("b/agency/login")
    Observable<Response<User>> login(@Field("phone") String phone, @Field("passwd") String pass);

    /**
     * The whole recovery payload travels as one caller-built string in param.
     */
    @FormUrlEncoded
    @POST("b/agency/app/find")
    Observable<Response> recoverPassword(@Field("param") String param);

    /**
     * The three-argument overload leaves out old_pass entirely, while the four-argument one sends
     * it. Both send the new password twice, as new_pass1 and new_pass2, and both target the same
     * path.
     */
    @FormUrlEncoded
    @POST("b/set/updateUserCPassword")
    Observable<Response> changePassword(@Field("type") int type, @Field("new_pass1") String new_pass1, @Field("new_pass2") String pass2);

    @FormUrlEncoded
    @POST("b/set/updateUserCPassword")
    Observable<Response> changePassword(@Field("type") int type, @Field("old_pass") String old_pass, @Field("new_pass1") String new_pass1, @Field("new_pass2") String pass2);

    @FormUrlEncoded
    @POST("b/set/updateUserCPhone")
    Observable<Response> changeNewPhone(@Field("phone") String phone, @Field("code") String code);

    /**
     * This POST carries both values in the URL path and has no body. A null phone makes Retrofit
     * throw before any request is made. verifySmsCode sends state as a form field instead of a
     * path segment.
     */
    @POST("b/custom/code/login/{state}/{phone}")
    Observable<Response> getSmsCode(@Path("state") int state, @Path("phone") String phone);

    @FormUrlEncoded
    @POST("b/code/checks")
    Observable<Response> verifySmsCode(@Field("phone") String phone, @Field("code") String code, @Field("state") int state);

    /**
     * Both selectors are plain int form fields, so neither can be omitted.
     */
    @FormUrlEncoded
    @POST("b/custom/version")
    Observable<Response<Version>> getNewVersion(@Field("type") int type, @Field("type_port") int type_port);

    @GET("b/menu/getSuperMenu")
    Observable<Response<Guide>> getMainSettingData();

    @GET("b/merchant/getMyMerchantData")
    Observable<Response<StoreData>> getStoreData();

    /**
     * Follow ranking and sale ranking each have a day_count overload and a time-range overload
     * against one path. Because these are GETs, the values appear as query parameters, and a null
     * time string is left out of the URL.
     */
    @GET("b/statistics/getMerchantStatisticsFoucsDetail")
    Observable<Response<List<FollowRank>>> getFollowRankStatistics(@Query("day_count") int day_count);


    @GET("b/statistics/getMerchantStatisticsFoucsDetail")
    Observable<Response<List<FollowRank>>> getFollowRankStatistics(@Query("time_start") String time_start, @Query("time_end") String time_end);

    @GET("b/statistics/getMerchantStatisticsSaleDetail")
    Observable<Response<List<SaleRank>>> getSaleRankStatistics(@Query("day_count") int day_count);

    @GET("b/statistics/getMerchantStatisticsSaleDetail")
    Observable<Response<List<SaleRank>>> getSaleRankStatistics(@Query("time_start") String time_start, @Query("time_end") String time_end);


    @GET("b/merchant/getMyMerchantMind")
    Observable<Response<StoreRemind>> getStoreRemain();

    @POST("b/merchant/getMyMerchantInfo")
    Observable<Response<StoreSetting>> getStoreSetting();

    /**
     * This GET has no parameters, so the server decides whose details are returned.
     */
    @GET("b/user/my/detail")
    Observable<Response<UserInfo>> getUserDetails();

    @GET("b/content/getContentList")
    Observable<Response<JSONObject>> getNoticeList(@Query("eng_name") String eng_name);

    /**
     * This form omits ordm_status from the body entirely, which differs from sending any status
     * value. The overload below adds the field as an int.
     */
    @FormUrlEncoded
    @POST("b/order/queryOrderList")
    Observable<Response<JSONObject>> getOrderList(@Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/order/queryOrderList")
    Observable<Response<JSONObject>> getOrderList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("ordm_status") int status);

    @POST("b/promote/getPromoteDetail")
    Observable<Response<ExtendInformation>> getExtendInformation();

    @FormUrlEncoded
    @POST("b/promote/getPromoteUserList")
    Observable<Response<JSONObject>> getExtendMemberList(@Field("phone") String phone, @Field("current_page") int current_page, @Field("per_page") int per_page);

    /**
     * The id sits between the two ints, matching the positional pattern of
     * getRequestCategoryRecordList.
     */
    @FormUrlEncoded
    @POST("b/promote/getPromoteUserOrderList")
    Observable<Response<JSONObject>> getExtendMemberOrderList(@Field("current_page") int current_page, @Field("id") String id, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/promote/getPromoteUserOrderDetail")
    Observable<Response<ExtendOrderDetails>> getExtendOrderDetails(@Field("ordm_id") String ordm_id);

    @FormUrlEncoded
    @POST("b/promote/getOrderList")
    Observable<Response<JSONObject>> getExtendOrderList(@Field("type") int type, @Field("current_page") int current_page, @Field("per_page") int per_page);


    @FormUrlEncoded
    @POST("b/promote/getOrderSettlementList")
    Observable<Response<JSONObject>> getExtendRecordList(@Field("current_page") int current_page, @Field("per_page") int per_page);

    /**
     * The single order is read by the ordm_id query value and parsed into OrderDetails.
     */
    @GET("b/order/queryOrderDetails")
    Observable<Response<OrderDetails>> getOrderDetails(@Query("ordm_id") String ordm_id);

    @GET("b/cancel/findOrderMerCancelApplyDetail")
    Observable<Response<CancelOrderDetails>> getCancelOrderApplyDetails(@Query("can_id") String can_id);

    @GET("b/aftersale/findAfterSaleDetail")
    Observable<Response<AfterDetails>> getAfterSaleDetails(@Query("after_id") String after_id);

    /**
     * after_status is a String, unlike the int status filters elsewhere, so a null value removes
     * the filter from the body instead of failing to compile.
     */
    @FormUrlEncoded
    @POST("b/aftersale/getAfterSaleList")
    Observable<Response<JSONObject>> getAfterSaleSheetList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("after_status") String after_status);


    @FormUrlEncoded
    @POST("b/express/getMerchantExpress")
    Observable<Response<JSONObject>> getExpressCompanyList(@Field("exp_mer_id") String exp_mer_id, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/aftersale/addOrderAfterSaleGoods")
    Observable<Response> openPackage(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/aftersale/addOrderAfterSaleService")
    Observable<Response> handleAfterSaleOrder(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/aftersale/updateAfterSaleYesWithNOMoney")
    Observable<Response> dontReturnBackReturnMoney(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/aftersale/updateAfterSaleYesWithAdd")
    Observable<Response> dontReturnBackSendNew(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/aftersale/updateAfterSale")
    Observable<Response> passAfterSaleRequest(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/aftersale/updateAfterSaleNo")
    Observable<Response> refuseAfterSaleRequest(@FieldMap DTO dto);

    /**
     * Two fields travel together: the joined order ids and a param string carrying the rest of the
     * payload.
     */
    @FormUrlEncoded
    @POST("b/order/outRepertoryOrder")
    Observable<Response> outputOrder(@Field("ordm_ids") String ordm_ids, @Field("param") String param);

    @FormUrlEncoded
    @POST("b/order/operUpdateOrderAddrs")
    Observable<Response> updateReceivingAddressInfo(@Field("param") String param);

    /**
     * Pass and refuse share this path; only the DTO entries tell them apart.
     */
    @FormUrlEncoded
    @POST("b/cancel/updateOrderMerCancelApply")
    Observable<Response> passOrRefuseCancelOrderApply(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/order/operUpdateOrderExpress")
    Observable<Response> editExpressForm(@Field("param") String param);

    /**
     * ordm_priority_type is an int, so it is always sent, even when only a remark changes.
     */
    @FormUrlEncoded
    @POST("b/order/addOrderRemark")
    Observable<Response> addOrderRemark(@Field("ordm_ids") String ordm_ids, @Field("ordm_mer_remark") String ordm_mer_remark, @Field("ordm_priority_type") int ordm_priority_type);

    @FormUrlEncoded
    @POST("b/order/queryUpdateOrderExpress")
    Observable<Response<List<ExpressForm>>> queryExpressForm(@Field("keywords") String keywords);

    /**
     * Order price and freight changes travel as one caller-built param string.
     */
    @FormUrlEncoded
    @POST("b/order/updateOrderMerPriceFreight")
    Observable<Response> updateOrderPriceAndFreight(@Field(value = "param") String param);


    @GET("b/merchant/getMyMerchantDetail")
    Observable<Response<MerchantDetails>> getMerchantDetails();

    /**
     * This call reads the record for a given mer_id, while getRealNameStatus below posts with no
     * fields at all and returns only a status.
     */
    @FormUrlEncoded
    @POST("b/confirm/getRealConfirm")
    Observable<Response<RealNameInformation>> getRealNameInformation(@Field("mer_id") String mer_id);

    @POST("b/confirm/showRealConfirm")
    Observable<Response<RealNameStatus>> getRealNameStatus();

    @FormUrlEncoded
    @POST("b/confirm/retractRealConfirm")
    Observable<Response> recallRealAuth(@Field("real_id") String real_id);

    @POST("b/merchant/getMerchantDetail")
    Observable<Response<BusinessInformation>> getBusinessInformation();

    @FormUrlEncoded
    @POST("b/merchant/updateMerchantDetail")
    Observable<Response> updateBusinessInformation(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/merchant/updateMerchantAndInfo")
    Observable<Response> updateStoreSetting(@FieldMap DTO dto);

    /**
     * Fixed fields and a map share one form body. Retrofit appends the map entries after con_id
     * and con_mer_id in argument order, so a map key that repeats either name is sent twice rather
     * than replacing it.
     */
    @FormUrlEncoded
    @POST("b/merchant/updateMerchantContract")
    Observable<Response> updateMerchantContract(@Field("con_id") String con_id,@Field("con_mer_id")String con_mer_id, @FieldMap HashMap<String,String> dto);


    /**
     * Retrofit turns each Object value into a string with its string converter, which is toString
     * unless a converter factory supplies another. Nested objects therefore arrive as their string
     * form.
     */
    @FormUrlEncoded
    @POST("b/confirm/updateRealConfirm")
    Observable<Response> updateRealNameInfo(@FieldMap Map<String, Object> dto);

    @FormUrlEncoded
    @POST("b/user/my/updateUserData")
    Observable<Response> updateUserInfo(@Field("param") String param);

    /**
     * The account balance is parsed into GetAccountMoney.Result, a nested use-case type.
     */
    @GET("b/finance/findAccountFund")
    Observable<Response<GetAccountMoney.Result>> getAccountMoney();

    @FormUrlEncoded
    @POST("b/finance/findOrderSettlementList")
    Observable<Response<JSONObject>> getSettlementRecordList(@Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/promote/getPromoteUserHeadDetail")
    Observable<Response<ExtendMember>> getPromoteUserHeadDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("b/finance/findOrderSettlementDetail")
    Observable<Response<RecordDetails>> getSettlementRecordDetails(@Field("sett_id") String sett_id);

    /**
     * Both detail calls use the same sett_id key, but they post to different paths and parse into
     * different types (RecordDetails here, ExtendRecordDetails there).
     */
    @FormUrlEncoded
    @POST("b/promote/findOrderSettlementDetail")
    Observable<Response<ExtendRecordDetails>> getExtendDetails(@Field("sett_id") String sett_id);

    /**
     * ordm_sett_type is a positional int after the paging pair.
     */
    @FormUrlEncoded
    @POST("b/order/findAwaitSettlementOrderList")
    Observable<Response<JSONObject>> getOrderSettlementRecordList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("ordm_sett_type") int ordm_sett_type);

    @GET("b/finance/findMerchantAccountList")
    Observable<Response<List<ReceiptAccount>>> getReceiptAccountList();

    @FormUrlEncoded
    @POST("b/finance/addMerchantAccount")
    Observable<Response> addReceiptAccount(@Field("param") String param);

    /**
     * The two getReceiptAccountList overloads differ in path as well as arguments. The no-argument
     * one reads findMerchantAccountList, while this one reads selectMerchantAccountList. acc_type
     * is an Integer, so passing null drops the query parameter instead of sending a value.
     */
    @GET("b/finance/selectMerchantAccountList")
    Observable<Response<List<ReceiptAccount>>> getReceiptAccountList(@Query("acc_type") Integer acc_type);

    @FormUrlEncoded
    @POST("b/finance/deleteMerchantAccount")
    Observable<Response> deleteReceiptAccount(@Field("acc_id") String acc_id);

    /**
     * The withdrawal request travels as one caller-built param string, and only the envelope comes
     * back.
     */
    @FormUrlEncoded
    @POST("b/finance/applyExtractMoney")
    Observable<Response> applyExtractMoney(@Field("param") String param);

    /**
     * Paging travels as query parameters here, whereas most list calls around it post paging as
     * form fields.
     */
    @GET("b/finance/findMerchantMoneyRecordList")
    Observable<Response<JSONObject>> getWithdrawRecordList(@Query("current_page") int current_page, @Query("per_page") int per_page);


    /**
     * adr_type is an int and is always sent, together with the adr_mer_id string, which is skipped
     * when null.
     */
    @FormUrlEncoded
    @POST("b/address/getMerchantSendAddress")
    Observable<Response<JSONObject>> getShippingAddressList(@Field("adr_mer_id") String adr_mer_id, @Field("current_page") int current_page, @Field("per_page") int per_page, @Field("adr_type") int adr_type);

    @FormUrlEncoded
    @POST("b/address/deleteMerchantSendAddress")
    Observable<Response> deleteShippingAddress(@Field("adr_id") String adr_id);

    @FormUrlEncoded
    @POST("b/address/addOrUpdateMerchantSendAddress")
    Observable<Response> addOrEditShippingAddress(@FieldMap DTO dto);

    /**
     * This is the only path in the interface outside the b/ prefix. Areas come back as a typed
     * list, not a paged JSONObject.
     */
    @GET("c/address/getAreas")
    Observable<Response<List<Area>>> getNetworkAreaData();


    /**
     * Filters and paging both live inside the DTO, so the page keys must be put into the map by
     * the caller.
     */
    @FormUrlEncoded
    @POST("b/star/getMerchantStarList")
    Observable<Response<JSONObject>> getMemberList(@FieldMap DTO dto);


    @FormUrlEncoded
    @POST("b/star/findMerchantStarDetail")
    Observable<Response<MemberDetails>> getMemberDetails(@Field("id") String id);

    @GET("b/star/getMerchantStarDetail")
    Observable<Response<MemberSetting>> getMemberSetting();

    @FormUrlEncoded
    @POST("b/star/updateOrAddMerchantStar")
    Observable<Response> setMemberSetting(@FieldMap DTO dto);

    /**
     * The Java parameter is named my_id, but the query key is inv_mer_id; only the annotation
     * value reaches the server.
     */
    @GET("b/invoice/findMerchantInvoiceDetail")
    Observable<Response<InvoiceSetting>> getInvoiceSetting(@Query("inv_mer_id") String my_id);

    @FormUrlEncoded
    @POST("b/invoice/addOrUpdateMerchantInvoice")
    Observable<Response> updateInvoiceSetting(@FieldMap DTO dto);

    @GET("b/merchantTypeCharge/findMerchantTypeCharge")
    Observable<Response<List<FeeItem>>> getPaymentFeeList();

    /**
     * Posting a cred_id returns a FeeOrder. The payment itself is a separate request via
     * requestPaymentInformation.
     */
    @FormUrlEncoded
    @POST("b/merchantTypeCharge/findPayDetails")
    Observable<Response<FeeOrder>> createPaymentOrder(@Field("cred_id") String cred_id);

    /**
     * lot_status is an int and always sent, while lot_act_type is a String and is dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("b/lotto/getMarketingLottoList")
    Observable<Response<JSONObject>> getGashaponPromotionList(@Field("lot_status") int lot_status, @Field("lot_act_type") String lot_act_type, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @GET("b/decoration/findAllDecorationModuleHB")
    Observable<Response<List<PromotionType>>> getPosterTypeList();

    /**
     * Both keywords and mod_id are optional strings that are skipped when null.
     */
    @FormUrlEncoded
    @POST("b/decoration/findAllDecorationTemplateHb")
    Observable<Response<JSONObject>> getPosterTemplateList(@Field("keywords") String keywords, @Field("mod_id") String mod_id, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/marketing/getMarketingSkuVoList")
    Observable<Response<JSONObject>> getPosterCommodityList(@Field("keywords") String keywords, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/marketing/addOrUpdateMarketingPoster")
    Observable<Response> createPosterPromotion(@FieldMap DTO dto);

    /**
     * current_page is an Integer here, as in a few other promotion lists, so a null page leaves
     * the field out rather than sending a number.
     */
    @FormUrlEncoded
    @POST("b/marketing/getMarketingPosterList")
    Observable<Response<JSONObject>> getPosterPromotionList(@Field("current_page") Integer current_page, @Field("per_page") int per_page);

    @GET("b/marketing/findMarketingPosterByID")
    Observable<Response<PosterDetails>> getPosterPromotionDetails(@Query("pos_id") String pos_id);

    @FormUrlEncoded
    @POST("b/marketing/deleteMarketingPoster")
    Observable<Response> deletePosterPromotion(@Field("pos_id") String id);

    /**
     * The module list is chosen by an int platform type and returned typed rather than paged.
     */
    @FormUrlEncoded
    @POST("b/lotto/getDecorationModuleList")
    Observable<Response<List<PromotionType>>> getGashaponTypeList(@Field("mod_platform_type") int mod_platform_type);

    @FormUrlEncoded
    @POST("b/marketing/getMarketingSpuVoList")
    Observable<Response<JSONObject>> getSelectCommodityList(@Field("keyword") String keyword, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/marketing/getMerchantCouponList")
    Observable<Response<JSONObject>> getFocusPromotionCouponList(@Field("current_page") Integer current_page, @Field("per_page") int per_page);

    @POST("b/marketing/findMarketingFollow")
    Observable<Response<FollowPromotion>> getFollowPromotionData();

    /**
     * The call takes eight positional arguments; five are strings and three are int. Swapping two
     * strings, such as foll_start_time and foll_end_time, compiles and sends the values under the
     * wrong keys. The coupon ids are one caller-joined string.
     */
    @FormUrlEncoded
    @POST("b/marketing/addOrUpdateMarketingFollow")
    Observable<Response> commitFollowPromotion(@Field("foll_coupon_ids") String foll_coupon_ids, @Field("foll_end_time") String foll_end_time, @Field("foll_id") String foll_id, @Field("foll_integral") int foll_integral, @Field("foll_mer_id") String foll_mer_id, @Field("foll_start_time") String foll_start_time, @Field("foll_status") int foll_status, @Field("foll_type") int foll_type);

    @FormUrlEncoded
    @POST("b/lotto/addOrUpdateMarketingLottoVo")
    Observable<Response> createGashaponPromotion(@Field("param") String param);

    @FormUrlEncoded
    @POST("b/lotto/getMerchantCouponList")
    Observable<Response<JSONObject>> getPromotionCouponList(@Field("lg_lot_id") String lg_lot_id, @Field("current_page") Integer current_page, @Field("per_page") int per_page);

    /**
     * One path serves every state change of a promotion, and the int type selects which change is
     * made.
     */
    @FormUrlEncoded
    @POST("b/lotto/updateMarketingLotto")
    Observable<Response> gashaponPromotionController(@Field("lot_id") String lot_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("b/lotto/findMarketingLottoById")
    Observable<Response<GashaponPromotion>> getGashaponPromotionDetails(@Field("lot_id") String lot_id);

    /**
     * The keys sent are log_lot_id and keyword; the Java names lot_id and name do not reach the
     * server.
     */
    @FormUrlEncoded
    @POST("b/lotto/getMarketingLottoLogList")
    Observable<Response<JSONObject>> getPrizeRecordsList(@Field("log_lot_id") String lot_id, @Field("keyword") String name, @Field("current_page") int current_page, @Field("per_page") int per_page);

    /**
     * The keys sent are log_id and log_desc, whatever the Java parameter names suggest.
     */
    @FormUrlEncoded
    @POST("b/lotto/updateMarketingLottoLog")
    Observable<Response> changeRecordRemark(@Field("log_id") String lot_id, @Field("log_desc") String remark);

    @POST("b/marketing/getContentCatesList")
    Observable<Response<List<ContentCate>>> getContentPromotionCateList();


    @FormUrlEncoded
    @POST("b/marketing/getMarketingContentList")
    Observable<Response<JSONObject>> getContentPromotionList(@Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/marketing/addOrUpdateMarketingContent")
    Observable<Response> createContentPromotion(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/marketing/findMarketingContentDetail")
    Observable<Response<ContentPromotionDetails>> getContentPromotionDetails(@Field("con_id") String con_id);

    @FormUrlEncoded
    @POST("b/marketing/deleteMarketingContent")
    Observable<Response> deleteContentPromotion(@Field("con_id") String id);

    /**
     * status is a String here, while getPieceDataByPromotionId and getBargainPromotionList send an
     * int status.
     */
    @FormUrlEncoded
    @POST("b/marketing/getMarketingShareList")
    Observable<Response<JSONObject>> getPiecePromotionList(@Field("status") String status, @Field("current_page") int current_page, @Field("per_page") int per_page);

    /**
     * The SKU list of one item is read by the com_id key and returned typed, without paging.
     */
    @FormUrlEncoded
    @POST("b/marketing/getMarketingSkuVoLists")
    Observable<Response<List<PieceSku>>> getSkuListBySpuId(@Field("com_id") String comId);

    @FormUrlEncoded
    @POST("b/marketing/addOrUpdateMarketingShare")
    Observable<Response> createPiecePromotion(@Field("param") String param);


    @FormUrlEncoded
    @POST("b/marketing/findMarketingShareById")
    Observable<Response<PieceDetails>> getPiecePromotionDetails(@Field("sha_id") String sha_id);

    /**
     * sha_ids is one caller-joined string. The int type travels with it and its meaning is decided
     * by the server.
     */
    @FormUrlEncoded
    @POST("b/marketing/deleteMarketingShare")
    Observable<Response> deletePiecePromotion(@Field("sha_ids") String sha_ids, @Field("type") int type);

    /**
     * Only the id is sent, so whatever change the update makes is decided by the server.
     */
    @FormUrlEncoded
    @POST("b/marketing/updateMarketingShare")
    Observable<Response> togglePiecePromotion(@Field("sha_id") String id);

    /**
     * Three positional ints come before the id, so status, current_page and per_page can be
     * swapped without a compile error.
     */
    @FormUrlEncoded
    @POST("b/marketing/getShareLogListByShaId")
    Observable<Response<JSONObject>> getPieceDataByPromotionId(@Field("status") int status, @Field("current_page") int current_page, @Field("per_page") int per_page, @Field("log_sha_id") String sha_id);

    @FormUrlEncoded
    @POST("b/marketing/getMarketingBargainList")
    Observable<Response<JSONObject>> getBargainPromotionList(@Field("status") int status, @Field("current_page") int current_page, @Field("per_page") int per_page);

    /**
     * The bargain calls from here to toggleBargainPromotion follow the same create, detail, delete
     * and toggle pattern as the piece calls above, with bar_ keys in place of sha_ keys.
     */
    @FormUrlEncoded
    @POST("b/marketing/addOrUpdateMarketingBargain")
    Observable<Response> createBargainPromotion(@Field("param") String param);

    @FormUrlEncoded
    @POST("b/marketing/findMarketingBargainById")
    Observable<Response<BargainDetails>> getBargainPromotionDetails(@Field("bar_id") String id);

    @FormUrlEncoded
    @POST("b/marketing/deleteMarketingBargain")
    Observable<Response> deleteBargainPromotion(@Field("bar_ids") String ids, @Field("type") int type);

    @FormUrlEncoded
    @POST("b/marketing/updateMarketingBargain")
    Observable<Response> toggleBargainPromotion(@Field("bar_id") String id);


    @FormUrlEncoded()
    @POST("b/pay/{pay_type}")
    Observable<Response<String>> requestPaymentInformation(@Path("pay_type") String payType, @Field("pay_serial_number") String paySerialNumber, @Field("source_type") int source_type);

    @FormUrlEncoded
    @POST("b/coupon/addCoupon")
    Observable<Response> addCoupon(@FieldMap DTO dto);

    /**
     * All four values go into the query string of a GET. coupon_mer_id is a String and is dropped
     * from the URL when null.
     */
    @GET("b/coupon/getCouponList")
    Observable<Response<JSONObject>> getCouponManagerList(@Query("coupon_flag") int coupon_flag, @Query("coupon_mer_id") String coupon_mer_id, @Query("current_page") int current_page, @Query("per_page") int per_page);

    /**
     * This call returns a typed, unpaged coupon list, unlike the paged getCouponManagerList.
     */
    @GET("b/star/getMerchantCouponList")
    Observable<Response<List<Coupon>>> getCouponList(@Query("coupon_flag") int coupon_flag);

    @FormUrlEncoded
    @POST("b/star/addMerchantCouponEvent")
    Observable<Response> addCouponPromotion(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/star/getMerchantCouponEventList")
    Observable<Response<JSONObject>> getCouponPromotionList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("cou_type") int cou_type);

    /**
     * coupon_stop comes first and coupon_id second. The int flag carries the enable or stop
     * choice, and one path serves both.
     */
    @FormUrlEncoded
    @POST("b/coupon/updateCouponStop")
    Observable<Response> enableCoupon(@Field("coupon_stop") int coupon_stop, @Field("coupon_id") String coupon_id);

    @FormUrlEncoded
    @POST("b/coupon/getCommodityList")
    Observable<Response<JSONObject>> getAllCommodityList(@Field("com_mer_id") String com_mer_id, @Field("keyword") String keyword, @Field("current_page") int current_page, @Field("per_page") int per_page);

    /**
     * This GET pages through the items tied to a single coupon_id.
     */
    @GET("b/coupon/findCommodity")
    Observable<Response<JSONObject>> getCouponSelectedCommodity(@Query("coupon_id") String coupon_id, @Query("current_page") int current_page, @Query("per_page") int per_page);

    @GET("b/coupon/findCouponById")
    Observable<Response<Coupon>> getCouponDetails(@Query("coupon_id") String coupon_id);

    @GET("b/coupon/getCouponLogList")
    Observable<Response<JSONObject>> getCouponRecordList(@Query("coupon_id") String coupon_id, @Query("current_page") int current_page, @Query("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/event/getEventList")
    Observable<Response<JSONObject>> getPromotionList(@Field("type") int type, @Field("current_page") int current_page, @Field("per_page") int per_page);


    /**
     * The Java parameter is named id, but it is sent as area_id.
     */
    @GET("b/event/getEventApplyList")
    Observable<Response<List<PromotionApply>>> getPromotionApply(@Query("area_id") String id);

    @GET("b/event/getEventAreasList")
    Observable<Response<List<PromotionItem>>> getPromotionSignData(@Query("eve_id") String eve_id);

    @FormUrlEncoded
    @POST("b/event/addEventApply")
    Observable<Response> addPromotionApply(@Field("param") String param);

    @FormUrlEncoded
    @POST("b/user/addUser")
    Observable<Response> updateAccount(@FieldMap DTO dto);

    @FormUrlEncoded
    @POST("b/user/queryUserMain")
    Observable<Response<JSONObject>> getUserAccountList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("mer_id") String mer_id, @Field("keyword") String keyword);

    /**
     * The new payment password is sent twice, under new_pay_password and new_pay_password2.
     */
    @FormUrlEncoded
    @POST("b/finance/updateMerchantPayPsd")
    Observable<Response> changeNewPaymentPassword(@Field("new_pay_password") String new_pass1, @Field("new_pay_password2") String new_pass2);

    @FormUrlEncoded
    @POST("b/finance/checkMerchantOldPsdAPP")
    Observable<Response> verifyOriginPassword(@Field("mer_pay_password") String mer_pay_password);

    /**
     * The licence number is checked at a finance path under the key mer_apply_license_no.
     */
    @FormUrlEncoded
    @POST("b/finance/checkMerchantPsd")
    Observable<Response> verifySocialCreditCode(@Field("mer_apply_license_no") String mer_apply_license_no);

    /**
     * The status comes back as an untyped JSONObject, so the caller reads its keys directly.
     */
    @GET("b/finance/getMerchantInfo")
    Observable<Response<JSONObject>> getPaymentPasswordSettingStatus();

    @GET("b/role/selectRoleMenu")
    Observable<Response<GetRoleSelectedAuthority.Result>> getRoleSelectedAuthority(@Query("role_id") String role_id);

    @POST("b/menu/getMenuaList")
    Observable<Response<List<Authority>>> getNetworkAuthority();

    /**
     * role_menu_id is one string, so several menu ids must be joined by the caller before the
     * call.
     */
    @FormUrlEncoded
    @POST("b/role/updateRoleMenue")
    Observable<Response> updateRoleAuthority(@Field("id") String id, @Field("mer_id") String mer_id, @Field("role_menu_id") String role_menu_id);

    @FormUrlEncoded
    @POST("b/role/queryRoleMain")
    Observable<Response<JSONObject>> getRoleList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("mer_id") String mer_id, @Field("keyword") String keyword);

    /**
     * This call takes six positional arguments, four of them strings before the int type. id,
     * mer_id, name and intro share a type, so their order at the call site is not checked.
     */
    @FormUrlEncoded
    @POST("b/role/addRole")
    Observable<Response> addOrUpdateRole(@Field("id") String id, @Field("mer_id") String mer_id, @Field("name") String name, @Field("intro") String intro, @Field("role_menu_id") String role_menu_id, @Field("type") int type);

    @FormUrlEncoded
    @POST("b/role/deleteRole")
    Observable<Response> deleteRole(@Field("id") String id);

    @GET("b/user/getMerchantAdmin")
    Observable<Response<JSONObject>> getHostAccountName();

    @GET("b/user/getRoleList")
    Observable<Response<List<Role>>> getRoleListForAccount(@Query("mer_id") String mer_id);

    @FormUrlEncoded
    @POST("b/user/deleteUser")
    Observable<Response> deleteAccount(@Field("id") String id);

    /**
     * The first overload omits can_apply_type entirely. The second puts it first as an int, and
     * both use the same path.
     */
    @FormUrlEncoded
    @POST("b/cancel/getOrderMerCancelApplyList")
    Observable<Response<JSONObject>> getCancelOrderList(@Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/cancel/getOrderMerCancelApplyList")
    Observable<Response<JSONObject>> getCancelOrderList(@Field("can_apply_type") int can_apply_type, @Field("current_page") int current_page, @Field("per_page") int per_page);


    /**
     * The Java parameter is named eng_name, but it is sent as mer_id.
     */
    @FormUrlEncoded
    @POST("b/experience/getExperienceList")
    Observable<Response<JSONObject>> getExperienceStoreList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("mer_id") String eng_name);

    /**
     * The same Map<String, Object> string conversion as updateRealNameInfo applies here.
     */
    @FormUrlEncoded
    @POST("b/experience/addMerchantExperience")
    Observable<Response> updateExStore(@FieldMap Map<String, Object> dto);

    @FormUrlEncoded
    @POST("b/experience/deleteExperience")
    Observable<Response> deleteExStore(@Field("exp_id") String id);

    @FormUrlEncoded
    @POST("b/commodity/saveOparUpdateData")
    Observable<Response> changeCommoditySetting(@FieldMap DTO dto);

    /**
     * spec_platform_type is always sent. current_page is an Integer and is dropped when null.
     */
    @FormUrlEncoded
    @POST("b/marketing/queryEventSpecialMain")
    Observable<Response<JSONObject>> getSpecialPageList(@Field("spec_platform_type") int spec_platform_type, @Field("current_page") Integer current_page, @Field("per_page") int per_page);

    /**
     * Only the login_token field is posted, and the result is read from the envelope alone.
     */
    @FormUrlEncoded
    @POST("b/agency/operLoginQR")
    Observable<Response> loginByQRCode(@Field("login_token") String loginToken);

    @FormUrlEncoded
    @POST("b/event/getGoodsList")
    Observable<Response<JSONObject>> getPromotionGoodsList(@Field("current_page") int current_page, @Field("per_page") int per_page, @Field("eve_id") String eve_id, @Field("keyword") String keyword);

    /**
     * This call shares the queryInventorySkuList path with getCommodityStockList but sends
     * whatever keys the DTO holds.
     */
    @FormUrlEncoded
    @POST("b/commodity/queryInventorySkuList")
    Observable<Response<JSONObject>> previewLotSizeStock(@FieldMap DTO dto);

    /**
     * apply_type is an int and is sent alongside apply_id on every call.
     */
    @FormUrlEncoded
    @POST("b/brand/findBrandApplyById2")
    Observable<Response<ApplyBrand>> getApplyBrandDetails(@Field("apply_id") String apply_id, @Field("apply_type") int apply_type);

    /**
     * Update and add post the same kind of param string to sibling paths, and neither returns a
     * typed record.
     */
    @FormUrlEncoded
    @POST("b/brand/updateBrandApply2")
    Observable<Response> updateApplyBrandData(@Field("param") String param);

    @FormUrlEncoded
    @POST("b/brand/addBrandApply2")
    Observable<Response> addApplyBrandData(@Field("param") String param);

    @FormUrlEncoded
    @POST("b/brand/recallBrandApply2")
    Observable<Response> recallApplyBrand(@Field("apply_id") String apply_id);

    /**
     * The keys sent are ebrand_name and ebrand_english. Because null fields are skipped, a search
     * by only one of the two leaves the other out.
     */
    @FormUrlEncoded
    @POST("b/brand/queryBrandList")
    Observable<Response<List<Brand>>> queryBrandListByName(@Field("ebrand_name") String eng_name, @Field("ebrand_english") String eng_pinyin);

    @FormUrlEncoded
    @POST("b/brand/delBrandApply2")
    Observable<Response> deleteBrandApply(@Field("apply_id") String apply_id);


    /**
     * Add and edit both return the resulting CommodityCategory. Delete below uses the key cate_id,
     * while these two use the catem_ prefix.
     */
    @FormUrlEncoded
    @POST("b/merchantcate/addMerCate")
    Observable<Response<CommodityCategory>> addCommodityItem(@Field("catem_pid") String catem_pid, @Field("catem_name") String catem_name);

    @FormUrlEncoded
    @POST("b/merchantcate/updateMerCate")
    Observable<Response<CommodityCategory>> editCommodityItem(@Field("catem_id") String id, @Field("catem_name") String catem_name);

    @FormUrlEncoded
    @POST("b/merchantcate/delMerCate")
    Observable<Response> deleteCommodityCategory(@Field("cate_id") String id);

    @GET("b/brand/findDataSetList")
    Observable<Response<List<RequiredCates>>> getRequiredApplyData();

    @FormUrlEncoded
    @POST("b/menu/getAPPMerchantMenuList")
    Observable<Response<List<Menu>>> getAppMenuList(@Field("eng_name") String eng_name);

    /**
     * brand_type is an int and is always sent, while a null brand_name is skipped.
     */
    @FormUrlEncoded
    @POST("b/offer/getBrandList")
    Observable<Response<JSONObject>> getBrandList(@Field("brand_name") String brand_name, @Field("brand_type") int brand_type, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/offer/getApplyBrandList")
    Observable<Response<List<BrandBean2>>> getApplyBrandList(@Field("mer_id") String mer_id);

    /**
     * All three values are strings and are positional, so apply_brand_id and apply_pass_mer_id can
     * be swapped without a compile error.
     */
    @FormUrlEncoded
    @POST("b/offer/addOfferBrand")
    Observable<Response> addOfferBrand(@Field("apply_brand_id") String apply_brand_id, @Field("apply_pass_mer_id") String apply_pass_mer_id, @Field("apply_desc") String apply_desc);

    @FormUrlEncoded
    @POST("b/offer/findBrandApplyRecordDetail")
    Observable<Response<BrandRecordDetail>> getBrandApplyDetail(@Field("apply_id") String apply_id);

    /**
     * The Java name brand_code_id is sent as apply_code_id.
     */
    @FormUrlEncoded
    @POST("b/offer/getBrandApplyRecordList")
    Observable<Response<JSONObject>> getBrandApplyRecords(@Field("apply_code_id") String brand_code_id, @Field("current_page") int current_page, @Field("per_page") int per_page);

    @FormUrlEncoded
    @POST("b/offer/updateBrandApplyRecordRefuse")
    Observable<Response> cancelBrandApply(@Field("apply_id") String id);

    /**
     * The search value is sent under mer_name, and a null search value is skipped.
     */
    @FormUrlEncoded
    @POST("b/offer/getApplyMerchantList")
    Observable<Response<JSONObject>> getApplyMerchantList(@Field("mer_name") String searchValue, @Field("current_page") int current_page, @Field("per_page") int per_page);


}
