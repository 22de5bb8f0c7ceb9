/*
 * Declares the contract through which the rest of the app asks for merchant data: SMS codes and
 * login, Qiniu image upload, brands and categories, commodities and stock, orders and after-sale
 * handling, finance, sub-accounts and roles, members and many promotion kinds. Every member except
 * hasChildArea returns an RxJava Observable, so callers get results by subscribing, and which
 * thread or source serves them is left to the implementation. Write calls mostly emit the generic
 * Response envelope, while reads unwrap into model types. A few return a raw JSONObject or String
 * that the caller must parse. The QiniuToken that upload needs is the type getQiniuUploadToken
 * emits.
 */
package com.dorritra.business.domain;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.AfterDetails;
import com.dorritra.business.domain.model.ApplyBrand;
import com.dorritra.business.domain.model.Area;
import com.dorritra.business.domain.model.Brand;
import com.dorritra.business.domain.model.BrandBean;
import com.dorritra.business.domain.model.BrandBean2;
import com.dorritra.business.domain.model.BrandRecordDetail;
import com.dorritra.business.domain.model.BusinessInformation;
import com.dorritra.business.domain.model.CancelOrderDetails;
import com.dorritra.business.domain.model.Cate;
import com.dorritra.business.domain.model.Category;
import com.dorritra.business.domain.model.Commodity;
import com.dorritra.business.domain.model.CommodityCategory;
import com.dorritra.business.domain.model.CommodityTransform;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.domain.model.CouponPromotion;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.domain.model.ExpressForm;
import com.dorritra.business.domain.model.ExtendInformation;
import com.dorritra.business.domain.model.ExtendMember;
import com.dorritra.business.domain.model.ExtendOrder;
import com.dorritra.business.domain.model.ExtendOrderDetails;
import com.dorritra.business.domain.model.ExtendRecord;
import com.dorritra.business.domain.model.ExtendRecordDetails;
import com.dorritra.business.domain.model.FirstCate;
import com.dorritra.business.domain.model.FollowRank;
import com.dorritra.business.domain.model.ImageFile;
import com.dorritra.business.domain.model.InvoiceSetting;
import com.dorritra.business.domain.model.LinkTemplate;
import com.dorritra.business.domain.model.MainData;
import com.dorritra.business.domain.model.Member;
import com.dorritra.business.domain.model.MemberDetails;
import com.dorritra.business.domain.model.MemberSetting;
import com.dorritra.business.domain.model.Menu;
import com.dorritra.business.domain.model.MerchantDetails;
import com.dorritra.business.domain.model.OrderDetails;
import com.dorritra.business.domain.model.OrderSettlementRecord;
import com.dorritra.business.domain.model.Promotion;
import com.dorritra.business.domain.model.QiniuToken;
import com.dorritra.business.domain.model.RealNameInformation;
import com.dorritra.business.domain.model.RealNameStatus;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.model.Role;
import com.dorritra.business.domain.model.SaleRank;
import com.dorritra.business.domain.model.SelectedAuthority;
import com.dorritra.business.domain.model.SettlementRecord;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.domain.model.StokeCommodity;
import com.dorritra.business.domain.model.StoreBean;
import com.dorritra.business.domain.model.StoreSetting;
import com.dorritra.business.domain.model.SubAccount;
import com.dorritra.business.domain.model.User;
import com.dorritra.business.domain.model.UserInfo;
import com.dorritra.business.domain.model.Version;
import com.dorritra.business.domain.usecase.GetAreaListsByLastAdcode;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.dorritra.business.ui.authority.subaccount.zzjg.vb.OrganizationalStructure;
import com.dorritra.business.ui.brand.details.vb.RequiredCates;
import com.dorritra.business.ui.business_information.payfee.model.FeeOrder;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.dorritra.business.ui.category.list.vb.CategoryRecord;
import com.dorritra.business.ui.commodity.freight.FreightTemplate;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.dorritra.business.ui.commodity.stock.preview.vb.PreviewStock;
import com.dorritra.business.ui.coupon.record.vb.CouponRecord;
import com.dorritra.business.ui.finance.settlement.details.RecordDetails;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecord;
import com.dorritra.business.ui.main.fragment.main.vb.Notice;
import com.dorritra.business.ui.promotion.bargain.create.BargainDetails;
import com.dorritra.business.ui.promotion.bargain.list.vb.BargainPromotion;
import com.dorritra.business.ui.promotion.content.create.ContentPromotionDetails;
import com.dorritra.business.ui.promotion.content.model.ContentCate;
import com.dorritra.business.ui.promotion.content.vb.ContentPromotion;
import com.dorritra.business.ui.promotion.foucs.FollowPromotion;
import com.dorritra.business.ui.promotion.gashapon.data.vb.Records;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.dorritra.business.ui.promotion.poster.create.PosterDetails;
import com.dorritra.business.ui.promotion.poster.list.vb.Poster;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.Special;
import com.dorritra.business.ui.promotion.poster.template.vb.PosterTemplate;
import com.dorritra.business.ui.promotion.pto.create.PieceDetails;
import com.dorritra.business.ui.promotion.pto.create.view.PieceSku;
import com.dorritra.business.ui.promotion.pto.data.list.vb.PieceData;
import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotion;
import com.dorritra.business.ui.promotion.pto.select.vb.Spu;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItem;
import com.dorritra.business.ui.promotion.sign.preview.vb.PromotionApply;
import com.alibaba.fastjson.JSONObject;
import com.qiniu.android.http.ResponseInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

