/*
 * Drives the gashapon promotion creation form by collecting every submitted field into one shared
 * DTO keyed by server parameter names. requestDetails fills that DTO from an existing promotion
 * and pushes the data to the view. requestGashaponType loads the type list once and caches it. The
 * screen writes further fields through getData. preCommit validates the input, may upload a local
 * background image first, and then either posts the DTO through commit or opens a web page
 * carrying part of it.
 */
package com.dorritra.business.ui.promotion.gashapon.create;

import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreateGashaponPromotion;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.dorritra.business.utils.UserUtils;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.charset.MD5;
import com.obdetor.lib.core.util.Check;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CreateGashaponPresenter {

    private GetGashaponTypeList getGashaponTypeList;
    private CreateGashaponPromotion createGashaponPromotion;
    private GetGashaponPromotionDetails getGashaponPromotionDetails;
    private UploadSimpleUseCase uploadSimpleUseCase;

    private CreateGashaponContract.ICreateGashaponView mView;

    /**
     * Caches the sorted type list after the first successful load; it stays null until then.
     */
    private List<PromotionType> promotionTypeList;

    /**
     * The single request body shared by every method here; the view adds fields through getData,
     * and commit sends it as a whole.
     */
    private final DTO mData;
    private final String id;

    @Inject
    public CreateGashaponPresenter(CreateGashaponContract.ICreateGashaponView view, GetGashaponTypeList getGashaponTypeList,
                                   CreateGashaponPromotion createGashaponPromotion, GetGashaponPromotionDetails getGashaponPromotionDetails,
                                   UploadSimpleUseCase uploadSimpleUseCase) {
        mView = view;
        this.getGashaponTypeList = getGashaponTypeList;
        this.createGashaponPromotion = createGashaponPromotion;
        this.getGashaponPromotionDetails = getGashaponPromotionDetails;
        this.uploadSimpleUseCase = uploadSimpleUseCase;

        mData = new DTO();
        // Defaults lot_type to 2; requestDetails overwrites it with the server's value when
        // editing.
        mData.put("lot_type", 2);

        // Read once at construction, so the id cannot change for this presenter's lifetime.
        id = mView.fetchIntent().getStringExtra("id");
    }

    /**
     * Copies each server field into mData under the same keys commit sends, so an edited promotion
     * keeps the values the user does not touch.
     */
    public void requestDetails() {
        getGashaponPromotionDetails.execute(id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<GashaponPromotion>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(GashaponPromotion data) {
                        mData.put("lot_act_type", data.lot_act_type);
                        mData.put("lot_background_color", data.lot_background_color);
                        mData.put("lot_background_img", data.lot_background_img);
                        mData.put("lot_background_type", data.lot_background_type);
                        mData.put("lot_count", data.lot_count);
                        mData.put("lot_desc", data.lot_desc);
                        mData.put("lot_end_time", data.lot_end_time);
                        mData.put("lot_id", data.lot_id);
                        mData.put("lot_model_id", data.lot_model_id);
                        mData.put("lot_name", data.lot_name);
                        mData.put("lot_share_desc", data.lot_share_desc);
                        mData.put("lot_share_name", data.lot_share_name);
                        mData.put("lot_start_time", data.lot_start_time);
                        mData.put("lot_type", data.lot_type);
                        mData.put("lot_mod_type", data.lot_mod_type);
                        mData.put("goodsList", data.goodsList);
                        // Updates the UI only after mData is filled, so the view's handlers
                        // already see the loaded values.
                        mView.updateUi(data);
                    }
                });
    }

    /**
     * Returns the live map rather than a copy, so the view's writes go straight into the next
     * request.
     */
    public DTO getData() {
        return mData;
    }

    /**
     * 请求类型列表
     */
    void requestGashaponType() {
        // On a later call the cached list is shown at once and no request is made.
        if (promotionTypeList != null) {
            mView.showTypeSelector(promotionTypeList);
            return;
        }
        getGashaponTypeList.execute(2)
                .map(stringPromotionTypeMap -> {
                    List<PromotionType> promotionTypeList = new ArrayList<>(stringPromotionTypeMap.values());
                    // Negating Integer.compare sorts by mod_sort in descending order; for example,
                    // values 1, 3 and 2 come out as 3, 2, 1.
                    Collections.sort(promotionTypeList, (o1, o2) -> -Integer.compare(o1.mod_sort, o2.mod_sort));
                    return promotionTypeList;
                })
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PromotionType>>() {
                    @Override
                    public void onNext(List<PromotionType> data) {
                        promotionTypeList = data;
                        mView.showTypeSelector(promotionTypeList);
                    }
                });
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast, so the user sees one
     * message at a time and nothing is sent until all checks pass.
     */
    void preCommit(String name, Date minDate, Date maxDate, String shareName, boolean isCustomBackground, boolean useWebCreate) {

        if (Check.isEmpty(name)) {
            mView.showToast("活动名称不能为空");
            return;
        }

        if (minDate == null) {
            mView.showToast("请设置活动开始时间");
            return;
        }

        if (maxDate == null) {
            mView.showToast("请设置活动结束时间");
            return;
        }

        // An equal start and end time passes this check; only a start later than the end is
        // rejected.
        if (minDate.getTime() - maxDate.getTime() > 0) {
            mView.showToast("开始时间不能晚于结束时间");
            return;
        }

        if (maxDate.getTime() <= System.currentTimeMillis()) {
            mView.showToast("活动的结束时间不能晚于当前时间");
            return;
        }

        // The long literals keep the product at 7,776,000,000 ms for 90 days, which would overflow
        // an int; a span of exactly 90 days is allowed.
        if (maxDate.getTime() - minDate.getTime() > 90L * 24L * 3600L * 1000L) {
            mView.showToast("活动时间不能超过90天");
            return;
        }

        // These fields are set through getData by other screens or by requestDetails; only
        // presence is checked here, not content.
        if (mData.get("lot_desc") == null) {
            mView.showToast("请输入活动规则");
            return;
        }
        if (mData.get("lot_act_type") == null) {
            mView.showToast("请选择抽奖类型");
            return;
        }
        if (mData.get("lot_model_id") == null) {
            mView.showToast("请选择抽奖模版");
            return;
        }
        if (mData.get("goodsList") == null) {
            mView.showToast("请设置奖品");
            return;
        }
        if (mData.get("lot_count") == null) {
            mView.showToast("请设置抽奖次数限制");
            return;
        }

        // Background type 2 means custom and 1 means default; a custom background needs at least a
        // color or an image.
        if (isCustomBackground) {
            if (mData.get("lot_background_color") == null && mData.get("lot_background_img") == null) {
                mView.showToast("若要自定义背景，则背景图片和颜色必须设置其中一个");
                return;
            } else {
                mData.put("lot_background_type", 2);
            }
        } else {
            mData.put("lot_background_type", 1);
        }

        mData.put("lot_share_name", shareName);
        mData.put("lot_name", name);

        String imagePath = (String) mData.get("lot_background_img");
        // A non-empty image path that does not start with "http" is treated as a local file and
        // uploaded first; an http URL is sent unchanged.
        if (isCustomBackground && !Check.isEmpty(imagePath) && !imagePath.startsWith("http")) {
            uploadSimpleUseCase.execute(UploadSimpleUseCase.Request.uploadPublic(imagePath))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<String>(mView.fetchContext()) {
                        @Override
                        public void onNext(String data) {
                            mData.put("lot_background_img", data);
                            // After a successful upload this path always posts through commit,
                            // whatever useWebCreate says.
                            commit();
                        }
                    });
            return;
        }

        if (useWebCreate) {
            String token = UserUtils.getToken();
            // The key is the lowercase MD5 of a fixed prefix joined with the user's token, sent
            // alongside the token itself.
            String key = MD5.encode("YOUR_SIGN_SALT" + token).toLowerCase();

            // goodsList is serialized to JSON and URI-encoded so it fits in one query parameter;
            // mod_id and lot_count go in as their string forms, and both were checked non-null
            // above.
            String goodsList = JSON.toJSONString(mData.get("goodsList"));
            String url = String.format("%sstore/create-draw?mod_id=%s&lot_count=%s&goodsList=%s&key=%s&token=%s", ApiManager.getPCBusinessUrl(),
                    mData.get("lot_model_id"), mData.get("lot_count"), Uri.encode(goodsList), key, Uri.encode(token));

            // On this path nothing is posted from here; the web page takes over creation, and the
            // screen stays open.
            ActWebViewActivity.start(mView.fetchContext(), url);
        } else {
            commit();
        }
    }

    /**
     * 创建抽奖
     */
    private void commit() {
        // Posts the whole mData, including the fields the view set through getData, with a loading
        // indicator bound to the view's lifecycle.
        createGashaponPromotion.execute(mData)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response data) {
                        mView.showToast(data.getMsg());
                        // The server's message is shown either way, but the screen closes only on
                        // success, so the user can correct the form and retry.
                        if (data.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
