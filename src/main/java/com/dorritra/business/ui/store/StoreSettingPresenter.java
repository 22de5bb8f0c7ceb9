/*
 * Loads a store's settings into the screen, then saves edits. commit writes the form values onto
 * the cached StoreSetting, uploads any logo or publicity image that is still a local path, and
 * only then sends every field to the update use case. requestData must deliver a setting before
 * commit runs, because commit reads and writes mStoreSetting directly. Image uploads run one at a
 * time: each finished upload stores the returned URL and rescans both paths, so the commit waits
 * until neither path is local.
 */
package com.dorritra.business.ui.store;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.StoreSetting;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.business_information.GetStoreSetting;
import com.dorritra.business.domain.usecase.business_information.UpdateStoreSetting;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;

import javax.inject.Inject;

import org.json.JSONException;

@ActivityScope
public class StoreSettingPresenter implements StoreSettingContract.IStoreSettingPresenter {

    private StoreSettingContract.IStoreSettingView mView;
    /**
     * Cached setting from the last requestData result, null until that result arrives. commit and
     * the upload callbacks change it in place, so doCommit sends the edited copy.
     */
    private StoreSetting mStoreSetting;
    private final UpdateStoreSetting updateStoreSetting;
    private final GetStoreSetting getStoreSetting;
    private final GetQiniuUploadToken getQiniuUploadToken;
    private final UploadUseCase uploadUseCase;

    @Inject
    public StoreSettingPresenter(StoreSettingContract.IStoreSettingView view,
                                 UpdateStoreSetting updateStoreSetting,
                                 GetStoreSetting getStoreSetting,
                                 GetQiniuUploadToken getQiniuUploadToken,
                                 UploadUseCase uploadUseCase
    ) {
        this.mView = view;
        this.updateStoreSetting = updateStoreSetting;
        this.getStoreSetting = getStoreSetting;
        this.getQiniuUploadToken = getQiniuUploadToken;
        this.uploadUseCase = uploadUseCase;
    }

    @Override
    public StoreSetting getStoreSetting() {
        // Returns the cached object itself, so callers see later edits made by commit and by the
        // uploads.
        return this.mStoreSetting;
    }

    @Override
    public void requestData() {
        // Errors and loading state go through the view's loading helper; on success the setting is
        // cached before the UI is redrawn from it.
        getStoreSetting.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<StoreSetting>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(StoreSetting storeSetting) {
                        mStoreSetting = storeSetting;
                        mView.updateUi(mStoreSetting);
                    }
                });
    }

    @Override
    public void commit(String tel, String remarks, boolean isShowExp, boolean isShowExpCode) {

        // A commit without any logo is refused with a toast before any form value is applied.
        if (Check.isEmpty(mStoreSetting.mer_store_logo)) {
            mView.showToast("必须为店铺设置logo");
            return;
        }

        // The booleans become 1 or 0 flags; for example, isShowExp true sets info_is_exp_order to
        // 1.
        mStoreSetting.info_is_exp_order = isShowExp ? 1 : 0;
        mStoreSetting.info_is_exp_inventory = isShowExpCode ? 1 : 0;
        mStoreSetting.mer_service_call = tel;
        mStoreSetting.info_store_title = remarks;

        // Argument order matters here: uploadImage treats index 0 as the logo and any other index
        // as the publicity image.
        if (isLocalPath(mStoreSetting.mer_store_publicityimg) || isLocalPath(mStoreSetting.mer_store_logo)) {
            uploadImage(mStoreSetting.mer_store_logo, mStoreSetting.mer_store_publicityimg);
        } else {
            doCommit();
        }

    }

    /**
     * Finds the first local path, uploads it and returns; the success callback calls this method
     * again. With both images local, the logo uploads first, then the publicity image, and
     * doCommit runs on the third pass once both hold URLs. If no path is local, doCommit runs at
     * once.
     */
    private void uploadImage(String... paths) {
        for (int i = 0; i < paths.length; i++) {
            String s = paths[i];
            if (isLocalPath(s)) {
                int finalI = i;
                // Fetches an upload token, then uploads the file with it; the view shows loading
                // while this chain runs.
                getQiniuUploadToken.execute(Qiniu.SELLER_PUBLIC_UPLOAD)
                        .flatMap(token -> uploadUseCase.execute(new UploadUseCase.Request(token, s, null)))
                        .compose(mView.bindLifecycleAndThreadWithLoading())
                        .subscribe(new DefaultNetworkObserver<ResponseInfo>(mView.fetchContext()) {
                            @Override
                            public void onNext(ResponseInfo responseInfo) {
                                if (responseInfo.isOK()) {
                                    try {
                                        // The stored URL is the response's domain joined directly
                                        // to its key, with no separator added.
                                        String url = responseInfo.response.getString("domain") + responseInfo.response.getString("key");
                                        if (finalI == 0) {
                                            mStoreSetting.mer_store_logo = url;
                                        } else {
                                            mStoreSetting.mer_store_publicityimg = url;
                                        }
                                        // Rescans with the updated fields; on the next pass the
                                        // new URL is skipped only if it starts with "http".
                                        uploadImage(mStoreSetting.mer_store_logo, mStoreSetting.mer_store_publicityimg);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        // A failed upload ends the chain here, so nothing is
                                        // committed.
                                        mView.showToast("图片上传失败");
                                    }
                                } else {
                                    mView.showToast("图片上传失败");
                                }
                            }
                        });
                return;
            }
        }
        doCommit();
    }

    private boolean isLocalPath(String path) {
        // A path counts as local when it is non-empty and does not start with "http", so
        // "/sdcard/a.jpg" is local while any value beginning with http or https is not.
        return !Check.isEmpty(path) && !path.startsWith("http");
    }

    private void doCommit() {
        // Each DTO key matches the name of the StoreSetting field it copies, and the fields that
        // commit did not change are sent as loaded by requestData.
        DTO dto = new DTO();
        dto.put("info_store_description", mStoreSetting.info_store_description);
        dto.put("mer_service_call", mStoreSetting.mer_service_call);
        dto.put("info_id", mStoreSetting.info_id);
        dto.put("mer_location_city_code", mStoreSetting.mer_location_city_code);
        dto.put("info_store_keywords", mStoreSetting.info_store_keywords);
        dto.put("mer_store_logo", mStoreSetting.mer_store_logo);
        dto.put("mer_location_address", mStoreSetting.mer_location_address);
        dto.put("info_store_intro", mStoreSetting.info_store_intro);
        dto.put("mer_store_type_name", mStoreSetting.mer_store_type_name);
        dto.put("info_store_notice", mStoreSetting.info_store_notice);
        dto.put("mer_store_name", mStoreSetting.mer_store_name);
        dto.put("mer_id", mStoreSetting.mer_id);
        dto.put("mer_store_publicityimg", mStoreSetting.mer_store_publicityimg);
        dto.put("mer_orientation_lat", mStoreSetting.mer_orientation_lat);
        dto.put("info_store_title", mStoreSetting.info_store_title);
        dto.put("mer_orientation_lon", mStoreSetting.mer_orientation_lon);
        dto.put("mer_location_city_name", mStoreSetting.mer_location_city_name);
        dto.put("mer_is_decoration", mStoreSetting.mer_is_decoration);
        dto.put("info_is_exp_order", mStoreSetting.info_is_exp_order);
        dto.put("info_is_exp_inventory", mStoreSetting.info_is_exp_inventory);
        updateStoreSetting.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // Success only shows the server's message; the cached setting is not
                        // reloaded.
                        mView.showToast(response.getMsg());
                    }
                });

    }
}