/**
 * 数据仓库
 * <p>
 * 为数据来源提供一个抽象的接口
 * <p>
 * 统一定义接口，调用者无需区分具体数据从哪个数据源获取
 */
@Singleton
public interface DataRepository {

    /**
     * 获取短信验证码
     *
     * @param type  类型
     * @param phone 手机号
     */
    Observable<Response> getSmsCode(int type, String phone);

    /**
     * Takes the same type and phone pair as getSmsCode, plus a code string. Despite the UseCase
     * suffix it is a repository call, and it emits only the Response envelope.
     */
    Observable<Response> changePasswordUseCase(int type, String phone, String code);


    /**
     * 发起上传图片请求
     *
     * @param key  七牛云上传的key
     * @param file 文件
     */
    Observable<ResponseInfo> upload(QiniuToken key, String file, String folder);

    /**
     * 获取七牛上传凭证
     */
    Observable<QiniuToken> getQiniuUploadToken(Qiniu qiniu);

    /**
     * 获取已申请的品牌
     */
    Observable<List<BrandBean>> getBrandApplyRecords(String keyword, int page, int pageSize);

    /**
     * 取消品牌授权
     */
    Observable<Response> cancelBrandApply(String id);

    /**
     * 申请品牌时,输入关键词搜索品牌
     */
    Observable<List<BrandBean2>> getApplyBrandList(String keyword);

    /**
     * 根据品牌名称和分类id获取品牌列表
     */
    Observable<List<Brand>> queryBrandListByName(String name, String categoryId);

    /**
     * 获取申请品牌所需材料
     */
    Observable<List<RequiredCates>> getRequiredApplyData();


    /**
     * 获取品牌列表
     *
     * @return List<BrandBean2>
     */
    Observable<List<BrandBean2>> getBrandList(String keyword, int pageSize, int page);


    /**
     * 删除品牌授权
     */
    Observable<Response> deleteBrandApply(String brandId);

    /**
     * 结算记录列表
     */
    Observable<List<SettlementRecord>> getSettlementRecordList(Integer type);

    /**
     * 结算记录详情
     */
    Observable<RecordDetails> getSettlementRecordDetails(String id);


    /**
     * 获取账户金额
     */
    Observable<Response<GetAccountMoney.Result>> getAccountMoney();

    /**
     * 检验验证码
     *
     * @param phone 手机号
     * @param code  验证码
     * @param type  类型
     */
    Observable<Response> verifySmsCode(String phone, String code, int type);

    /**
     * 修改成新手机号
     */
    Observable<Response> changeNewPhone(String phone, String code);


    /**
     * 申请提现
     */
    Observable<Response> applyExtractMoney(DTO params);

    /**
     * 提现记录
     */
    Observable<List<WithdrawRecord>> getWithdrawRecordList(Integer type);

    /**
     * 检验社会信用代码
     */
    Observable<Response> verifySocialCreditCode(String unifiedSocialCreditCode);

    /**
     * 获取商品分类列表
     */
    Observable<List<CommodityCategory>> getCommodityCategoryList();

    /**
     * 删除商品分类
     */
    Observable<Response> deleteCommodityCategory(String categoryId);


