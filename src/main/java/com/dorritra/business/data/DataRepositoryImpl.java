/*
 * Adapts the app's data needs onto a remote API, a local ObjectBox store and Qiniu file uploads,
 * all returned as RxJava Observables. Many methods hand the APIService call straight back, leaving
 * the caller to read the Response envelope. Others unwrap it: mapperResponse, mapRowsList and
 * mapDataList turn a failed Response into an error carrying the server message, and otherwise
 * yield its data or the "rows" or "data" array. Area data is cached in ObjectBox: the first
 * request on an empty box downloads and stores the whole table, and later lookups are local.
 * Uploads fetch a token, optionally compress the image, put it with syncPut, delete any compressed
 * copy and build the URL from the token's domain and the returned key.
 */
package com.dorritra.business.data;

import android.app.Application;
import android.content.Context;

import com.dorritra.business.Constants;
import com.dorritra.business.data.api.APIService;
import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.PromotionType;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.AfterDetails;
import com.dorritra.business.domain.model.ApplyBrand;
import com.dorritra.business.domain.model.Area;
import com.dorritra.business.domain.model.Area_;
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
import com.dorritra.business.domain.usecase.authority.GetRoleSelectedAuthority;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.domain.usecase.image.CompressImageUseCase;
import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.dorritra.business.ui.authority.role.select.vb.Authority_;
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
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadManager;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import top.zibin.luban.Luban;

/**
 * Holds no per-call state: its only fields are the five injected collaborators, assigned once in
 * the constructor and not reassigned anywhere in this class, so concurrent subscriptions share
 * nothing mutable here.
 */
@Singleton
public class DataRepositoryImpl implements DataRepository {

    /**
     * ObjectBox store backing the cached Area table and the Authority lookups; a box is fetched
     * from it on each use rather than kept in a field.
     */
    private BoxStore boxStore;

    /**
     * Remote endpoints; each call returns an Observable, mostly of a Response envelope whose
     * isSuccess, getMsg and getData are read by the mapping helpers below.
     */
    private APIService apiService;

    /**
     * Turns a local path into an Observable of a File; upload and uploadSimple use it, while
     * multiUploadUseCase compresses with Luban directly instead.
     */
    private CompressImageUseCase compressImageUseCase;

    /**
     * Qiniu upload manager; syncPut blocks the thread running the surrounding map or zip function,
     * so the subscriber's scheduler decides where uploads run.
     */
    private UploadManager uploadManager;

    /**
     * Read only as the Context that Luban needs in multiUploadUseCase.
     */
    private Context application;


    /**
     * All collaborators come from the injection graph; the Application is stored under its Context
     * supertype.
     */
    @Inject
    public DataRepositoryImpl(APIService apiService, BoxStore boxStore, UploadManager uploadManager, CompressImageUseCase compressImageUseCase, Application application) {
        this.apiService = apiService;
        this.boxStore = boxStore;
        this.uploadManager = uploadManager;
        this.compressImageUseCase = compressImageUseCase;
        this.application = application;
    }

    /**
     * Passes the Response through untouched, so the caller checks isSuccess and reads the User
     * itself.
     */
    @Override
    public Observable<Response<User>> loginForPassword(String phone, String password) {
        return apiService.login(phone, password);
    }

    @Override
    public Observable<Response<User>> loginForSmsCode(String phone, String smsCode) {
        return apiService.smsLogin(phone, smsCode);
    }

    /**
     * Returns the raw envelope; nothing here turns a failed code request into an Observable error,
     * unlike the methods that use mapperResponse.
     */
    @Override
    public Observable<Response> getSmsCode(int type, String phone) {
        return apiService.getSmsCode(type, phone);
    }

    @Override
    public Observable<Response> verifySmsCode(String verify_code, String phone, int type) {
        return apiService.verifySmsCode(verify_code, phone, type);
    }

    @Override
    public Observable<Response> recoverPassword(String phone) {
        return apiService.recoverPassword(phone);
    }

    @Override
    public Observable<Response<BusinessInformation>> getBusinessInformation() {
        return apiService.getBusinessInformation();
    }

    @Override
    public Observable<Response> updateMerchantContract(String mer_start_time, String mer_end_time, HashMap<String, String> escr_property) {
        return apiService.updateMerchantContract(mer_start_time, mer_end_time, escr_property);
    }

    @Override
    public Observable<Response<RealNameInformation>> getRealNameInformation(String ids) {
        return apiService.getRealNameInformation(ids);
    }

    @Override
    public Observable<Response<RealNameStatus>> getRealNameStatus() {
        return apiService.getRealNameStatus();
    }

    @Override
    public Observable<Response> updateRealNameInfo(Map<String, Object> map) {
        return apiService.updateRealNameInfo(map);
    }

    @Override
    public Observable<Response> recallRealAuth(String escr_id) {
        return apiService.recallRealAuth(escr_id);
    }

    /**
     * Picks the token endpoint by upload scene: the private scene gets the private-file token, the
     * public scene and any other enum value get the public one. A null type throws
     * NullPointerException at the switch, as any enum switch does.
     */
    @Override
    public Observable<QiniuToken> getQiniuUploadToken(Qiniu type) {
        switch (type) {
            case SELLER_PUBLIC_UPLOAD: {
                return apiService.uploadPublicFile()
                        .map(this::mapperResponse);
            }
            case SELLER_PRIVATE_UPLOAD: {
                return apiService.uploadPrivateFile()
                        .map(this::mapperResponse);
            }
            // Covers enum values added later, so they fall back to a public token rather than
            // leaving the method without a return.
            default:
                return apiService.uploadPublicFile()
                        .map(this::mapperResponse);
        }
    }

    /**
     * Compresses the file at localPath, uploads it with the given token and emits Qiniu's
     * ResponseInfo as is; success is not checked here, so the caller must test isOK and read the
     * key. The extra argument is not passed to the upload.
     */
    @Override
    public Observable<ResponseInfo> upload(QiniuToken qiniuToken, String localPath, String extra) {
        // Starting from just(localPath) defers compression and upload until subscription, so they
        // run on the subscriber's scheduler instead of at call time.
        return Observable.just(localPath)
                .flatMap(s -> this.compressImageUseCase.execute(s))
                .map(file -> {
                    // The key is null here, so the stored name is read back from the response's
                    // "key" field; the other upload methods below do the same.
                    ResponseInfo responseInfo = uploadManager.syncPut(file, null, qiniuToken.token, null);
                    // The compressed copy is deleted right after the put, before the result is
                    // checked.
                    deleteCompressedCopy(file, localPath);
                    // ResponseInfo can carry no JSON body, for example after a transport failure,
                    // so the domain is only attached when a body exists; with it a caller can join
                    // domain and key into a URL.
                    if (responseInfo.response != null) {
                        responseInfo.response.put("domain", qiniuToken.domain);
                    }
                    return responseInfo;
                });
    }

    /**
     * Goes to the network each time; the local Authority helpers further down are not consulted by
     * this path.
     */
    @Override
    public Observable<List<Authority>> getAuthority() {
        return getNetworkAuthority();
    }


    @Override
    public Observable<List<SelectedAuthority>> getRoleSelectedAuthority(String roleId) {
        // An empty or null role id yields an empty list without any request, so a new role that
        // has not been saved starts with nothing selected.
        if (Check.isEmpty(roleId)) {
            return Observable.just(new ArrayList<>());
        }
        return apiService.getRoleSelectedAuthority(roleId)
                .map(response -> {
                    // A failed envelope becomes an Observable error with the server's message,
                    // ending the stream before the data is touched.
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    GetRoleSelectedAuthority.Result result = response.getData();
                    // Both a null result and an empty mList fall through to a new empty list,
                    // since an RxJava 2 map may not return null.
                    if (result != null && !Check.isEmpty(result.mList)) {
                        return result.mList;
                    }
                    return new ArrayList<>();
                });
    }

