/*
 * Loads, checks and submits a promotion poster for one screen, keeping all request values in a
 * single DTO. requestDetails fills that DTO and the selected commodities from the server and hands
 * the record to the view. commitPoster validates the current input and then takes one of two
 * paths. Custom-image posters (type 2) are uploaded if needed and then created. Other types are
 * passed to the view as a preview. The view supplies the intent, context, lifecycle binding and
 * toasts for every step.
 */
package com.dorritra.business.ui.promotion.poster.create;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreatePosterPromotion;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionDetails;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CreatePosterPresenter {

    private CreatePosterContract.ICreatePosterView mView;
    private CreatePosterPromotion createPosterPromotion;
    private UploadSimpleUseCase uploadSimpleUseCase;
    /**
     * The one request map shared by validation, preview, upload and create; it starts empty and
     * fills from requestDetails and from values callers put through getDTO.
     */
    private final DTO mDTO;
    private GetPosterPromotionDetails getPosterPromotionDetails;
    private GetPosterTypeList getPosterTypeList;
    /**
     * Read once from the launch intent's "id" extra and passed unchanged to the details request
     * and the pos_id entry.
     */
    private final String posterId;
    /**
     * Null until requestDetails or setSelectedCommodity assigns it; commitPoster writes
     * pos_sku_ids only when it is non-null.
     */
    private ArrayList<PosterCommodity> selectedCommodity;

    @Inject
    public CreatePosterPresenter(CreatePosterContract.ICreatePosterView mView,
                                 CreatePosterPromotion createPosterPromotion,
                                 GetPosterPromotionDetails getPosterPromotionDetails,
                                 GetPosterTypeList getPosterTypeList,
                                 UploadSimpleUseCase uploadSimpleUseCase) {
        this.mView = mView;
        this.createPosterPromotion = createPosterPromotion;
        this.getPosterPromotionDetails = getPosterPromotionDetails;
        this.getPosterTypeList = getPosterTypeList;
        this.uploadSimpleUseCase = uploadSimpleUseCase;
        this.mDTO = new DTO();

        // The view's intent must already be available when the presenter is injected.
        posterId = mView.fetchIntent().getStringExtra("id");
    }

    ArrayList<PosterCommodity> getSelectedCommodity() {
        return selectedCommodity;
    }

    void setSelectedCommodity(ArrayList<PosterCommodity> selectedCommodity) {
        this.selectedCommodity = selectedCommodity;
    }

    public DTO getDTO() {
        return mDTO;
    }


    /**
     * type 2 means a custom-image poster that is created directly; any other type goes to preview
     * through commit, which is the only path that uses justSave.
     */
    void commitPoster(boolean justSave, String templateName, int type) {
        if (verifyInput(templateName, type)) {

            // Joins sku ids by prefixing each with a comma and then dropping the first character:
            // ids 11 and 12 give ",11,12" and then "11,12"; an empty list leaves an empty string.
            if (selectedCommodity != null) {
                StringBuilder builder = new StringBuilder();
                for (PosterCommodity s : selectedCommodity) {
                    builder.append(",").append(s.sku_id);
                }
                if (builder.length() > 0) {
                    builder.deleteCharAt(0);
                }
                mDTO.put("pos_sku_ids", builder.toString());
            }
            mDTO.put("pos_title", templateName);
            if (type == 2) {
                String path = (String) mDTO.get("imagePath");
                // A path starting with http is sent as pos_img directly; anything else is uploaded
                // first, and the returned string becomes pos_img before create runs.
                if (path != null && path.startsWith("http")) { //已上传
                    mDTO.put("pos_img", path);
                    create();
                } else {

                    uploadSimpleUseCase.execute(UploadSimpleUseCase.Request.uploadPublic(path, false))
                            .compose(mView.bindLifecycleAndThreadWithLoading())
                            .subscribe(new DefaultNetworkObserver<String>(mView.fetchContext()) {
                                @Override
                                public void onNext(String s) {
                                    mDTO.put("pos_img", s);
                                    create();
                                }
                            });
                }
            } else commit(justSave);
        }
    }

    /**
     * Each value is cast to String, so entries stored under these four keys must be Strings.
     */
    private void commit(boolean justSave) {

        String pos_model_id = (String) mDTO.get("pos_model_id");
        String pos_qr_code = (String) mDTO.get("pos_qr_code");
        String pos_type = (String) mDTO.get("pos_type");
        String pos_sku_ids = (String) mDTO.get("pos_sku_ids");
        mView.startPreview(justSave, pos_model_id, pos_qr_code, pos_type, pos_sku_ids);
    }

    //验证输入
    private boolean verifyInput(String templateName, int type) {
        if (Check.isEmpty(templateName)) {
            mView.showToast("请输入海报名称");
            return false;
        }
        if (type == 2) {
            if (mDTO.get("imagePath") == null) {
                mView.showToast("请上传自定义海报图片");
                return false;
            }
        } else {
            if (mDTO.get("pos_model_id") == null) {
                mView.showToast("请选择海报模版");
                return false;
            }
            if (type == 0 && Check.isEmpty(selectedCommodity)) {
                mView.showToast("请选择海报展示的商品");
                return false;
            }
            if (mDTO.get("pos_qr_code") == null){
                mView.showToast("请选择二维码跳转地址");
                return false;
            }
        }

        return true;
    }


    /**
     * zip waits for both the details and the type map and pairs them, so pos_type_obj is set from
     * the map by pos_type before the observer sees the record; here loading is reported through
     * the view's loading helper rather than its context.
     */
    public void requestDetails() {
        Observable.zip(getPosterPromotionDetails.execute(posterId), getPosterTypeList.execute()
                , (posterDetails, typeMap) -> {
                    posterDetails.pos_type_obj = typeMap.get(posterDetails.pos_type);
                    return posterDetails;
                })
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<PosterDetails>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(PosterDetails posterDetails) {
                        // Copies the stored poster into the DTO so a later create carries its id
                        // and existing values; tem_astrict_num and tem_astrict_type are stored
                        // under commodityCount and countType.
                        mDTO.put("pos_id", posterId);
                        mDTO.put("pos_type", posterDetails.pos_type);
                        mDTO.put("pos_mer_id", posterDetails.pos_mer_id);
                        mDTO.put("pos_model_id", posterDetails.pos_model_id);
                        mDTO.put("pos_qr_code", posterDetails.pos_qr_code);
                        mDTO.put("pos_code", posterDetails.pos_code);
                        mDTO.put("pos_title", posterDetails.pos_title);
                        mDTO.put("pos_img", posterDetails.pos_img);
                        mDTO.put("pos_sku_ids", posterDetails.pos_sku_ids);
                        mDTO.put("commodityCount", posterDetails.tem_astrict_num);
                        mDTO.put("countType", posterDetails.tem_astrict_type);
                        // A new list is built, so later selection changes do not modify
                        // posterDetails.list.
                        selectedCommodity = new ArrayList<>(posterDetails.list);
                        mView.updateUI(posterDetails);
                    }
                });
    }


    /**
     * Sends the whole DTO; the server message is always shown, and the screen closes only when the
     * response reports success.
     */
    public void create() {
        createPosterPromotion.execute(mDTO)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}