    /**
     * 返回申请（获得变更）品牌信息数据
     *
     * @return ApplyBrand 品牌信息
     */
    Observable<ApplyBrand> getApplyBrandDetails(String categoryId, int type);

    /**
     * 品牌资质更改或者申请
     *
     * @param applyBrand 品牌信息
     * @return Response 返回报文
     */
    Observable<Response> updateApplyBrandData(ApplyBrand applyBrand);


    /**
     * 获取自定义链接模板列表
     */
    Observable<List<LinkTemplate>> getCommodityLinkTemplateList();


    /**
     * 获取商品列表
     *
     * @return List<Commodity> 商品列表
     */
    Observable<List<Commodity>> getCommodityList(String categoryId, int isOnLine, int pageSize, int page, int verifyStatus);

    /**
     * 修改商品上下架状态
     *
     * @param ids       商品id ，多个用英文逗号分开
     * @param isShelves 上下架状态
     * @return
     */
    Observable<Response> updateCommodityStatus(String ids, int isShelves, int actionType);


    /**
     * 获取单个商品sku列表
     *
     * @return
     */
    Observable<List<CommoditySKU>> getCommoditySkuListById(String commodityId);

    /**
     * 发票设置
     */
    Observable<Response> updateInvoiceSetting(DTO params);

    /**
     * 获取发票设置
     */
    Observable<InvoiceSetting> getInvoiceSetting(String id);

    /**
     * 获取入驻商户详情
     */
    Observable<MerchantDetails> getMerchantDetails();

    /**
     * 商品价格、库存调整
     *
     * @param params
     * @return
     */
    Observable<Response> changeCommoditySetting(DTO params);

    /**
     * 商品库存列表
     *
     * @return
     */
    Observable<List<StokeCommodity>> getCommodityStockList(String id, int sellerId);


    /**
     * 获取收货地址列表
     *
     * @param sellerId  String
     * @param pageSize  int
     * @param pageNum   int
     * @return List<ShippingAddress>
     */
    Observable<List<ShippingAddress>> getShippingAddressList(String sellerId, int pageSize, int pageNum);

    /**
     * 添加地址
     *
     * @param params 域
     * @return Response
     */
    Observable<Response> addOrEditShippingAddress(DTO params);

    /**
     * 删除地址
     *
     * @param id id
     * @return Response
     */
    Observable<Response> deleteShippingAddress(String id);

    /**
     * 获取收款账户列表
     *
     * @return List<ReceiptAccount>
     */
    Observable<List<ReceiptAccount>> getReceiptAccountList(Integer type);


    /**
     * 新增收款账户
     *
     * @param account ReceiptAccount
     * @return Response
     */
    Observable<Response> addReceiptAccount(ReceiptAccount account);

    /**
     * 删除收款账户
     *
     * @param id String
     * @return Response
     */
    Observable<Response> deleteReceiptAccount(String id);

    /**
     * 获取商品品牌分类数据集合
     *
     * @param nextId 上一层分类的id
     */
    Observable<List<Category>> getMerchantCategoryList(String nextId);

    /**
     * 根据id获取下一层级目录集合
     *
     * @param id 目录id
     * @return List<cate>
     */
    Observable<List<Cate>> getChildCategoryById(String id);

    /**
     * 新增或者变更申请目录
     *
     * @param params isRequired
     * @return Response
     */
    Observable<Response> updateOrAddApplyCategory(JSONObject params);


    /**
     * 提交商户入驻接口
     */
    Observable<Response> updateMerchantContract(String id, String categoryId, HashMap<String, String> formBody);

    /**
     * 获取所有的分类目录
     */
    Observable<List<FirstCate>> getAllCategory();

    /**
     * 获取所有的子级分类
     */
    Observable<List<Cate>> getAllChildCategory(String id);

    /**
     * 获取目录申请数据
     *
     * @param id id
     */
    Observable<List<GetCategoryApplyData.Result>> getCategoryApplyData(String id);

    /**
     * 提醒审核
     */
    Observable<Response> recallApplyCategory(String id);

    /**
     * 根据申请id获取申请详情
     */
    Observable<GetApplyCategoryDetails.Result> getApplyCategoryDetails(String id);

    /**
     * 提醒审核品牌
     */
    Observable<Response> recallApplyBrand(String id);

    /**
     * 根据申请id获取申请详情（品牌）
     */
    Observable<BrandRecordDetail> getBrandApplyDetail(String id);