    @Override
    public Observable<List<Role>> getRoleList(int current_page, String role_name, String filter) {
        // Pages are fixed at Constants.DEFAULT_PAGE_SIZE; the data object's "rows" array is
        // converted into Role instances, as mapRowsList does for other endpoints.
        return apiService.getRoleList(current_page, Constants.DEFAULT_PAGE_SIZE, role_name, filter)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(Role.class);
                });
    }

    @Override
    public Observable<Response> updateRoleAuthority(String mer_id, String menua_ids, String cate_auth) {
        return apiService.updateRoleAuthority(mer_id, menua_ids, cate_auth);
    }

    @Override
    public Observable<Response> addOrUpdateRole(String mer_id, String name, String status, String menua_ids, String cate_auth, int coum_group_limit) {
        return apiService.addOrUpdateRole(mer_id, name, status, menua_ids, cate_auth, coum_group_limit);
    }

    @Override
    public Observable<Response> deleteRole(String mer_id) {
        return apiService.deleteRole(mer_id);
    }

    @Override
    public Observable<List<SubAccount>> getUserAccountList(int current_page, String mer_username, String filter) {
        // Same unwrap as getRoleList, with sub-accounts filtered by mer_username and the opaque
        // filter string passed on unchanged.
        return apiService.getUserAccountList(current_page, Constants.DEFAULT_PAGE_SIZE, mer_username, filter)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(SubAccount.class);
                });
    }


    @Override
    public Observable<List<Role>> getRoleListForAccount(String filter) {
        // The non-paged role list; mapperResponse yields the data list directly or fails with the
        // server's message.
        return apiService.getRoleListForAccount(filter).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateAccount(DTO dto) {
        return apiService.updateAccount(dto);
    }

    @Override
    public Observable<Response> deleteAccount(String ids) {
        return apiService.deleteAccount(ids);
    }

    @Override
    public Observable<List<ExperienceStore>> getExperienceStoreList(int current, String mer_index) {
        // Paged store list, unwrapped inline the same way mapRowsList does it.
        return apiService.getExperienceStoreList(current,Constants.DEFAULT_PAGE_SIZE, mer_index).map(response -> {
            if(!response.isSuccess()){
                throw new Exception(response.getMsg());
            }
            JSONObject data = response.getData();
            return data.getJSONArray("rows").toJavaList(ExperienceStore.class);
        });
    }

    /**
     * The first call on an empty Area box downloads and stores the whole table and emits the
     * root-level areas whatever adcode was given; later calls answer from the box, with an empty
     * adcode also meaning the root level.
     */
    @Override
    public Observable<List<Area>> getAreaList(String adcode) {
        Box<Area> areaBox = boxStore.boxFor(Area.class);
        // The emptiness check runs when getAreaList is called, not at subscription, so the choice
        // between network and local data is fixed at that moment.
        if (areaBox.count() == 0) {
            return getNetworkAreaData();
        }
        // Observable.create puts the local query off until subscription, letting it run on the
        // subscriber's scheduler.
        return Observable.create(e -> {
            e.onNext(getLocalAreaData(areaBox, adcode));
            e.onComplete();
        });
    }

    /**
     * Answers only from the local box: true when at least one stored area names adcode as its
     * parent. On an empty box this is false for any code.
     */
    @Override
    public Boolean hasChildArea(String adcode) {
        Box<Area> areaBox = boxStore.boxFor(Area.class);
        // The count of matching rows decides the result; for example, 3 children give true and 0
        // give false.
        return areaBox.query().equal(Area_.parent_adcode, adcode).build().count() == 0 ? false : true;
    }

    /**
     * Rebuilds the chain of selection lists from a leaf area upward, for restoring a multi-level
     * picker to a saved choice; each Result holds one level's sibling list, the area's index in it
     * and the area.
     */
    @Override
    public Observable<List<GetAreaListsByLastAdcode.Result>> getAreaListsByLastAdcode(String lastAdcode) {
        // The lambda ignores the emitted value and reads lastAdcode directly; wrapping it in
        // just(...).map only defers the box queries to subscription.
        return Observable.just(lastAdcode)
                .map(s -> {
                    Box<Area> areaBox = boxStore.boxFor(Area.class);
                    // findUnique returns null when no stored area has this code, and putAreaData
                    // then leaves the list empty; ObjectBox throws if more than one row matches.
                    Area area = areaBox.query().equal(Area_.adcode, lastAdcode).build().findUnique();
                    List<GetAreaListsByLastAdcode.Result> result = new ArrayList<>();
                    putAreaData(areaBox, result, area);
                    return result;
                });
    }

    @Override
    public Observable<List<Dictionary>> getDictionaryList(String keyword, String type) {
        // Forwards both filters; mapperResponse turns a failure into an error and otherwise emits
        // the dictionary list.
        return apiService.getDictionaryList(keyword, type).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateExStore(Map<String, Object> map) {
        return apiService.updateExStore(map);
    }

    @Override
    public Observable<Response> deleteExStore(String ids) {
        return apiService.deleteExStore(ids);
    }

    @Override
    public Observable<List<BrandBean2>> getBrandList(String brand_name, int status, int current_page) {
        // Paged brand list filtered by name and status, unwrapped from the "rows" array like the
        // other paged lists.
        return apiService.getBrandList(brand_name, status, current_page, Constants.DEFAULT_PAGE_SIZE)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(BrandBean2.class);
                });
    }

    @Override
    public Observable<ApplyBrand> getApplyBrandDetails(String ids, int type) {
        // ids and type are passed as given; the single ApplyBrand comes straight from the
        // envelope's data.
        return apiService.getApplyBrandDetails(ids, type).map(this::mapperResponse);
    }

    @Override
    public Observable<List<RequiredCates>> getRequiredApplyData() {
        return apiService.getRequiredApplyData().map(this::mapperResponse);
    }

    @Override
    public Observable<List<Brand>> queryBrandListByName(String brandName, String category) {
        return apiService.queryBrandListByName(brandName, category).map(this::mapperResponse);
    }


    /**
     * An empty or null apply_id marks a new application and goes to the add endpoint; otherwise
     * the update endpoint is used. In both cases the whole ApplyBrand is serialized with fastjson
     * into one JSON string.
     */
    @Override
    public Observable<Response> updateApplyBrandData(ApplyBrand applyBrand) {
        if(Check.isEmpty(applyBrand.apply_id)) {
            return apiService.addApplyBrandData(JSON.toJSONString(applyBrand));
        }
        return apiService.updateApplyBrandData(JSON.toJSONString(applyBrand));
    }

    @Override
    public Observable<Response> recallApplyBrand(String ids) {
        return apiService.recallApplyBrand(ids);
    }

    @Override
    public Observable<List<Category>> getMerchantCategoryList(String filter) {
        return apiService.getMerchantCategoryList(filter).map(this::mapperResponse);
    }

    @Override
    public Observable<List<CategoryRecord>> getRequestCategoryRecordList(int current_page, String filter) {
        // Shares mapRowsList, so a failed envelope becomes an error and the "rows" array becomes
        // CategoryRecord objects.
        return mapRowsList(apiService.getRequestCategoryRecordList(current_page, filter, Constants.DEFAULT_PAGE_SIZE),CategoryRecord.class);
    }

    @Override
    public Observable<List<FirstCate>> getAllCategory() {
        return apiService.getAllCategory().map(this::mapperResponse);
    }

    @Override
    public Observable<List<Cate>> getAllChildCategory(String cate_id) {
        // Emits the child categories exactly as the server returns them, with no parent or isLast
        // links set.
        return apiService.getAllChildCategory(cate_id).map(this::mapperResponse);
    }

    /**
     * Calls the same endpoint as getAllChildCategory but then walks the tree through
     * processCateData, which sets isLast and parent on every node in place.
     */
    @Override
    public Observable<List<Cate>> getChildCategoryById(String cat_id) {
        return apiService.getAllChildCategory(cat_id).map(this::mapperResponse).map(cates -> {
            // processCateData's return value is ignored because it edits the nodes in place; for
            // an empty list it returns null, but the empty list itself is still emitted.
            processCateData(cates, null);
            return cates;
        });
    }

    @Override
    public Observable<GetApplyCategoryDetails.Result> getApplyCategoryDetails(String mcat_ids) {
        return apiService.getApplyCategoryDetails(mcat_ids).map(this::mapperResponse);
    }

    @Override
    public Observable<List<GetCategoryApplyData.Result>> getCategoryApplyData(String id) {
        return apiService.getCategoryApplyData(id).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateOrAddApplyCategory(JSONObject jsonObject) {
        // The caller's JSONObject is sent as one JSON string; nothing is added to it or checked
        // here.
        return apiService.updateOrAddApplyCategory(jsonObject.toJSONString());
    }


    @Override
    public Observable<Response> recallApplyCategory(String ids) {
        return apiService.recallApplyCategory(ids);
    }

    /**
     * Status 0 means no status filter and selects the overload without one; any other value is
     * sent. Status 0 calls getOrderList(page, size), status 3 calls getOrderList(page, size, 3).
     * The data object is emitted whole, paging fields included.
     */
    @Override
    public Observable<JSONObject> getOrderList(int order_status, int currentPage) {
        Observable<Response<JSONObject>> observable;
        if (order_status == 0) {
            observable = apiService.getOrderList(currentPage, Constants.DEFAULT_PAGE_SIZE);
        } else {
            observable = apiService.getOrderList(currentPage, Constants.DEFAULT_PAGE_SIZE, order_status);
        }
        return observable.map(this::mapperResponse);
    }

    @Override
    public Observable<Response> addOrderRemark(String ordr_update, String mord_specif, int ordr_id) {
        return apiService.addOrderRemark(ordr_update, mord_specif, ordr_id);
    }

    @Override
    public Observable<Response> updateReceivingAddressInfo(DTO dto) {
        // The DTO is flattened to a single JSON string before sending, unlike the DTO forwards
        // that pass the map itself.
        return apiService.updateReceivingAddressInfo(JSON.toJSONString(dto));
    }

    @Override
    public Observable<OrderDetails> getOrderDetails(String ordm_ids) {
        return apiService.getOrderDetails(ordm_ids).map(this::mapperResponse);
    }

    @Override
    public Observable<List<ShippingAddress>> getShippingAddressList(String filter, int current_page, int type) {
        // Paged address list; the type value is passed through unchanged alongside the filter.
        return apiService.getShippingAddressList(filter, current_page, Constants.DEFAULT_PAGE_SIZE, type)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(ShippingAddress.class);
                });
    }

    @Override
    public Observable<Response> deleteShippingAddress(String addr_id) {
        return apiService.deleteShippingAddress(addr_id);
    }

    @Override
    public Observable<Response> addOrEditShippingAddress(DTO dto) {
        return apiService.addOrEditShippingAddress(dto);
    }

    @Override
    public Observable<InvoiceSetting> getInvoiceSetting(String filter) {
        // Unwraps one InvoiceSetting through mapperResponse; the filter string is passed on as
        // given.
        return apiService.getInvoiceSetting(filter).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateInvoiceSetting(DTO dto) {
        return apiService.updateInvoiceSetting(dto);
    }

    @Override
    public Observable<StoreSetting> getStoreSetting() {
        return apiService.getStoreSetting().map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateStoreSetting(DTO dto) {
        return apiService.updateStoreSetting(dto);
    }

    @Override
    public Observable<List<ExpressForm>> queryExpressForm(String filter) {
        // Emits the express form list from the envelope's data, or an error carrying the server's
        // message.
        return apiService.queryExpressForm(filter).map(this::mapperResponse);
    }

    @Override
    public Observable<List<ExpressCompany>> getExpressCompanyList(String filter, int current_page) {
        return apiService.getExpressCompanyList(filter, current_page, Constants.DEFAULT_PAGE_SIZE)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(ExpressCompany.class);
                });
    }

    @Override
    public Observable<Response> editExpressForm(DTO dto) {
        // Serialized to JSON before sending, like updateReceivingAddressInfo.
        return apiService.editExpressForm(JSON.toJSONString(dto));
    }

    /**
     * The order id is read from the DTO and sent on its own, and the whole DTO, id included, is
     * wrapped in square brackets to form a one-element JSON array. {"ordx_ordm_id":"A1",...} is
     * sent as "A1" and "[{"ordx_ordm_id":"A1",...}]". The cast expects the id to be stored as a
     * String.
     */
    @Override
    public Observable<Response> outputOrder(DTO dto) {
        return apiService.outputOrder((String) dto.get("ordx_ordm_id"), String.format("[%s]", JSON.toJSONString(dto)));
    }

    @Override
    public Observable<Response> updateBusinessInformation(DTO dto) {
        return apiService.updateBusinessInformation(dto);
    }

    @Override
    public Observable<Response> deleteBrandApply(String ids) {
        return apiService.deleteBrandApply(ids);
    }

    /**
     * Emits true when the data's mer_pay_password is non-empty and false when it is missing or
     * empty. A failed envelope is reported with a fixed message instead of the server's.
     */
    @Override
    public Observable<Boolean> getPaymentPasswordSettingStatus() {
        return apiService.getPaymentPasswordSettingStatus()
                .map(response -> {
                    if(!response.isSuccess()) {
                        throw new Exception("获取支付设置状态失败，请重试");
                    }
                    JSONObject data = response.getData();
                    String pay_password = data.getString("mer_pay_password");
                    return !Check.isEmpty(pay_password);
                });
    }

    /**
     * Type 0 requests every account through the overload without a type; any other value filters
     * by it. The Integer is unboxed for the comparison, so a null type throws
     * NullPointerException.
     */
    @Override
    public Observable<List<ReceiptAccount>> getReceiptAccountList(Integer type) {
        Observable<Response<List<ReceiptAccount>>> observable;
        if (type == 0) {
            observable = apiService.getReceiptAccountList();
        } else {
            observable = apiService.getReceiptAccountList(type);
        }
        return observable.map(this::mapperResponse);
    }

    @Override
    public Observable<Response> addReceiptAccount(ReceiptAccount receiptAccount) {
        // The account object is serialized whole with fastjson before sending.
        return apiService.addReceiptAccount(JSON.toJSONString(receiptAccount));
    }

    @Override
    public Observable<Response> deleteReceiptAccount(String bank_fy_id) {
        return apiService.deleteReceiptAccount(bank_fy_id);
    }

    @Override
    public Observable<Response<GetAccountMoney.Result>> getAccountMoney() {
        // Returns the envelope so the caller reads GetAccountMoney.Result and the success flag
        // itself.
        return apiService.getAccountMoney();
    }

    @Override
    public Observable<List<SettlementRecord>> getSettlementRecordList(Integer current_page) {
        // Paged settlement records, unwrapped inline from the "rows" array.
        return apiService.getSettlementRecordList(current_page, Constants.DEFAULT_PAGE_SIZE)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(SettlementRecord.class);
                });
    }

    @Override
    public Observable<RecordDetails> getSettlementRecordDetails(String mer_income_id) {
        return apiService.getSettlementRecordDetails(mer_income_id).map(this::mapperResponse);
    }

    @Override
    public Observable<List<OrderSettlementRecord>> getOrderSettlementRecordList(Integer current_page) {
        // Same unwrap as getSettlementRecordList; the trailing 0 is sent as a fixed argument on
        // every request.
        return apiService.getOrderSettlementRecordList(current_page, Constants.DEFAULT_PAGE_SIZE, 0)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(OrderSettlementRecord.class);
                });
    }

    @Override
    public Observable<Response> applyExtractMoney(DTO dto) {
        // Serialized to JSON before sending; the amount and account fields are whatever the caller
        // put in the DTO.
        return apiService.applyExtractMoney(JSON.toJSONString(dto));
    }

    @Override
    public Observable<List<WithdrawRecord>> getWithdrawRecordList(Integer current_page) {
        return apiService.getWithdrawRecordList(current_page, Constants.DEFAULT_PAGE_SIZE)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(WithdrawRecord.class);
                });
    }

    @Override
    public Observable<Response> verifySocialCreditCode(String social_escr_number) {
        return apiService.verifySocialCreditCode(social_escr_number);
    }

    @Override
    public Observable<Response> verifyOriginPassword(String mer_pay_password) {
        return apiService.verifyOriginPassword(mer_pay_password);
    }

    @Override
    public Observable<Response> changeNewPaymentPassword(String mer_pay_password, String mer_pay_password1) {
        return apiService.changeNewPaymentPassword(mer_pay_password, mer_pay_password1);
    }

    @Override
    public Observable<List<Commodity>> getCommodityList(String keyword, int current_page, int status,int sort_type, int sort_classify) {
        // Keyword, status and both sort values are passed through with the fixed page size; the
        // "rows" array becomes Commodity objects.
        return apiService.getCommodityList(keyword, current_page, status, Constants.DEFAULT_PAGE_SIZE,sort_type,sort_classify)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(Commodity.class);
                });
    }


    /**
     * The edit flag alone selects the endpoint; both send the same name and image fields and
     * return the envelope for the caller to check.
     */
    @Override
    public Observable<Response<CommodityCategory>> addOrEditCommodityItem(String cate_name, String cate_delimg, boolean edit) {
        if(edit){
            return apiService.editCommodityItem(cate_name,cate_delimg);
        }
        return apiService.addCommodityItem(cate_name,cate_delimg);
    }

    @Override
    public Observable<List<CommodityCategory>> getCommodityCategoryList() {
        return apiService.getCommodityCategoryList().map(this::mapperResponse);
    }

    @Override
    public Observable<Response> deleteCommodityCategory(String cate_id) {
        return apiService.deleteCommodityCategory(cate_id);
    }

    @Override
    public Observable<Response> updateCommodityStatus(String ids, int status,int pre_se) {
        return apiService.updateCommodityStatus(ids,status, pre_se);
    }

    @Override
    public Observable<List<StokeCommodity>> getCommodityStockList(String mer_keyword, int current_page) {
        // Paged stock list filtered by merchant keyword, converted from "rows" into StokeCommodity
        // objects.
        return apiService.getCommodityStockList(mer_keyword,current_page, Constants.DEFAULT_PAGE_SIZE)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    JSONObject result = response.getData();
                    return result.getJSONArray("rows").toJavaList(StokeCommodity.class);
                });
    }

    @Override
    public Observable<Response> updateCommodityStock(String stockData) {
        return apiService.updateCommodityStock(stockData);
    }

    /**
     * State 0 means no filter and selects the overload without a state; any other value is sent as
     * the first argument. The data object is emitted whole, as getOrderList does.
     */
    @Override
    public Observable<JSONObject> getCancelOrderList(int mord_canc_state, int current_page) {
        Observable<Response<JSONObject>> observable;
        if (mord_canc_state == 0) {
            observable = apiService.getCancelOrderList(current_page, Constants.DEFAULT_PAGE_SIZE);
        } else {
            observable = apiService.getCancelOrderList(mord_canc_state, current_page, Constants.DEFAULT_PAGE_SIZE);
        }
        return observable.map(this::mapperResponse);
    }

    @Override
    public Observable<CancelOrderDetails> getCancelOrderApplyDetails(String id) {
        return apiService.getCancelOrderApplyDetails(id).map(this::mapperResponse);
    }

    @Override
    public Observable<JSONObject> getAfterSaleSheetList(int mord_canc_state, String keyword) {
       // Only the page size, state and keyword are sent, so no page number goes out from here; the
       // data object is emitted whole.
       return apiService. getAfterSaleSheetList(mord_canc_state,Constants.DEFAULT_PAGE_SIZE,keyword).map(this::mapperResponse);
    }

    @Override
    public Observable<AfterDetails> getAfterSaleDetails(String mOrdmShcarId) {
        // Emits the after-sale details from the envelope's data, or an error carrying the server's
        // message.
        return apiService.getAfterSaleDetails(mOrdmShcarId).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> passOrRefuseCancelOrderApply(DTO dto) {
        return apiService.passOrRefuseCancelOrderApply(dto);
    }

    @Override
    public Observable<Response> refuseAfterSaleRequest(DTO dto) {
        return apiService.refuseAfterSaleRequest(dto);
    }

    @Override
    public Observable<Response> passAfterSaleRequest(DTO dto) {
        return apiService.passAfterSaleRequest(dto);
    }

    @Override
    public Observable<Response> openPackage(DTO dto) {
        return apiService.openPackage(dto);
    }

    @Override
    public Observable<Response> handleAfterSaleOrder(DTO dto) {
        return apiService.handleAfterSaleOrder(dto);
    }

    @Override
    public Observable<Response> dontReturnBackSendNew(DTO dto) {
        return apiService.dontReturnBackSendNew(dto);
    }

    @Override
    public Observable<Response> dontReturnBackReturnMoney(DTO dto) {
        return apiService.dontReturnBackReturnMoney(dto);
    }

    @Override
    public Observable<List<Promotion>> getPromotionList(int type/*modId*/, int currentPage) {
        // The type is passed as the promotion module id, as the inline note says; rows become
        // Promotion objects.
        return apiService.getPromotionList(type, currentPage, Constants.DEFAULT_PAGE_SIZE)
                .map(response->{
                    if(!response.isSuccess()){
                        throw new Exception(response.getMsg());
                    }
                    JSONObject object = response.getData();
                    return object.getJSONArray("rows").toJavaList(Promotion.class);
                });
    }

    /**
     * Builds the query map by hand so a filter can be left out: -1 in star_count, plat_star or
     * type omits that key, while 0 and other values are sent. (2, -1, 3, -1) sends current_page 2,
     * per_page DEFAULT_PAGE_SIZE and plat_star 3.
     */
    @Override
    public Observable<List<Member>> getMemberList(int current_page, int star_count, int plat_star, int type) {
        DTO dto = new DTO();
        dto.put("current_page", current_page);
        dto.put("per_page", Constants.DEFAULT_PAGE_SIZE);
        if(star_count!=-1){
            dto.put("star_count", star_count);
        }
        if(plat_star!=-1){
            dto.put("plat_star", plat_star);
        }
        if(type!=-1){
            dto.put("type", type);
        }

        return apiService.getMemberList(dto).map(response_ -> {
            if(!response_.isSuccess()){
                throw new Exception(response_.getMsg());
            }
            JSONObject result_ = response_.getData();
            return result_.getJSONArray("rows").toJavaList(Member.class);
        });
    }

    @Override
    public Observable<MemberSetting> getMemberSetting() {
        // Single MemberSetting from the envelope; setMemberSetting below sends the edited DTO
        // back.
        return apiService.getMemberSetting().map(this::mapperResponse);
    }

    @Override
    public Observable<Response> setMemberSetting(DTO dto) {
        return apiService.setMemberSetting(dto);
    }

    @Override
    public Observable<MemberDetails> getMemberDetails(String mem_id) {
        return apiService.getMemberDetails(mem_id).map(this::mapperResponse);
    }

    @Override
    public Observable<List<PromotionItem>> getPromotionSignData(String mod_id) {
        // Emits the list of promotion items for the module, or an error carrying the server's
        // message.
        return apiService.getPromotionSignData(mod_id).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> addPromotionApply(String coum_ids) {
        return apiService.addPromotionApply(coum_ids);
    }

    @Override
    public Observable<List<PromotionApply>> getPromotionApply(String modId) {
        return apiService.getPromotionApply(modId).map(this::mapperResponse);
    }

    @Override
    public Observable<List<CouponPromotion>> getCouponPromotionList(Integer currentPage) {
        // The trailing 1 is a fixed argument on every request; the "rows" array becomes
        // CouponPromotion objects.
        return apiService.getCouponPromotionList(currentPage, Constants.DEFAULT_PAGE_SIZE, 1) .map(response -> {
            if(!response.isSuccess()){
                throw new Exception(response.getMsg());
            }
            JSONObject mCouponPromotion = response.getData();
            return mCouponPromotion.getJSONArray("rows").toJavaList(CouponPromotion.class);
        });
    }

    @Override
    public Observable<List<Coupon>> getCouponList(Integer type) {
        return apiService.getCouponList(type).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> addCouponPromotion(DTO mCouponPromotion) {
        return apiService.addCouponPromotion(mCouponPromotion);
    }

    /**
     * Flattens the menu tree one level deep: each top menu is followed by its direct menuas
     * children, and deeper descendants are not added. [A(a1, a2), B] becomes [A, a1, a2, B]. The
     * children also stay attached to their parents.
     */
    @Override
    public Observable<List<Menu>> getAppMenuList(String filter) {
        return apiService.getAppMenuList(filter)
                .map(this::mapperResponse)
                .map(menus -> {
                    List<Menu> menus_ = new ArrayList<>();
                    for (Menu menu : menus) {
                        menus_.add(menu);
                        // A menu with no children has a null menuas, so it is skipped rather than
                        // passed to addAll.
                        if(menu.menuas != null) {
                            menus_.addAll(menu.menuas);
                        }

                    }
                    return menus_;
                });
    }

    @Override
    public Observable<List<OrganizationalStructure>> getDataAuthority(String filter) {
        return apiService.getDataAuthority(filter).map(this::mapperResponse);
    }

    /**
     * Emits the main account's username. A failed envelope gives the server's message, and a
     * missing username gives a fixed message. An empty string is not rejected.
     */
    @Override
    public Observable<String> getHostAccountName() {
        return apiService.getHostAccountName()
                .map(response->{
                    if(!response.isSuccess()){
                        throw new Exception(response.getMsg());
                    }
                    JSONObject data = response.getData();
                    String username = data.getString("username");
                    if(username == null){
                        throw new Exception("主账号用户名获取失败");
                    }
                    return username;
                });
    }

    @Override
    public Observable<List<Coupon>> getCouponManagerList(int type, String keyword, int currentPage) {
        // This endpoint nests its list under "data", not "rows", the same shape mapDataList reads.
        return apiService.getCouponManagerList(type,keyword,currentPage,Constants.DEFAULT_PAGE_SIZE).map(response->{
            if(!response.isSuccess()){
                throw new Exception(response.getMsg());
            }
            JSONObject mCouponManager = response.getData();
            return mCouponManager.getJSONArray("data").toJavaList(Coupon.class);
        });
    }

    /**
     * Turns each Commodity into a flat PromotionCommodity carrying one SKU, the one in
     * commoditySkua, so every result has exactly one entry per commodity. Each row is expected to
     * include that SKU object.
     */
    @Override
    public Observable<List<PromotionCommodity>> getAllCommodityList(String cateId, String key,int currentPage) {
        return apiService.getAllCommodityList(cateId,key,currentPage,Constants.DEFAULT_PAGE_SIZE).map(response-> {
            if(!response.isSuccess()){
                throw new Exception(response.getMsg());
            }
            JSONObject allCommodityList = response.getData();
            return allCommodityList.getJSONArray("rows").toJavaList(Commodity.class);
        }).map(commodities -> {
            List<PromotionCommodity> list = new ArrayList<>();
            PromotionCommodity commodity;
            for (Commodity commodity1 : commodities) {
                commodity = new PromotionCommodity();
                commodity.com_name = commodity1.com_name;
                commodity.com_id = commodity1.com_id;
                commodity.sku_property_vname = commodity1.commoditySkua.sku_property_vname;
                commodity.sku_selling_price = commodity1.commoditySkua.sku_selling_price;
                commodity.sku_property_name = commodity1.commoditySkua.sku_property_name;
                commodity.sku_id = commodity1.commoditySkua.sku_id;
                commodity.sku_code = commodity1.commoditySkua.sku_code;
                commodity.sku_imgs = commodity1.commoditySkua.sku_imgs;
                list.add(commodity);
            }
            return list;
        });
    }

    @Override
    public Observable<Response> addCoupon(DTO append) {
        return apiService.addCoupon(append);
    }

    @Override
    public Observable<List<PromotionCommodity>> getCouponSelectedCommodity(String coum_id, int currentPage) {
        // Same two-step unwrap and one-SKU-per-commodity conversion as getAllCommodityList, for
        // the commodities already attached to one coupon.
        return apiService.getCouponSelectedCommodity(coum_id,currentPage,Constants.DEFAULT_PAGE_SIZE).map(response->{
            if(!response.isSuccess()){
                throw new Exception(response.getMsg());
            }
            JSONObject allCommodityList = response.getData();
            return allCommodityList.getJSONArray("rows").toJavaList(Commodity.class);
        }).map(commodities -> {
            List<PromotionCommodity> list = new ArrayList<>();
            PromotionCommodity commodity;
            for (Commodity commodity1 : commodities) {
                commodity = new PromotionCommodity();
                commodity.com_name = commodity1.com_name;
                commodity.com_id = commodity1.com_id;
                commodity.sku_property_vname = commodity1.commoditySkua.sku_property_vname;
                commodity.sku_selling_price = commodity1.commoditySkua.sku_selling_price;
                commodity.sku_property_name = commodity1.commoditySkua.sku_property_name;
                commodity.sku_id = commodity1.commoditySkua.sku_id;
                commodity.sku_code = commodity1.commoditySkua.sku_code;
                commodity.sku_imgs = commodity1.commoditySkua.sku_imgs;
                list.add(commodity);
            }
            return list;
        });
    }

    @Override
    public Observable<List<CouponRecord>> getCouponRecordList(String data, int currentPage) {
        // Uses mapDataList because this endpoint's list sits under "data", not "rows".
        return mapDataList(apiService.getCouponRecordList(data,currentPage,Constants.DEFAULT_PAGE_SIZE), CouponRecord.class);
    }

    @Override
    public Observable<Response> enableCoupon(int type, String coum_id) {
        return apiService.enableCoupon(type,coum_id);
    }

    /**
     * A non-zero time selects a preset range and ignores the dates; 0 sends the explicit start and
     * end strings instead.
     */
    @Override
    public Observable<List<FollowRank>> getFollowRankStatistics(int time, String startTime, String endTime) {
        if(time!=0){
            return apiService.getFollowRankStatistics(time).map(this::mapperResponse);
        }
        return apiService.getFollowRankStatistics(startTime, endTime).map(this::mapperResponse);
    }

    @Override
    public Observable<List<SaleRank>> getSaleRankStatistics(int time, String startTime, String endTime) {
        // Same rule as getFollowRankStatistics: non-zero time means a preset range, 0 means the
        // two date strings.
        if(time!=0){
            return apiService.getSaleRankStatistics(time).map(this::mapperResponse);
        }
        return apiService.getSaleRankStatistics(startTime, endTime).map(this::mapperResponse);
    }

    /**
     * A non-zero param selects the preset range and drops the dates; 0 sends startTime and
     * endTime. Sort and keyword go out either way, and rows are unwrapped by mapRowsList.
     */
    @Override
    public Observable<List<CommodityTransform>> getCommodityTransform(int currentPage, int sort, String keyw, int param, String startTime, String endTime) {
        Observable<Response<JSONObject>> responseObservable;
        if(param!=0){
            responseObservable = apiService.getCommodityTransform(currentPage, Constants.DEFAULT_PAGE_SIZE,param,sort,keyw);
        }else {
            responseObservable = apiService.getCommodityTransform(currentPage, Constants.DEFAULT_PAGE_SIZE,startTime, endTime,sort,keyw);
        }
        return mapRowsList(responseObservable,CommodityTransform.class);
    }

    @Override
    public Observable<Response> changePasswordUseCase(int type, String confirmPassword, String newPassword) {
        // Type 1 sends the type, confirmPassword and newPassword twice. Any other type sends the
        // fixed type 2 with newPassword twice, and confirmPassword is not sent. Type 3 calls
        // changePassword(2, new, new).
        if(type == 1) return apiService.changePassword(type,confirmPassword,newPassword,newPassword);
        return apiService.changePassword(2,newPassword,newPassword);
    }

    @Override
    public Observable<Response> changeNewPhone(String newPhone, String vrfCode) {
        return apiService.changeNewPhone(newPhone,vrfCode);
    }

    @Override
    public Observable<UserInfo> getUserDetails() {
        return apiService.getUserDetails().map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateUserInfo(DTO mAccount) {
        // Serialized to one JSON string before sending.
        return apiService.updateUserInfo(JSON.toJSONString(mAccount));
    }

    /**
     * Joins four requests into one MainData: guide settings, store reminders, store data and
     * notices. zipWith emits only when every source has emitted, so any failed request, or any
     * failed envelope checked inside, fails the whole page.
     */
    @Override
    public Observable<MainData> getMainPageData() {
        return apiService.getMainSettingData()
                .map(this::mapperResponse)
                .zipWith(apiService.getStoreRemain(), (guide, response) -> {
                    // The reminder response did not go through mapperResponse, so its success is
                    // checked here before the data is stored.
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    MainData mainData = new MainData();
                    mainData.setGuide(guide);
                    mainData.setStoreRemind(response.getData());
                    return mainData;
                })
                .zipWith(apiService.getStoreData(), (mainData, response) -> {
                    if(!response.isSuccess()){
                        throw new Exception(response.getMsg());
                    }
                    mainData.setStoreData(response.getData());
                    return mainData;
                })
                .zipWith(getNoticeList("pingtaitongzhi"), (mainData, items) -> {
                    // An empty or null notice list leaves the notice unset on MainData, so the
                    // page can hide that section rather than show an empty one.
                    if(!Check.isEmpty(items)) {
                        Notice notice = new Notice();
                        notice.items = items;
                        mainData.setNotice(notice);
                    }
                    return mainData;
                });
    }

    @Override
    public Observable<Version> getNewVersion() {
        // The two fixed arguments are sent as given; the emitted Version is the envelope's data.
        return apiService.getNewVersion(3,2).map(this::mapperResponse);
    }

    /**
     * Writes per_page 10000 and current_page 1 into the caller's DTO so one page holds the whole
     * preview; the caller's map keeps those keys afterwards.
     */
    @Override
    public Observable<List<PreviewStock>> previewLotSizeStock(DTO mPreviewLotSizeStock) {
        mPreviewLotSizeStock.put("per_page", 10000);
        mPreviewLotSizeStock.put("current_page", 1);
        return mapRowsList(apiService.previewLotSizeStock(mPreviewLotSizeStock),PreviewStock.class);
    }

    @Override
    public Observable<List<Notice.Item>> getNoticeList(String menu_url) {
        // Rows from the notice endpoint for the given menu url; getMainPageData reuses this for
        // its notice section.
        return mapRowsList(apiService.getNoticeList(menu_url),Notice.Item.class);
    }

    @Override
    public Observable<List<ExtendMember>> getExtendMemberList(String keyw,int currentPage) {
        // Paged promoter list filtered by keyword, unwrapped through mapRowsList.
        return mapRowsList(apiService.getExtendMemberList(keyw, currentPage, Constants.DEFAULT_PAGE_SIZE),ExtendMember.class);
    }

    @Override
    public Observable<List<ExtendOrder>> getExtendMemberOrderList(int promote_user_id, String full_name){
        // No page number is sent here, only the page size, so each call returns the endpoint's
        // first page.
        return mapRowsList(apiService.getExtendMemberOrderList(promote_user_id,full_name, Constants.DEFAULT_PAGE_SIZE),ExtendOrder.class);
    }


    @Override
    public Observable<Response> addNewExtendMember(String full_name, String mobile) {
        return apiService.addNewExtendMember(full_name, mobile);
    }

    @Override
    public Observable<ExtendRecordDetails> getExtendDetails(String earn_record_id) {
        return apiService.getExtendDetails(earn_record_id).map(this::mapperResponse);
    }

    @Override
    public Observable<List<ExtendOrder>> getExtendOrderList(int promoter_member_id, int currentPage) {
        // Paged orders for one promoter member, unwrapped through mapRowsList.
        return mapRowsList(apiService.getExtendOrderList(promoter_member_id,currentPage, Constants.DEFAULT_PAGE_SIZE),ExtendOrder.class);
    }

    @Override
    public Observable<List<ExtendRecord>> getExtendRecordList(Integer currentPage) {
        return mapRowsList(apiService.getExtendRecordList(currentPage, Constants.DEFAULT_PAGE_SIZE),ExtendRecord.class);
    }

    @Override
    public Observable<ExtendInformation> getExtendInformation() {
        return apiService.getExtendInformation().map(this::mapperResponse);
    }

    @Override
    public Observable<ExtendOrderDetails> getExtendOrderDetails(String ordm_ids) {
        return apiService.getExtendOrderDetails(ordm_ids).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> loginByQRCode(String uniqueid) {
        return  apiService.loginByQRCode(uniqueid);
    }

    @Override
    public Observable<ExtendMember> getExtendMemberDetails(String promoteUserId) {
        // Reads the promoter's header details and emits them as an ExtendMember.
        return apiService.getPromoteUserHeadDetail(promoteUserId).map(this::mapperResponse);
    }

    @Override
    public Observable<List<BrandBean>> getBrandApplyRecords(String brand_name, int status, int current_page) {
       // Sends name, status and page only, with no page size from this side.
       return  mapRowsList(apiService.getBrandApplyRecords(brand_name, status, current_page),BrandBean.class);
    }

    @Override
    public Observable<Response> cancelBrandApply(String ba_id) {
        return apiService.cancelBrandApply(ba_id);
    }

    @Override
    public Observable<BrandRecordDetail> getBrandApplyDetail(String ba_id) {
        return apiService.getBrandApplyDetail(ba_id).map(this::mapperResponse);
    }

    @Override
    public Observable<List<StoreBean>> getApplyMerchantList(String mer_name, int status, int current_page) {
        // Sends name, status and page, with no page size; rows become StoreBean objects.
        return mapRowsList(apiService.getApplyMerchantList(mer_name,status,current_page),StoreBean.class);
    }

    @Override
    public Observable<List<BrandBean2>> getApplyBrandList(String ids) {
        return apiService.getApplyBrandList(ids).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> addOfferBrand(String brand_id, String name_cn, String name_en) {
        return apiService.addOfferBrand(brand_id,name_cn,name_en);
    }

    @Override
    public Observable<List<PieceTogetherOrderPromotion>> getPiecePromotionList(String keyword, int currentPage) {
        // Paged piece promotions filtered by keyword, unwrapped through mapRowsList.
        return mapRowsList(apiService.getPiecePromotionList(keyword, currentPage, Constants.DEFAULT_PAGE_SIZE),PieceTogetherOrderPromotion.class);
    }

    @Override
    public Observable<List<Spu>> getSelectCommodityList(int status, String keyword) {
        // The keyword comes before the status in the API call, the reverse of this method's
        // parameters.
        return mapRowsList(apiService.getSelectCommodityList(keyword, status, Constants.DEFAULT_PAGE_SIZE),Spu.class);
    }

    @Override
    public Observable<List<PieceSku>> getSkuListBySpuId(String spuId) {
        // Emits the SKU list for the given SPU id, or an error carrying the server's message.
        return apiService.getSkuListBySpuId(spuId).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> createPiecePromotion(DTO requestParameter) {
        // The whole parameter map is sent as one JSON string.
        return apiService.createPiecePromotion(JSON.toJSONString(requestParameter));
    }

    @Override
    public Observable<List<PieceData>> getPieceDataByPromotionId(int status, int currentPage, String promotionId) {
        // Status, page and promotion id are passed with the fixed page size; rows become
        // PieceData.
        return mapRowsList(apiService.getPieceDataByPromotionId(status, currentPage, Constants.DEFAULT_PAGE_SIZE, promotionId),PieceData.class);
    }

    @Override
    public Observable<PieceDetails> getPiecePromotionDetails(String promotionId) {
        return apiService.getPiecePromotionDetails(promotionId).map(this::mapperResponse);
    }

    @Override
    public Observable<List<BargainPromotion>> getBargainPromotionList(int status, int currentPage) {
        // Paged bargain promotions filtered by status, unwrapped through mapRowsList.
        return mapRowsList(apiService.getBargainPromotionList(status, currentPage, Constants.DEFAULT_PAGE_SIZE),BargainPromotion.class);
    }

    @Override
    public Observable<Response> createBargainPromotion(DTO requestParameter) {
        // Serialized to one JSON string first; only that string is sent.
        String jsonString = JSON.toJSONString(requestParameter);
        return apiService.createBargainPromotion(jsonString);
    }

    @Override
    public Observable<BargainDetails> getBargainPromotionDetails(String id) {
        return apiService.getBargainPromotionDetails(id).map(this::mapperResponse);
    }

    /**
     * Picks the delete endpoint from the promotion type: piece and bargain send the id with a
     * fixed 1, while poster and content send the id alone.
     */
    @Override
    public Observable<Response> deletePiecePromotion(String activityId, PromotionType promotionType) {
        Observable<Response> observable = null;
        switch (promotionType){
            case PIECE:
                observable = apiService.deletePiecePromotion(activityId, 1);
                break;
            case POSTER:
                observable = apiService.deletePosterPromotion(activityId);
                break;
            case BARGAIN:
                observable = apiService.deleteBargainPromotion(activityId,1);
                break;
            case CONTENT:
                observable = apiService.deleteContentPromotion(activityId);
                break;
        }
        return observable;
    }

    /**
     * Picks the toggle endpoint from the promotion type; only the piece and bargain types have a
     * case here.
     */
    @Override
    public Observable<Response> togglePromotionStatus(String id, PromotionType promotionType) {
        Observable<Response> observable = null;
        switch (promotionType){
            case PIECE:
                observable = apiService.togglePiecePromotion(id);
                break;
            case BARGAIN:
                observable = apiService.toggleBargainPromotion(id);
                break;
        }
        return observable;
    }

    @Override
    public Observable<List<Poster>> getPosterPromotionList(Integer current_page) {
        // Paged poster promotions, unwrapped through mapRowsList.
        return mapRowsList(apiService.getPosterPromotionList(current_page, Constants.DEFAULT_PAGE_SIZE),Poster.class);
    }

    /**
     * Indexes the server's poster types by mod_id; a later entry with the same id replaces an
     * earlier one. A fixed entry under "3" is added last and replaces any server entry with that
     * id. HashMap keeps no order.
     */
    @Override
    public Observable<Map<String,com.dorritra.business.domain.model.PromotionType>> getPosterTypeList() {
        return apiService.getPosterTypeList()
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    List<com.dorritra.business.domain.model.PromotionType> promotionTypes = response.getData();
                    Map<String, com.dorritra.business.domain.model.PromotionType> map = new HashMap<>();
                    for (com.dorritra.business.domain.model.PromotionType promotionType : promotionTypes) {
                        map.put(promotionType.mod_id, promotionType);
                    }
                    com.dorritra.business.domain.model.PromotionType type = new com.dorritra.business.domain.model.PromotionType();
                    type.mod_id = "3";
                    type.mod_name = "自定义海报";
                    map.put(type.mod_id, type);
                    return map;
                });
    }

    @Override
    public Observable<List<PosterTemplate>> getPosterTemplateList(String keyword, String gateName, int current_page) {
        // Keyword, gate name and page are passed with the fixed page size; rows become
        // PosterTemplate objects.
        return mapRowsList(apiService.getPosterTemplateList(keyword,gateName,current_page,Constants.DEFAULT_PAGE_SIZE),PosterTemplate.class);
    }

    @Override
    public Observable<List<PosterCommodity>> getPosterCommodityList(String keyw, int current_page) {
        return mapRowsList(apiService.getPosterCommodityList(keyw, current_page, Constants.DEFAULT_PAGE_SIZE),PosterCommodity.class);
    }

    @Override
    public Observable<List<Special>> getSpecialPageList(int currentPage, Integer is_active) {
        // The is_active Integer is passed as is, so a null can be sent to mean no active filter if
        // the API accepts it.
        return mapRowsList(apiService.getSpecialPageList(currentPage, is_active, Constants.DEFAULT_PAGE_SIZE),Special.class);
    }

    @Override
    public Observable<MerchantDetails> getMerchantDetails() {
        // Emits the merchant details from the envelope's data, or an error carrying the server's
        // message.
        return apiService.getMerchantDetails().map(this::mapperResponse);
    }

    @Override
    public Observable<Response> createPosterPromotion(DTO requestParameter) {
        return apiService.createPosterPromotion(requestParameter);
    }

    /**
     * Uploads a batch with one public token and emits the same list, changed in place. Only items
     * with a non-null local path and isLocalPath() true are uploaded; the rest are left as they
     * are. The first failed upload throws and stops the loop, and items already uploaded keep
     * their new network paths.
     */
    @Override
    public Observable<List<ImageFile>> multiUploadUseCase(List<ImageFile> imageFiles) {
        return getQiniuUploadToken(Qiniu.SELLER_PUBLIC_UPLOAD)
                .map(qiniuToken -> {
                    for (ImageFile imageFile : imageFiles) {
                        if(imageFile.getLocalPath()!=null && imageFile.isLocalPath()){
                            // Luban runs synchronously on the current thread; with ignoreBy(100)
                            // small files come back uncompressed, and deleteCompressedCopy keeps
                            // those.
                            File file = Luban.with(application).ignoreBy(100).get(imageFile.getLocalPath());
                            ResponseInfo responseInfo = uploadManager.syncPut(file, null, qiniuToken.token, null);
                            // The copy is removed before the result is checked, so it is not left
                            // behind on the failure path either.
                            deleteCompressedCopy(file, imageFile.getLocalPath());
                            if (responseInfo.isOK()) {
                                String key = responseInfo.response.getString("key");
                                // The URL is plain concatenation of domain and key: domain D and
                                // key K give "DK", so the token's domain must carry its own
                                // trailing separator.
                                imageFile.setNetworkPath(String.format("%s%s", qiniuToken.domain, key));
                            }else {
                                throw new Exception(String.format("图片上传失败（%s）",responseInfo.error));
                            }
                        }
                    }
                    return imageFiles;
                });
    }

    @Override
    public Observable<List<ContentPromotion>> getContentPromotionList(Integer currentPage) {
        // Paged content promotions, unwrapped through mapRowsList.
        return mapRowsList(apiService.getContentPromotionList(currentPage, Constants.DEFAULT_PAGE_SIZE),ContentPromotion.class);
    }

    @Override
    public Observable<List<ContentCate>> getContentPromotionCateList() {
        // Emits the content category list from the envelope's data.
        return apiService.getContentPromotionCateList().map(this::mapperResponse);
    }

    @Override
    public Observable<Response> createContentPromotion(DTO requestParameter) {
        return apiService.createContentPromotion(requestParameter);
    }

    /**
     * Uploads one file for the given scene and emits its URL, domain followed by key. With
     * compress true, the token request and compression are zipped and the compressed copy is
     * removed after the put. Otherwise the path string itself is uploaded and the original file is
     * left alone.
     */
    @Override
    public Observable<String> uploadSimple(Qiniu scene, String localPath, boolean compress) {
        if(compress) {
            // zip waits for both the token and the compressed file, so either failing fails the
            // upload before any put.
            return Observable.zip(getQiniuUploadToken(scene), compressImageUseCase.execute(localPath),
                    (qiniuToken, file) -> {
                        ResponseInfo responseInfo = uploadManager.syncPut(file, null, qiniuToken.token, null);
                        deleteCompressedCopy(file, localPath);
                        if (responseInfo.isOK()) {
                            String key = responseInfo.response.getString("key");
                            return String.format("%s%s", qiniuToken.domain, key);
                        } else {
                            throw new Exception(String.format("图片上传失败（%s）", responseInfo.error));
                        }
                    });
        }else {
            // just(localPath) stands in for the compression step so both branches share the zip
            // shape; syncPut also accepts a file path string.
            return Observable.zip(getQiniuUploadToken(scene), Observable.just(localPath),
                    (qiniuToken, file) -> {
                        ResponseInfo responseInfo = uploadManager.syncPut(file, null, qiniuToken.token, null);
                        if (responseInfo.isOK()) {
                            String key = responseInfo.response.getString("key");
                            return String.format("%s%s", qiniuToken.domain, key);
                        } else {
                            throw new Exception(String.format("图片上传失败（%s）", responseInfo.error));
                        }
                    });
        }
    }

    @Override
    public Observable<ContentPromotionDetails> getContentPromotionDetails(String promotionId) {
        // Emits the content promotion details for the id, or an error carrying the server's
        // message.
        return apiService.getContentPromotionDetails(promotionId).map(this::mapperResponse);
    }

    @Override
    public Observable<PosterDetails> getPosterPromotionDetails(String promotionId) {
        return apiService.getPosterPromotionDetails(promotionId).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateOrderPriceAndFreight(String updateData) {
        // The update is a string the caller built; it is sent unchanged.
        return apiService.updateOrderPriceAndFreight(updateData);
    }

    @Override
    public Observable<List<CommoditySKU>> getCommoditySkuListById(String commodityId) {
        // Emits the SKU list for the commodity, or an error carrying the server's message.
        return apiService.getCommoditySkuListById(commodityId).map(this::mapperResponse);
    }

    @Override
    public Observable<Response> updateCommoditySkuPriceAndStock(String mCommodityItems) {
        return apiService.updateCommoditySkuPriceAndStock(mCommodityItems);
    }

    @Override
    public Observable<List<LinkTemplate>> getCommodityLinkTemplateList() {
        // Requests page 1 with a page size of 100000 so every template comes back in one page.
        return mapRowsList(apiService.getCommodityLinkTemplateList(1,100000),LinkTemplate.class);
    }

    @Override
    public Observable<Response> changeCommoditySetting(DTO dto) {
        return apiService.changeCommoditySetting(dto);
    }

    @Override
    public Observable<List<FreightTemplate>> getFreightTemplateList() {
        // Emits the freight template list from the envelope's data.
        return apiService.getFreightTemplateList().map(this::mapperResponse);
    }

    /**
     * Same indexing by mod_id as getPosterTypeList, but with no fixed entry added; the status is
     * passed through.
     */
    @Override
    public Observable<Map<String, com.dorritra.business.domain.model.PromotionType>> getGashaponTypeList(int status_) {
        return apiService.getGashaponTypeList(status_)
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    List<com.dorritra.business.domain.model.PromotionType> promotionTypes = response.getData();
                    Map<String, com.dorritra.business.domain.model.PromotionType> map = new HashMap<>();
                    for (com.dorritra.business.domain.model.PromotionType promotionType : promotionTypes) {
                        map.put(promotionType.mod_id, promotionType);
                    }
                    return map;
                });
    }

    /**
     * Type 4 uses the follow-promotion coupon endpoint and ignores the keyword; every other type
     * uses the keyword search. Both are unwrapped by mapRowsList.
     */
    @Override
    public Observable<List<Coupon>> getPromotionCouponList(Integer currentPage, String keyword,int type) {
        Observable<Response<JSONObject>> responseObservable;
        if(type==4){
            responseObservable = apiService.getFocusPromotionCouponList(currentPage,Constants.DEFAULT_PAGE_SIZE);
        }else {
            responseObservable = apiService.getPromotionCouponList(keyword,currentPage,Constants.DEFAULT_PAGE_SIZE);
        }

        return mapRowsList(responseObservable,Coupon.class);
    }

    @Override
    public Observable<Response> createGashaponPromotion(DTO requestParameter) {
        // Serialized to one JSON string before sending.
        return apiService.createGashaponPromotion(JSON.toJSONString(requestParameter));
    }

    @Override
    public Observable<GashaponPromotion> getGashaponPromotionDetails(String mod_coin_id) {
        return apiService.getGashaponPromotionDetails(mod_coin_id).map(this::mapperResponse);
    }

    @Override
    public Observable<List<GashaponPromotion>> getGashaponPromotionList(int current_page, String goods_name, int filter) {
        // Page, goods name and filter are passed with the fixed page size; rows become
        // GashaponPromotion objects.
        return mapRowsList(apiService.getGashaponPromotionList(current_page, goods_name, filter, Constants.DEFAULT_PAGE_SIZE),GashaponPromotion.class);
    }

    @Override
    public Observable<List<Records>> getPrizeRecordsList(String mod_coin_id, String mem_name, int currentPage) {
        // Paged prize records for one gashapon promotion, filtered by member name.
        return mapRowsList(apiService.getPrizeRecordsList(mod_coin_id,mem_name,currentPage,Constants.DEFAULT_PAGE_SIZE),Records.class);
    }

    @Override
    public Observable<Response> changeRecordRemark(String mod_coin_record_id, String service_remark) {
        return apiService.changeRecordRemark(mod_coin_record_id,service_remark);
    }

    @Override
    public Observable<Response> gashaponPromotionController(String modId, int modStatus) {
        return apiService.gashaponPromotionController(modId,modStatus);
    }

    @Override
    public Observable<FollowPromotion> getFollowPromotionData() {
        // RxJava 2 carries no null: a merchant with no reward yet gets an empty record.
        return apiService.getFollowPromotionData().map(response -> {
            // A failed envelope still becomes an error here; only a successful one with no data is
            // replaced by the empty record.
            FollowPromotion data = mapperResponse(response);
            return data == null ? new FollowPromotion() : data;
        });
    }

    /**
     * Sends the eight FollowPromotion fields as separate arguments in a fixed order, so the order
     * must stay in step with the APIService signature.
     */
    @Override
    public Observable<Response> commitFollowPromotion(FollowPromotion followPromotion) {
        return apiService.commitFollowPromotion(followPromotion.foll_coupon_ids,
                followPromotion.foll_end_time,
                followPromotion.foll_id,
                followPromotion.foll_integral,
                followPromotion.foll_mer_id,
                followPromotion.foll_start_time,
                followPromotion.foll_status,
                followPromotion.foll_type);
    }

    @Override
    public Observable<Coupon> getCouponDetails(String couponId) {
        // Emits the coupon for the id, or an error carrying the server's message.
        return apiService.getCouponDetails(couponId).map(this::mapperResponse);
    }

    @Override
    public Observable<List<FeeItem>> getPaymentFeeList() {
        return apiService.getPaymentFeeList().map(this::mapperResponse);
    }

    @Override
    public Observable<FeeOrder> createPaymentOrder(String id) {
        // Emits the FeeOrder created for the fee item id, or an error carrying the server's
        // message.
        return apiService.createPaymentOrder(id).map(this::mapperResponse);
    }

    @Override
    public Observable<String> requestPaymentInformation(String orderId, int type) {
        Observable<Response<String>> observable;
        // Type 1 selects "alipay_app" and any other value "wx_app_pay"; the trailing 2 is sent
        // unchanged on every call.
        observable = apiService.requestPaymentInformation(type == 1 ? "alipay_app" : "wx_app_pay", orderId, 2);
        return observable.map(this::mapperResponse);
    }

    /**
     * Deletes the file compression produced. A file left uncompressed (under the ignoreBy
     * threshold) is the caller's own picture and is kept.
     */
    private void deleteCompressedCopy(File file, String localPath) {
        // Paths are compared in absolute form, so a relative localPath and the absolute path of
        // the same file count as equal. "img/a.jpg" and "/cwd/img/a.jpg", with /cwd as the working
        // directory, match and nothing is deleted.
        if (!file.getAbsolutePath().equals(new File(localPath).getAbsolutePath())) {
            file.delete();
        }
    }

    /**
     * Shared unwrap for paged endpoints: a failed envelope becomes an error with the server's
     * message, and the data object's "rows" array is converted to clazz with fastjson.
     */
    private <T> Observable<List<T>> mapRowsList(Observable<Response<JSONObject>> observable, Class<T> clazz) {
        return observable.map(response -> {
            if (!response.isSuccess()) {
                throw new Exception(response.getMsg());
            }
            JSONObject mCouponManager = response.getData();
            return mCouponManager.getJSONArray("rows").toJavaList(clazz);
        });
    }

    /**
     * Same as mapRowsList but reads the "data" array, for endpoints that nest their list under
     * that key.
     */
    private <T> Observable<List<T>> mapDataList(Observable<Response<JSONObject>> observable, Class<T> clazz) {
        return observable.map(response -> {
            if (!response.isSuccess()) {
                throw new Exception(response.getMsg());
            }
            JSONObject mCouponManager = response.getData();
            return mCouponManager.getJSONArray("data").toJavaList(clazz);
        });
    }

    /**
     * 逐级向上查找上级区域，上级数据插入到列表首位
     */
    private void putAreaData(Box<Area> areaBox, List<GetAreaListsByLastAdcode.Result> list, Area area) {
        // Stops the upward walk at a missing area or at one whose getIntLevel() is above 0; a null
        // start area leaves the list empty.
        if (area == null || area.getIntLevel() > 0) return;
        // Siblings are the stored areas that share this area's parent code; indexOf relies on
        // Area's equals and gives -1 when no element matches.
        List<Area> childAreaList = areaBox.query().equal(Area_.parent_adcode, area.parent_adcode).build().find();
        // Inserting at index 0 while climbing leaves the list ordered top level first. Climbing
        // district, then city, then province ends with province at 0, city at 1 and district at 2.
        list.add(0, new GetAreaListsByLastAdcode.Result(childAreaList, childAreaList.indexOf(area), area));
        // findUnique gives null when no stored area has the parent code, and the next call then
        // returns at the guard.
        Area lastArea = areaBox.query().equal(Area_.adcode, area.parent_adcode).build().findUnique();
        putAreaData(areaBox, list, lastArea);
    }

    /**
     * An empty or null parent code falls back to the fixed root parent code 100000, so the top
     * level of the stored tree is returned.
     */
    private List<Area> getLocalAreaData(Box<Area> areaBox, String parentAdcode) {
        if (Check.isEmpty(parentAdcode)) parentAdcode = "100000";
        return areaBox.query().equal(Area_.parent_adcode, parentAdcode).build().find();
    }

    /**
     * Downloads the whole area table, stores it through saveToDatabase and emits the root level.
     */
    private Observable<List<Area>> getNetworkAreaData() {
        return apiService.getNetworkAreaData()
                .map(this::mapperResponse)
                .map(areas -> saveToDatabase(areas));
    }

    /**
     * put inserts or updates all areas in one call; the root level is then read back from the box
     * rather than taken from the downloaded list.
     */
    private List<Area> saveToDatabase(List<Area> areas) {
        Box<Area> areaBox = boxStore.boxFor(Area.class);
        areaBox.put(areas);
        return getLocalAreaData(areaBox, null);
    }

    /**
     * Shared unwrap: a failed envelope throws with the server's message, which RxJava delivers as
     * onError. Otherwise the data is returned, and a null data makes RxJava 2's map signal a
     * NullPointerException.
     */
    private <T> T mapperResponse(Response<T> response) throws Exception {
        if (!response.isSuccess()) {
            throw new Exception(response.getMsg());
        }
        return response.getData();
    }

    /**
     * Queries stored authorities by parent id inside create, so the box is read at subscription,
     * not when this is called.
     */
    private Observable<List<Authority>> getLocalAuthority(String p_id) {
        return Observable.create(e -> {
            Box<Authority> authorityBox = boxStore.boxFor(Authority.class);
            e.onNext(authorityBox.query().equal(Authority_.pid, p_id).build().find());
            e.onComplete();
        });
    }

    /**
     * True once at least one Authority row is stored in the box.
     */
    private boolean hasLocalAuthority() {
        Box<Authority> authorityBox = boxStore.boxFor(Authority.class);
        return authorityBox.count() > 0;
    }

    /**
     * Downloads the authority tree and links it through processAuthData before emitting; the
     * emitted list is the downloaded instance, changed in place.
     */
    private Observable<List<Authority>> getNetworkAuthority() {
        return apiService.getNetworkAuthority()
                .map(response -> {
                    if (!response.isSuccess()) {
                        throw new Exception(response.getMsg());
                    }
                    List<Authority> authorities = response.getData();
                    processAuthData(authorities, null);
                    return authorities;
                });
    }

    private List<Authority> saveDataToLocal(List<Authority> authorityList) {
        Box<Authority> authorityBox = boxStore.boxFor(Authority.class);
        authorityBox.removeAll();
        return processAuthData(authorityList, null);
    }

    /**
     * Walks the tree depth first: isLast is true for a node with no children, and each node's
     * parent is set to the node above, null at the top. A with child B, and B with no children,
     * gives A.isLast false, B.isLast true, B.parent A and A.parent null. Empty input returns null.
     */
    private List<Authority> processAuthData(List<Authority> authorityList, Authority parent) {
        if (Check.isEmpty(authorityList)) return null;
        for (Authority authority : authorityList) {
            authority.isLast = Check.isEmpty(authority.menuas);
            processAuthData(authority.menuas, authority);
            authority.parent = parent;
        }
        return authorityList;
    }

    /**
     * Same walk as processAuthData over cate.sons: leaves get isLast true and every node points at
     * its parent, with null at the top level.
     */
    private List<Cate> processCateData(List<Cate> cates, Cate parent) {
        if (Check.isEmpty(cates)) return null;
        for (Cate cate : cates) {
            cate.isLast = Check.isEmpty(cate.sons);
            processCateData(cate.sons, cate);
            cate.parent = parent;
        }
        return cates;
    }

    /**
     * Paged commodities that can be signed up to the event eveId, filtered by keyword and
     * unwrapped from "rows" into PromotionCommodity.
     */
    @Override
    public Observable<List<PromotionCommodity>> getPromotionSignableCommodity(int currentPage, String eveId, String keyword) {
        return mapRowsList(apiService.getPromotionGoodsList(currentPage, Constants.DEFAULT_PAGE_SIZE, eveId, keyword), PromotionCommodity.class);
    }

}
