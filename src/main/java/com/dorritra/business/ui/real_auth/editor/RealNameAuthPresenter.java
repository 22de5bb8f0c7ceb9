/*
 * Drives a real-name verification screen: it loads a merchant's record using the mer_id intent
 * extra, keeps it in data for the view to show and edit, then validates, uploads local images and
 * submits it. commit first runs assertIsRightData, then uploads the six image fields one at a
 * time. uploadFiles picks the first field still holding a local path, uploadFile fetches an upload
 * token and sends the file, and onFileUploaded writes the returned URL back and calls uploadFiles
 * again. When no field is local, doCommit strips query strings and sends data. getRealNameInfo
 * must have filled data before commit or recallRealAuth reads its fields.
 */
package com.dorritra.business.ui.real_auth.editor;

import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.QiniuToken;
import com.dorritra.business.domain.model.RealNameInformation;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.domain.usecase.realname.GetRealNameInformation;
import com.dorritra.business.domain.usecase.realname.RecallRealAuth;
import com.dorritra.business.domain.usecase.realname.UpdateRealNameInfo;
import com.dorritra.business.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.android.Logger;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

import org.json.JSONException;

@ActivityScope
public class RealNameAuthPresenter implements RealNameAuthContract.IRealNameAuthPresenter {

    private final GetRealNameInformation getRealNameInformation;
    private UpdateRealNameInfo updateRealNameInfo;
    private RecallRealAuth recallRealAuth;
    private GetQiniuUploadToken getQiniuUploadToken;
    private UploadUseCase uploadUseCase;
    /**
     * Record shared by the whole flow: getRealNameInfo sets it, the view edits it through getData,
     * uploads overwrite its image fields, and doCommit sends it.
     */
    private RealNameInformation data;
    private final String real_id;
    private final String merId;
    private RealNameAuthContract.IRealNameAuthView mView;

    /**
     * Read-only mode flag, starting from the injected value; recallRealAuth clears it so the
     * record becomes editable again.
     */
    private boolean isView;


    @Inject
    public RealNameAuthPresenter(final RealNameAuthContract.IRealNameAuthView view, Boolean isView, GetRealNameInformation getRealNameInformation, UpdateRealNameInfo updateRealNameInfo, RecallRealAuth recallRealAuth, GetQiniuUploadToken getQiniuUploadToken, UploadUseCase uploadUseCase) {
        this.mView = view;
        // Both ids are read once from the view's launching intent; either stays null if that extra
        // is absent.
        merId = view.fetchIntent().getStringExtra("mer_id");
        real_id = view.fetchIntent().getStringExtra("real_id");
        this.isView = isView;
        this.getRealNameInformation = getRealNameInformation;
        this.updateRealNameInfo = updateRealNameInfo;
        this.recallRealAuth = recallRealAuth;
        this.getQiniuUploadToken = getQiniuUploadToken;
        this.uploadUseCase = uploadUseCase;
    }


    @Override
    public boolean isView() {
        return this.isView;
    }

    @Override
    public String getRealId() {
        return real_id;
    }

    public String getMerId() {
        return merId;
    }