    /**
     * 登录
     */
    Observable<Response<User>> loginForSmsCode(String phone, String code);

    /**
     * 密码登录
     */
    Observable<Response<User>> loginForPassword(String mobile, String password);


    /**
     * 找回密码
     */
    Observable<Response> recoverPassword(String flowNo);


    /**
     * 通过扫码登录
     */
    Observable<Response> loginByQRCode(String flowNo);


    /**
     * 是否已设置支付密码
     */
    Observable<Boolean> getPaymentPasswordSettingStatus();

    /**
     * 修改支付（登录密码）改为新密码
     */
    Observable<Response> changeNewPaymentPassword(String flowNo, String newPassword);

    /**
     * 获取提交的企业基本信息以及两个状态
     */
    Observable<Response<BusinessInformation>> getBusinessInformation();

    /**
     * 更新提交的基本信息
     */
    Observable<Response> updateBusinessInformation(DTO param);

    /**
     * 获取实名认证信息
     */
    Observable<Response<RealNameInformation>> getRealNameInformation(String flowNo);

    /**
     * 更新实名认证信息
     *
     * @param param
     */
    Observable<Response> updateRealNameInfo(Map<String, Object> param);

    /**
     * 获取实名认证的状态
     */
    Observable<Response<RealNameStatus>> getRealNameStatus();

    /**
     * 解除实名认证
     *
     * @param flowNo
     */
    Observable<Response> recallRealAuth(String flowNo);

    /**
     * 中奖记录
     */
    Observable<List<Records>> getPrizeRecordsList(String keyword, String id, int pageNum);

    /**
     * 向微信等支付平台发送支付请求
     *
     * @param orderId       String
     * @param paymentMethod int
     * @return String 返回结构json 交由sdk处理
     */
    Observable<String> requestPaymentInformation(String orderId, int paymentMethod);

    /**
     * 订单出库
     *
     * @param params
     */
    Observable<Response> outputOrder(DTO params);

    /**
     * 结算订单记录
     *
     * @param type
     * @return
     */
    Observable<List<OrderSettlementRecord>> getOrderSettlementRecordList(Integer type);


    /**
     * 保存快递单模板
     *
     * @param params
     * @return
     */
    Observable<Response> editExpressForm(DTO params);

    /**
     * 申请促销活动
     *
     * @param params
     * @return
     */
    Observable<Response> addPromotionApply(String params);

    /**
     * 改变订单备注信息
     *
     * @param orderId String
     * @param remark  String
     * @param repeat  int
     * @return
     */
    Observable<Response> addOrderRemark(String orderId, String remark, int repeat);

    /**
     * 更改备注信息
     *
     * @param recordId
     * @param remark
     * @return
     */
    Observable<Response> changeRecordRemark(String recordId, String remark);
    /**
     * 促销申请记录
     *
     * @param params
     * @return
     */
    Observable<List<PromotionApply>> getPromotionApply(String params);
    /**
     * 促销活动列表
     *
     * @param pageSize 分页查询，页容量
     * @param pageNum  页码
     */
    Observable<List<Promotion>> getPromotionList(int pageSize, int pageNum);
    /**
     * 快递公司列表
     *
     * @return
     */
    Observable<List<ExpressCompany>> getExpressCompanyList(String params, int sellerId);


    /**
     * 查询快递单模板
     *
     * @return
     */
    Observable<List<ExpressForm>> queryExpressForm(String params);
    /**
     * 获取申请退货退款详情
     *
     * @param orderItemId String
     * @return AfterDetails
     */
    Observable<AfterDetails> getAfterSaleDetails(String orderItemId);
    /**
     * 首页数据
     *
     * @return
     */
    Observable<MainData> getMainPageData();

    /**
     * 根据adcode查询子区域
     *
     * @param adcode
     * @return
     */
    Observable<List<Area>> getAreaList(String adcode);
    /**
     * 物流模版列表
     *
     * @return
     */
    Observable<List<FreightTemplate>> getFreightTemplateList();

    /**
     * 新建或者修改
     *
     * @param params
     * @return
     */
    Observable<Response> updateStoreSetting(DTO params);
    /**
     * 获取用户详情
     *
     * @return
     */
    Observable<UserInfo> getUserDetails();

    /**
     * The after-sale decision travels inside an untyped DTO, and only a Response comes back, so
     * any updated after-sale data has to be fetched again, for example through
     * getAfterSaleDetails.
     */
    Observable<Response> handleAfterSaleOrder(DTO detail);

    /**
     * Paged calls here do not agree on argument order: this one takes size before page, while
     * getBrandApplyRecords and getCancelOrderList take page first. Both are int, so a swapped call
     * still compiles and silently asks for the wrong window.
     */
    Observable<List<StoreBean>> getApplyMerchantList(String cityName, int size, int page);

    /**
     * Takes no id, unlike getInvoiceSetting, so which store it reads is settled by the
     * implementation. updateStoreSetting sends the settings back through a DTO.
     */
    Observable<StoreSetting> getStoreSetting();

    /**
     * 根据id获取订单详情
     *
     * @param orderId String
     * @return OrderDetails
     */
    Observable<OrderDetails> getOrderDetails(String orderId);

    /**
     * Emits a raw fastjson JSONObject instead of a typed list, so callers read the order fields
     * themselves, and a renamed server field surfaces only when parsing, not at compile time.
     */
    Observable<JSONObject> getOrderList(int size, int page);

    /**
     * Start and end times are plain strings with no format fixed by this signature. pName and
     * pStatus go along with the paging pair pageSize and pageNum, in that order after the page
     * values.
     */
    Observable<List<CommodityTransform>> getCommodityTransform(int pageSize, int pageNum, String pName, int pStatus, String startTime, String endTime);

    /**
     * 弃货
     */
    Observable<Response> dontReturnBackSendNew(DTO params);

    /**
     * 退货退款前置
     */
    Observable<Response> dontReturnBackReturnMoney(DTO params);

    /**
     * Paging and keyword are typed, but the result is an untyped JSONObject, as with getOrderList
     * and getCancelOrderList, so parsing the sheet list falls to the caller.
     */
    Observable<JSONObject> getAfterSaleSheetList(int page, String keyword);

    /**
     * key is a separate string from keyword. A key string is also taken by getRoleList,
     * getRoleListForAccount, addOrUpdateRole, updateRoleAuthority, getDictionaryList and
     * getAppMenuList, so callers of these account, role and menu calls must carry it along.
     */
    Observable<List<SubAccount>> getUserAccountList(int page, String keyword, String key);

    /**
     * Sub-account data goes out in a DTO. getUserAccountList lists SubAccount entries and
     * deleteAccount removes one by id, so a list shown before this call needs reloading to show
     * the change.
     */
    Observable<Response> updateAccount(DTO params);

    /**
     * 获取所有角色
     */
    Observable<List<Role>> getRoleList(int page, String keyword, String key);

    /**
     * Unlike getRoleList, this takes no page or keyword, so no paging or search is requested. Only
     * the key string narrows the result.
     */
    Observable<List<Role>> getRoleListForAccount(String key);

    /**
     * The argument is an account id, the same kind of value getDataAuthority takes to load an
     * account's authority structure.
     */
    Observable<Response> deleteAccount(String accountId);

    /**
     * Removes one role by id and reports only through Response, so role lists already loaded from
     * getRoleList or getRoleListForAccount do not reflect the removal until fetched again.
     */
    Observable<Response> deleteRole(String id);

    /**
     * Create and update share this call, with id naming the role. keys is a single string, so
     * several entries must already be joined by the caller. type is a plain int whose codes are
     * not defined in this interface.
     */
    Observable<Response> addOrUpdateRole(String key, String id, String name, String keys, String insureName, int type);

    /**
     * 前往打包
     *
     * @param params DTO
     */
    Observable<Response> openPackage(DTO params);

    /**
     * 校验原密码
     *
     * @param code String
     */
    Observable<Response> verifyOriginPassword(String code);

    /**
     * 获取账号所拥有的权限资源
     */
    Observable<List<Authority>> getAuthority();

    /**
     * 获取角色拥有的权限
     */
    Observable<List<SelectedAuthority>> getRoleSelectedAuthority(String role);

    /**
     * 获取账号注册主体信息
     */
    Observable<String> getHostAccountName();

    /**
     * page precedes pageSize here, the reverse of getOrderList(size, page). Both are int, so a
     * swapped call compiles. The result is again an untyped JSONObject.
     */
    Observable<JSONObject> getCancelOrderList(int page, int pageSize);