    @Override
    public void getRealNameInfo() {
        // The load goes through the view's lifecycle and thread binding, and its loading helper
        // handles progress and network errors.
        getRealNameInformation.execute(merId)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<Response<RealNameInformation>>(mView.getLoadingHelper()) {


                    @Override
                    public void onNext(Response<RealNameInformation> response) {
                        // A failed response leaves data unchanged and shows the server message as
                        // an error state.
                        if (response.isSuccess()) {
                            data = response.getData();
                            mView.updateUi(data);
                        } else {
                            mView.getLoadingHelper().showError(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void setIsView(boolean b) {
        this.isView = b;
    }


    @Override
    public RealNameInformation getData() {
        return data;
    }

    @Override
    public void commit() {
        // Validation runs before any upload, so an invalid form never consumes an upload token.
        if (assertIsRightData()) {
            if (hasImageUpload()) {
                uploadFiles();
            } else {
                doCommit();
            }
        }
    }

    // Uploads the next local image; once none are left, submits the data.
    private void uploadFiles() {

        // The fixed check order decides the upload order, and each field's flag (0 to 5) must
        // match its case in onFileUploaded.
        if (isLocalFile(data.mer_apply_license)) {
            uploadFile(data.mer_apply_license, 0);
        } else if (isLocalFile(data.mer_apply_legal_font)) {
            uploadFile(data.mer_apply_legal_font, 1);
        } else if (isLocalFile(data.mer_apply_legal_end)) {
            uploadFile(data.mer_apply_legal_end, 2);
        } else if (isLocalFile(data.bank_licence)) {
            uploadFile(data.bank_licence, 3);
        } else if (isLocalFile(data.mer_brand)) {
            uploadFile(data.mer_brand, 4);
        } else if (isLocalFile(data.mer_warrant)) {
            uploadFile(data.mer_warrant, 5);
        } else {
            doCommit();
        }
    }

    /**
     * One upload per call: the token request and the upload are chained with flatMap, so the file
     * is sent only after a token arrives. The flag travels into the request as a tag and is used
     * again by onFileUploaded.
     */
    private void uploadFile(String file, final int flag) {
        getQiniuUploadToken.execute(Qiniu.SELLER_PRIVATE_UPLOAD)
                .flatMap(token -> uploadToQiniu(token, file, flag))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<ResponseInfo>() {

                    @Override
                    public void onNext(ResponseInfo info) {

                        Logger.e(JSON.toJSONString(info));

                        // On failure, or when the reply lacks domain or key, only a toast is
                        // shown. onFileUploaded is not called, so the chain stops and nothing is
                        // submitted.
                        if (info.isOK()) {
                            try {
                                String domain = info.response.getString("domain");
                                String key = info.response.getString("key");
                                onFileUploaded(flag, domain + key);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                mView.showToast("图片上传失败");
                            }
                        } else {
                            mView.showToast("图片上传失败");
                        }
                    }
                });
    }

    private Observable<ResponseInfo> uploadToQiniu(QiniuToken token, String image, int tag) {
        // The numeric flag is sent as its decimal string, e.g. 3 becomes "3".
        return uploadUseCase.execute(new UploadUseCase.Request(token, image, String.valueOf(tag)));
    }

    /**
     * Maps each flag to the field uploadFiles read it from; an unknown flag changes nothing, and
     * uploadFiles runs again either way.
     */
    private void onFileUploaded(int flag, String url) {
        switch (flag) {
            case 0:
                data.mer_apply_license = url;
                break;
            case 1:
                data.mer_apply_legal_font = url;
                break;
            case 2:
                data.mer_apply_legal_end = url;
                break;
            case 3:
                data.bank_licence = url;
                break;
            case 4:
                data.mer_brand = url;
                break;
            case 5:
                data.mer_warrant = url;
                break;
            default:
                break;

        }
        // Re-enters uploadFiles, which moves on to the next field still judged local, or calls
        // doCommit when none is left.
        uploadFiles();
    }

    private boolean hasImageUpload() {
        return isLocalFile(data.mer_apply_license)
                || isLocalFile(data.mer_apply_legal_font)
                || isLocalFile(data.mer_apply_legal_end)
                || isLocalFile(data.bank_licence)
                || isLocalFile(data.mer_brand)
                || isLocalFile(data.mer_warrant);
    }

    private boolean isLocalFile(String str) {
        return !Check.isEmpty(str) && !str.startsWith("http");
    }

    private void doCommit() {

        // Query strings are stripped just before sending; uploads and the local-file check have
        // already finished by this point.
        formatImageUrl();

        updateRealNameInfo.execute(data)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {

                    @Override
                    public void onNext(Response response) {

                        mView.showToast(response.getMsg());

                        // The server message is shown whatever the outcome, and the screen returns
                        // only on success.
                        if (response.isSuccess()) {
                            mView.resultToBack();
                        }
                    }
                });
    }

    // Drops query strings from image URLs before submitting.
    private void formatImageUrl() {

        if (data.mer_apply_license != null && data.mer_apply_license.contains("?")) {
            data.mer_apply_license = data.mer_apply_license.split("\\?")[0];
        }

        if (data.mer_apply_legal_font != null && data.mer_apply_legal_font.contains("?")) {
            data.mer_apply_legal_font = data.mer_apply_legal_font.split("\\?")[0];
        }

        if (data.mer_apply_legal_end != null && data.mer_apply_legal_end.contains("?")) {
            data.mer_apply_legal_end = data.mer_apply_legal_end.split("\\?")[0];
        }

        if (data.bank_licence != null && data.bank_licence.contains("?")) {
            data.bank_licence = data.bank_licence.split("\\?")[0];
        }

        if (data.mer_brand != null && data.mer_brand.contains("?")) {
            data.mer_brand = data.mer_brand.split("\\?")[0];
        }

        if (data.mer_warrant != null && data.mer_warrant.contains("?")) {
            data.mer_warrant = data.mer_warrant.split("\\?")[0];
        }

    }

    /**
     * Checks run in order and the first failure throws. Its message becomes the toast, so only one
     * problem is reported per attempt. Because the catch takes any Exception, failures from the
     * StringUtils checks are shown the same way.
     */
    private boolean assertIsRightData() {

        try {
            notNull(data.mer_store_name, "店铺名称不能为空");
            StringUtils.assertHostName(data.mer_name);
            notNull(data.mer_store_type_name, "店铺类型名称不能为空");
            StringUtils.assertSocialCreditCode(data.mer_apply_license_no);
            notNull(data.mer_apply_license, "营业执照不能为空");
            notNull(data.mer_location_city_code, "公司所在地不能为空");
            notNull(data.mer_location_city_name, "公司所在地不能为空");
            notNull(data.mer_location_address, "公司所在地详细地址不能为空");
            StringUtils.assertRegistedMoney(data.register_money);
            notNull(data.mange_scope, "经营范围不能为空");
            notNull(data.mer_apply_legal, "法定代表人姓名不能为空");
            StringUtils.assertIdCard(data.mer_apply_cardno);
            notNull(data.mer_apply_legal_font, "法定代表人身份证正面扫描件不能为空");
            notNull(data.mer_apply_legal_end, "法定代表人身份证背面扫描件不能为空");

            return true;

        } catch (Exception e) {
            mView.showToast(e.getMessage());
            return false;
        }
    }


    private void notNull(String str, String message) {
        // Check.isEmpty is the test, so an empty string fails here just as null does.
        if (Check.isEmpty(str)) {
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public void recallRealAuth() {
        // Uses real_id from the loaded record, not the id taken from the intent.
        recallRealAuth.execute(data.real_id).compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response s) {
                        mView.showToast(s.getMsg());
                        if (s.isSuccess()) {
                            // On success the record is marked with status 6 and the screen is
                            // switched to edit mode before the view is refreshed and told about
                            // the recall.
                            data.real_status = 6;
                            isView = false;
                            mView.updateUi(data);
                            mView.onRecalled();
                        }
                    }
                });

    }
}