    /**
     * The only member that returns a plain value instead of an Observable, so it answers directly
     * on the calling thread and holds that thread for as long as the implementation takes. The
     * boxed Boolean may be null, and unboxing a null into boolean throws NullPointerException.
     */
    Boolean hasChildArea(String adcode);

    /**
     * Loads one cancellation request by id. The decision on it goes back through
     * passOrRefuseCancelOrderApply with a DTO.
     */
    Observable<CancelOrderDetails> getCancelOrderApplyDetails(String id);

    /**
     * Approval and refusal of after-sale requests are split into this call and
     * refuseAfterSaleRequest, both taking a DTO. Cancel-order requests instead use the single
     * passOrRefuseCancelOrderApply.
     */
    Observable<Response> passAfterSaleRequest(DTO params);

    /**
     * Shares the DTO type with passAfterSaleRequest, so nothing in the signature checks which
     * decision a given DTO was built for. Choosing the right method is the caller's job.
     */
    Observable<Response> refuseAfterSaleRequest(DTO params);

    /**
     * 更新角色权限
     */
    Observable<Response> updateRoleAuthority(String key, String params, String key2);

    /**
     * 审核取消订单申请
     */
    Observable<Response> passOrRefuseCancelOrderApply(DTO params);

    /**
     * 获取账户角色权限结构
     */
    Observable<List<OrganizationalStructure>> getDataAuthority(String accountId);

    /**
     * 可报名的活动商品列表
     */
    Observable<List<PromotionCommodity>> getPromotionSignableCommodity(int size, String keyword, String categoryId);

    /**
     * 申请商家分类目录时,输入关键词搜索栏目
     */
    Observable<List<CategoryRecord>> getRequestCategoryRecordList(int page, String keyword);


    /**
     * Emits PreviewStock rows for the DTO without a Response wrapper. The stock writes in this
     * interface, updateCommodityStock and updateCommoditySkuPriceAndStock, take a string payload
     * rather than a DTO.
     */
    Observable<List<PreviewStock>> previewLotSizeStock(DTO params);


    /**
     * Emits PromotionItem entries for one id. Applications go out separately through
     * addPromotionApply, which takes a string body.
     */
    Observable<List<PromotionItem>> getPromotionSignData(String id);


    /**
     * User fields go out as a DTO. getUserDetails reads the user back as UserInfo, so a caller
     * showing the new values must fetch again.
     */
    Observable<Response> updateUserInfo(DTO params);

    /**
     * This is the read half of a pair: setMemberSetting writes the settings through a DTO rather
     * than a MemberSetting object.
     */
    Observable<MemberSetting> getMemberSetting();

    /**
     * status is a boxed Integer, as are the status or type filters of several other list calls
     * here, so null can be passed. What null means is left to the implementation.
     */
    Observable<List<CouponPromotion>> getCouponPromotionList(Integer status);

    /**
     * Takes the same nullable status filter as getCouponPromotionList. One entry is read with
     * getContentPromotionDetails and new ones go through createContentPromotion.
     */
    Observable<List<ContentPromotion>> getContentPromotionList(Integer status);

    /**
     * Reports only through Response. The ContentCate choices come from
     * getContentPromotionCateList.
     */
    Observable<Response> createContentPromotion(DTO params);

    /**
     * Bargain data goes out as a DTO. The list is read back with getBargainPromotionList and one
     * entry with getBargainPromotionDetails.
     */
    Observable<Response> createBargainPromotion(DTO params);

    /**
     * page comes before pageSize, and no status or keyword filter is offered, unlike
     * getGashaponPromotionList.
     */
    Observable<List<BargainPromotion>> getBargainPromotionList(int page, int pageSize);

    /**
     * Besides the id it takes a PromotionType, so the kind comes from that argument rather than
     * from the method name. Any of the four enum values can be passed, and a value that does not
     * match the id's kind is not caught by the signature.
     */
    Observable<Response> deletePiecePromotion(String promotionId, PromotionType type);

    /**
     * Deletes by id and pairs with updateExStore, which writes through a Map instead of a DTO.
     */
    Observable<Response> deleteExStore(String id);

    /**
     * The payload is a pre-serialized string rather than a DTO, so its format is owned by the
     * caller and the compiler cannot check it.
     */
    Observable<Response> updateCommoditySkuPriceAndStock(String data);

    /**
     * Also takes a prebuilt string. changeCommoditySetting covers price and stock through a DTO
     * instead.
     */
    Observable<Response> updateCommodityStock(String data);

    /**
     * Creates from a DTO. enableCoupon later changes the coupon's status by id, with the status
     * argument first.
     */
    Observable<Response> addCoupon(DTO params);

    /**
     * Kept apart from addCoupon: CouponPromotion records are read through getCouponPromotionList,
     * not getCouponList.
     */
    Observable<Response> addCouponPromotion(DTO params);

    /**
     * Takes phone and name directly instead of a DTO. ExtendMember entries are listed by
     * getExtendMemberList and read singly by getExtendMemberDetails.
     */
    Observable<Response> addNewExtendMember(String phone, String name);

    /**
     * The logo goes as a string, the same type uploadSimple emits.
     */
    Observable<Response> addOfferBrand(String name, String categoryId, String logo);

    /**
     * Returns Response<CommodityCategory> rather than a raw Response, so the saved category comes
     * back typed. deleteCommodityCategory removes one by id.
     */
    Observable<Response<CommodityCategory>> addOrEditCommodityItem(String id, String name, boolean isEdit);

    /**
     * Takes the same FollowPromotion model that getFollowPromotionData emits, so a read, edit and
     * write round trip needs no conversion.
     */
    Observable<Response> commitFollowPromotion(FollowPromotion promotion);

    /**
     * Creates from a DTO. Results are read back as GashaponPromotion through
     * getGashaponPromotionList and getGashaponPromotionDetails.
     */
    Observable<Response> createGashaponPromotion(DTO params);

    /**
     * Emits a FeeOrder for the id. The fee items behind it are listed by getPaymentFeeList.
     */
    Observable<FeeOrder> createPaymentOrder(String id);

    /**
     * Details are read back with getPiecePromotionDetails. The PieceSku entries for one SPU come
     * from getSkuListBySpuId.
     */
    Observable<Response> createPiecePromotion(DTO params);

    /**
     * Poster templates and the type map come from getPosterTemplateList and getPosterTypeList.
     */
    Observable<Response> createPosterPromotion(DTO params);

    /**
     * status precedes id here but follows it in gashaponPromotionController. The types differ, so
     * a swapped call fails to compile rather than misbehaving.
     */
    Observable<Response> enableCoupon(int status, String id);

    /**
     * PromotionType has no gashapon value, so togglePromotionStatus cannot serve these promotions.
     * Their status goes through this call as an int.
     */
    Observable<Response> gashaponPromotionController(String id, int status);

    /**
     * Emits PromotionCommodity like getPromotionSignableCommodity, but pages by page number where
     * that one takes a size.
     */
    Observable<List<PromotionCommodity>> getAllCommodityList(String keyword, String categoryId, int page);

    Observable<List<Menu>> getAppMenuList(String key);

    /**
     * Unlike getAreaList, which emits Area children, this emits the use case's own Result type.
     * hasChildArea answers for one adcode without an Observable.
     */
    Observable<List<GetAreaListsByLastAdcode.Result>> getAreaListsByLastAdcode(String adcode);

    Observable<BargainDetails> getBargainPromotionDetails(String id);

    /**
     * Takes no filter, so the whole ContentCate list is requested.
     */
    Observable<List<ContentCate>> getContentPromotionCateList();

    Observable<ContentPromotionDetails> getContentPromotionDetails(String id);

    Observable<Coupon> getCouponDetails(String id);

    Observable<List<Coupon>> getCouponList(Integer status);

    /**
     * Unlike getCouponList, status here is a primitive int, so it cannot be null and an explicit
     * value must be passed.
     */
    Observable<List<Coupon>> getCouponManagerList(int page, String keyword, int status);

    /**
     * Pages the CouponRecord entries of one coupon id.
     */
    Observable<List<CouponRecord>> getCouponRecordList(String id, int page);

    Observable<List<PromotionCommodity>> getCouponSelectedCommodity(String id, int page);

    /**
     * Both arguments are strings, so swapping type and key compiles without complaint.
     */
    Observable<List<Dictionary>> getDictionaryList(String type, String key);

    Observable<List<ExperienceStore>> getExperienceStoreList(int page, String keyword);

    Observable<ExtendRecordDetails> getExtendDetails(String id);

    Observable<ExtendInformation> getExtendInformation();

    Observable<ExtendMember> getExtendMemberDetails(String id);

    Observable<List<ExtendMember>> getExtendMemberList(String keyword, int page);

    Observable<List<ExtendOrder>> getExtendMemberOrderList(int page, String memberId);

    Observable<ExtendOrderDetails> getExtendOrderDetails(String id);

    /**
     * status is a primitive int here, while getExtendRecordList takes a nullable Integer.
     */
    Observable<List<ExtendOrder>> getExtendOrderList(int page, int status);

    Observable<List<ExtendRecord>> getExtendRecordList(Integer status);

    Observable<FollowPromotion> getFollowPromotionData();

    /**
     * The time range is two strings with no format fixed here, the same shape
     * getSaleRankStatistics uses.
     */
    Observable<List<FollowRank>> getFollowRankStatistics(int page, String startTime, String endTime);

    Observable<GashaponPromotion> getGashaponPromotionDetails(String id);

    Observable<List<GashaponPromotion>> getGashaponPromotionList(int page, String keyword, int status);

    /**
     * Map values are com.dorritra.business.domain.model.PromotionType, a different type from the
     * PromotionType enum in this package. The qualified name is required because the simple name
     * here resolves to the enum.
     */
    Observable<Map<String, com.dorritra.business.domain.model.PromotionType>> getGashaponTypeList(int type);

    Observable<MemberDetails> getMemberDetails(String id);

    /**
     * All four arguments are ints, so a positional mistake compiles. The meanings of the level,
     * sort and status codes are not defined in this interface.
     */
    Observable<List<Member>> getMemberList(int page, int level, int sort, int status);

    Observable<Version> getNewVersion();

    Observable<List<Notice.Item>> getNoticeList(String type);

    Observable<List<FeeItem>> getPaymentFeeList();

    Observable<List<PieceData>> getPieceDataByPromotionId(int page, int status, String promotionId);

    Observable<PieceDetails> getPiecePromotionDetails(String id);

    Observable<List<PieceTogetherOrderPromotion>> getPiecePromotionList(String keyword, int page);

    Observable<List<PosterCommodity>> getPosterCommodityList(String keyword, int page);

    Observable<PosterDetails> getPosterPromotionDetails(String id);

    Observable<List<Poster>> getPosterPromotionList(Integer status);

    Observable<List<PosterTemplate>> getPosterTemplateList(String type, String keyword, int page);

    /**
     * Uses the same fully qualified model type as getGashaponTypeList, and unlike it takes no type
     * argument.
     */
    Observable<Map<String, com.dorritra.business.domain.model.PromotionType>> getPosterTypeList();

    /**
     * Mixes a nullable Integer status with a keyword and a primitive page.
     */
    Observable<List<Coupon>> getPromotionCouponList(Integer status, String keyword, int page);

    Observable<List<SaleRank>> getSaleRankStatistics(int page, String startTime, String endTime);

    Observable<List<Spu>> getSelectCommodityList(int page, String keyword);

    Observable<List<PieceSku>> getSkuListBySpuId(String spuId);

    /**
     * type is a boxed Integer, so null is accepted here too.
     */
    Observable<List<Special>> getSpecialPageList(int page, Integer type);

    /**
     * Takes and emits ImageFile lists, while upload and uploadSimple each handle one file string.
     */
    Observable<List<ImageFile>> multiUploadUseCase(List<ImageFile> files);

    Observable<Response> setMemberSetting(DTO params);

    /**
     * Shares the id-plus-PromotionType shape of deletePiecePromotion. No target status is passed,
     * so which state results is decided by the implementation.
     */
    Observable<Response> togglePromotionStatus(String promotionId, PromotionType type);

    /**
     * Takes a plain Map, not a DTO, like updateRealNameInfo, so keys and value types go unchecked.
     */
    Observable<Response> updateExStore(Map<String, Object> params);

    /**
     * Another pre-serialized string payload, like updateCommoditySkuPriceAndStock.
     */
    Observable<Response> updateOrderPriceAndFreight(String data);

    Observable<Response> updateReceivingAddressInfo(DTO params);

    /**
     * Takes the same Qiniu argument as getQiniuUploadToken rather than the QiniuToken that upload
     * needs, and emits a String instead of ResponseInfo. compress is a flag sent along with the
     * file.
     */
    Observable<String> uploadSimple(Qiniu qiniu, String file, boolean compress);


}
