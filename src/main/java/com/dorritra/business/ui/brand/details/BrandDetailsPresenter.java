/*
 * Drives the brand authorization application screen: it loads either a new form (blank, or
 * prefilled from a Brand when type is 1) or an existing application (type 2), keeps the rows the
 * view renders in one shared Items list, and submits edits. Both load paths rebuild mItems and set
 * mApplyBrand and mBrandDetails, which every later action reads, so requestData must finish before
 * commit, setTimeLimit, selectedBrandLogo or changeToEdit run. Commit runs verify, then uploads
 * the logo and each local detail image through Qiniu one at a time, rewriting each path to the
 * returned domain plus key, and only then posts the ApplyBrand. Recall and delete call their own
 * use cases and react to the server's Response.
 */
package com.dorritra.business.ui.brand.details;

import android.content.DialogInterface;
import android.content.Intent;

import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ApplyBrand;
import com.dorritra.business.domain.model.ApplyData;
import com.dorritra.business.domain.model.Brand;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandDetails;
import com.dorritra.business.domain.usecase.brand.GetRequiredApplyData;
import com.dorritra.business.domain.usecase.brand.RecallApplyBrand;
import com.dorritra.business.domain.usecase.brand.UpdateApplyBrandData;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.brand.details.vb.AddData;
import com.dorritra.business.ui.brand.details.vb.ApplyState;
import com.dorritra.business.ui.brand.details.vb.BrandDetails;
import com.dorritra.business.ui.brand.details.vb.DeleteButton;
import com.dorritra.business.ui.brand.details.vb.RequiredCates;
import com.alibaba.fastjson.JSON;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;
import com.yanzhenjie.album.Album;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

import org.json.JSONException;

@ActivityScope
public class BrandDetailsPresenter implements BrandDetailsContract.IBrandDetailsPresenter {

    private BrandDetailsContract.IBrandDetailsView mView;
    private final GetApplyBrandDetails getApplyBrandDetails;
    /**
     * Rows shown by the view, in order: an optional ApplyState, the BrandDetails header, the
     * ApplyData rows, then AddData in edit mode or an optional DeleteButton in view mode; verify
     * and changeToEdit rely on this order.
     */
    private final Items mItems = new Items();
    private final GetRequiredApplyData getRequiredApplyData;
    /**
     * Request body sent on commit; replaced on each load, then filled from mBrandDetails and the
     * rows by verify.
     */
    private ApplyBrand mApplyBrand;
    private UpdateApplyBrandData applyBrandData;
    private final GetQiniuUploadToken getQiniuUploadToken;
    private final UploadUseCase uploadUseCase;
    /**
     * 2 opens an existing application by id, 1 prefills a new application from a Brand passed as
     * JSON, and any other value starts a blank form.
     */
    private final int type;
    /**
     * Sent together with the application id when fetching details; taken from the intent extra, 2
     * if absent.
     */
    private final int applyType;
    /**
     * Header row object; the same instance sits in mItems, so a change made through either
     * reference is seen by both the view and verify.
     */
    private BrandDetails mBrandDetails;
    private RecallApplyBrand recallApplyBrand;
    private DeleteBrandApply deleteBrandApply;

    @Inject
    public BrandDetailsPresenter(BrandDetailsContract.IBrandDetailsView view,
                                 Integer type,
                                 GetApplyBrandDetails getApplyBrandDetails,
                                 GetRequiredApplyData getRequiredApplyData,
                                 UpdateApplyBrandData applyBrandData,
                                 GetQiniuUploadToken getQiniuUploadToken,
                                 UploadUseCase uploadUseCase,
                                 RecallApplyBrand recallApplyBrand,
                                 DeleteBrandApply deleteBrandApply) {
        this.mView = view;
        this.type = type;
        this.getApplyBrandDetails = getApplyBrandDetails;
        this.getRequiredApplyData = getRequiredApplyData;
        this.applyBrandData = applyBrandData;
        this.getQiniuUploadToken = getQiniuUploadToken;
        this.uploadUseCase = uploadUseCase;
        this.recallApplyBrand = recallApplyBrand;
        this.deleteBrandApply = deleteBrandApply;

        // Reads the intent during construction, so the view must already return its Intent when
        // the presenter is built.
        applyType = mView.fetchIntent().getIntExtra("applyType", 2);
    }

    @Override
    public ApplyBrand getApplyBrand() {
        return mApplyBrand;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public Items getDataList() {
        return mItems;
    }

    @Override
    public void requestData() {
        // For type 2 the data extra is the application id; for type 1 requestRequiredApplyData
        // later reads the same extra as Brand JSON.
        if (type == 2) {
            requestApplyBrandDetails(mView.fetchIntent().getStringExtra("data"));
        } else {
            requestRequiredApplyData();
        }
    }

    @Override
    public void changeToEdit() {
        // Expects the layout built by requestApplyBrandDetails, where index 0 is ApplyState: it
        // drops a trailing DeleteButton if present and the leading ApplyState, then appends
        // AddData, leaving BrandDetails at index 0 and AddData last as verify expects.
        Object last = mItems.get(mItems.size() - 1);
        if (last instanceof DeleteButton) {
            mItems.remove(last);
        }
        mItems.remove(0);
        mItems.add(new AddData());
        BrandDetails brandDetails = (BrandDetails) mItems.get(0);
        brandDetails.changeToEdit();
        mView.updateUiByEdit();
    }

    @Override
    public void setTimeLimit(String apply_gave_date, boolean apply_is_long) {
        // apply_is_long is stored as 0 for an unlimited term and 1 otherwise; the date string is
        // kept in both cases.
        mApplyBrand.apply_gave_date = apply_gave_date;
        mApplyBrand.apply_is_long = apply_is_long ? 0 : 1;

        // For an unlimited term the header holds the fixed marker text, which verify recognises
        // and exempts from date parsing.
        mBrandDetails.timeLimit = apply_is_long ? "永久" : apply_gave_date;
        mView.updateUi();
    }

    @Override
    public void selectedBrandLogo() {
        // Opens the album picker for a single image; its local file path goes into both the header
        // and the request, so commit uploads it because it does not start with http.
        Album.image(mView.fetchContext())
                .singleChoice()
                .onResult(result -> {
                    mBrandDetails.logo = result.get(0).getPath();
                    mApplyBrand.apply_brand_logo = mBrandDetails.logo;
                    mView.updateUi();
                })
                .start();
    }

    @Override
    public void commit() {
        // If verify fails it has already shown a toast and nothing is sent. A logo that is still a
        // local path is uploaded first; on success the URL replaces the path and the detail images
        // follow, while a failed upload or a missing domain or key field toasts and ends the
        // chain, so nothing is posted.
        if (verify()) {
            //先上传Logo
            if (isLocalPath(mApplyBrand.apply_brand_logo)) {
                getQiniuUploadToken.execute(Qiniu.SELLER_PUBLIC_UPLOAD)
                        .flatMap(token -> uploadUseCase.execute(new UploadUseCase.Request(token, mApplyBrand.apply_brand_logo, null)))
                        .compose(mView.bindLifecycleAndThreadWithLoading())
                        .subscribe(new DefaultNetworkObserver<ResponseInfo>(mView.fetchContext()) {
                            @Override
                            public void onNext(ResponseInfo info) {
                                if (info.isOK()) {
                                    try {
                                        String domain = info.response.getString("domain");
                                        String key = info.response.getString("key");
                                        mApplyBrand.apply_brand_logo = domain + key;
                                        uploadApplyDataImage();
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        mView.showToast("图片上传失败");
                                    }
                                } else {
                                    mView.showToast("图片上传失败");
                                }
                            }
                        });
            } else {
                uploadApplyDataImage();
            }
        }
    }

    @Override
    public void recallApplyData() {
        // Recalls the submitted application by its id; on success the screen is turned into the
        // editable form through changeToEdit.
        recallApplyBrand.execute(mApplyBrand.apply_id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            changeToEdit();
                        }
                    }
                });
    }

    /**
     * Uploads at most one local detail image per call and returns; that upload's callback rewrites
     * the image path to a URL and calls this method again, which now skips it. Example: with rows
     * A (local), B (URL), C (local) the first call uploads A, the second uploads C, and the third
     * finds no local path and calls doCommit. A null or empty list goes straight to doCommit.
     */
    private void uploadApplyDataImage() {
        List<ApplyData> applyDetailList = mApplyBrand.applyDetailList;
        if (!Check.isEmpty(applyDetailList)) {
            for (ApplyData ad : applyDetailList) {
                if (isLocalPath(ad.detail_img)) {
                    getQiniuUploadToken.execute(Qiniu.SELLER_PUBLIC_UPLOAD)
                            .flatMap(token -> uploadUseCase.execute(new UploadUseCase.Request(token, ad.detail_img, null)))
                            .compose(mView.bindLifecycleAndThreadWithLoading())
                            .subscribe(new DefaultNetworkObserver<ResponseInfo>(mView.fetchContext()) {
                                @Override
                                public void onNext(ResponseInfo info) {
                                    if (info.isOK()) {
                                        try {
                                            String domain = info.response.getString("domain");
                                            String key = info.response.getString("key");
                                            ad.detail_img = domain + key;
                                            uploadApplyDataImage();
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            mView.showToast("图片上传失败");
                                        }
                                    } else {
                                        mView.showToast("图片上传失败");
                                    }
                                }
                            });
                    // Returning here keeps a single upload in flight; the rescan from the callback
                    // carries the chain on.
                    return;
                }
            }
        }
        doCommit();
    }

    /**
     * Any value not beginning with http, so both http and https URLs count as remote, is treated
     * as a local file; the path must be non-null because startsWith is called on it.
     */
    private boolean isLocalPath(String path) {
        return !path.startsWith("http");
    }

    private void doCommit() {
        applyBrandData.execute(mApplyBrand)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // An empty apply_id marks a new application, so the brand list screen
                            // is opened with the added flag; an existing application just returns
                            // to the previous screen.
                            if (Check.isEmpty(mApplyBrand.apply_id)) {
                                Intent intent = new Intent(mView.fetchContext(), BrandActivity.class);
                                intent.putExtra("added", true);
                                mView.fetchContext().startActivity(intent);
                            } else {
                                mView.returnBack();
                            }
                        }
                    }
                });

    }

    /**
     * Checks the header fields in a fixed order and toasts only the first one missing, then the
     * date, then each row; the header and rows are copied into mApplyBrand only when everything
     * passes.
     */
    private boolean verify() {
        if (Check.isEmpty(mBrandDetails.nameCN)) {
            mView.showToast("品牌中文名必填");
            return false;
        } else if (Check.isEmpty(mBrandDetails.nameEN)) {
            mView.showToast("品牌英文名必填");
            return false;
        } else if (Check.isEmpty(mBrandDetails.nameStart)) {
            mView.showToast("品牌首字母必填");
            return false;
        } else if (Check.isEmpty(mBrandDetails.logo)) {
            mView.showToast("品牌Logo必传");
            return false;
        } else if (Check.isEmpty(mBrandDetails.timeLimit)) {
            mView.showToast("品牌授权期限需要设置");
            return false;
        } else {
            // A term that is not unlimited must parse as yyyy-MM-dd and lie in the future; parsing
            // yields midnight at the start of that day, so picking today's date is already earlier
            // than now and is rejected.
            if (!"永久".equals(mBrandDetails.timeLimit)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                try {
                    if (dateFormat.parse(mBrandDetails.timeLimit).getTime() < System.currentTimeMillis()) {
                        mView.showToast("品牌授权期限不能选择已过期的时间");
                        return false;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                    mView.showToast("品牌授权期限解析失败，请核对");
                    return false;
                }
            }
        }

        // 检查每一项是否有填写完整
        int start = mItems.indexOf(mBrandDetails) + 1;
        // Rows sit between the header and the last item, which is taken to be AddData. Example:
        // [BrandDetails, A, B, AddData] gives start 1 and end 3, so indices 1 and 2 are checked;
        // an ApplyState at index 0 would shift start to 2.
        int end = mItems.size() - 1;
        for (int index = start; index < end; index++) {
            ApplyData data = (ApplyData) mItems.get(index);
            if (!data.verify()) {
                mView.showToast("有资料未填写完成，如不需要该资料请删除");
                return false;
            }
        }

        // 赋值，供接口使用
        mApplyBrand.apply_brand_name = mBrandDetails.nameCN;
        mApplyBrand.apply_brand_english = mBrandDetails.nameEN;
        mApplyBrand.apply_brand_initial = mBrandDetails.nameStart;
        mApplyBrand.apply_brand_logo = mBrandDetails.logo;
        mApplyBrand.apply_gave_type = mBrandDetails.logoType;
        // The list is emptied and rebuilt from the current rows, so rows removed from mItems are
        // also dropped from the request.
        if (mApplyBrand.applyDetailList == null) {
            mApplyBrand.applyDetailList = new ArrayList<>();
        } else {
            mApplyBrand.applyDetailList.clear();
        }

        // Reuses start, which the check loop above left unchanged because it iterated with index.
        for (; start < end; start++) {
            ApplyData data = (ApplyData) mItems.get(start);
            mApplyBrand.applyDetailList.add(data);
        }

        return true;
    }

    /**
     * Builds the form for a new application: a BrandDetails header, one empty ApplyData row per
     * required category, then AddData. Type 1 prefills from the Brand JSON in the data extra and
     * sets apply_type 2; otherwise the names come from the CName and EName extras and apply_type
     * is 1. Loading and errors go through the view's loading helper instead of a loading dialog.
     */
    private void requestRequiredApplyData() {
        getRequiredApplyData.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<RequiredCates>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<RequiredCates> list) {
                        List<ApplyData> applyDataList = mapperToApplyData(list);
                        // Clearing inside onNext means a repeated load replaces the previous rows
                        // instead of appending to them.
                        mItems.clear();
                        mApplyBrand = new ApplyBrand();
                        if (type == 1) {
                            Brand brand = JSON.parseObject(mView.fetchIntent().getStringExtra("data"), Brand.class);
                            mItems.add(mBrandDetails = new BrandDetails(brand));
                            mApplyBrand.apply_brand_name = brand.brand_name;
                            mApplyBrand.apply_brand_english = brand.brand_english;
                            mApplyBrand.apply_brand_initial = brand.brand_initial;
                            mApplyBrand.apply_brand_logo = brand.brand_logo;
                            mApplyBrand.apply_type = 2;
                        } else {
                            mBrandDetails = new BrandDetails();
                            mBrandDetails.nameCN = mView.fetchIntent().getStringExtra("CName");
                            mBrandDetails.nameEN = mView.fetchIntent().getStringExtra("EName");
                            mItems.add(mBrandDetails);
                            mApplyBrand.apply_type = 1;
                        }
                        mItems.addAll(applyDataList);
                        mItems.add(new AddData());
                        mView.updateUiByEdit();
                    }
                });
    }

    /**
     * Copies only the name and required flag of each category; a null list gives an empty result,
     * leaving the form with just the header and AddData.
     */
    private List<ApplyData> mapperToApplyData(List<RequiredCates> list) {
        List<ApplyData> result = new ArrayList<>();
        if (list != null) {
            for (RequiredCates cates : list) {
                ApplyData data = new ApplyData();
                data.detail_name = cates.detail_name;
                data.datail_is_required = cates.is_required;
                result.add(data);
            }
        }
        return result;
    }

    /**
     * Shows an existing application in view mode: ApplyState, header, the stored rows and, for
     * apply_status 2, a DeleteButton that asks for confirmation before calling deleteApplyData. No
     * AddData row is added here; changeToEdit prepares the list for editing.
     */
    private void requestApplyBrandDetails(String applyId) {
        getApplyBrandDetails.execute(new GetApplyBrandDetails.Request(applyId, applyType))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<ApplyBrand>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(ApplyBrand brand) {
                        mApplyBrand = brand;
                        mItems.clear();
                        int apply_status = brand.apply_status;
                        mItems.add(new ApplyState(apply_status));
                        mItems.add(mBrandDetails = new BrandDetails(brand));
                        mItems.addAll(brand.applyDetailList);

                        if (brand.apply_status == 2) {
                            mItems.add(new DeleteButton(applyId, view ->
                                    InfDialog.builder(mView.fetchContext())
                                            .setTitleText("操作警告")
                                            .setMessageText("您正在删除已授权的品牌申请，该操作不可撤销，请谨慎操作！")
                                            .setPositiveButtonListener("确定", (DialogInterface.OnClickListener) (di, i) -> deleteApplyData(applyId))
                                            .setNegativeButtonListener("取消", null)
                                            .show()));
                        }
                        mView.updateUi();
                    }
                });
    }

    /**
     * Deletes the application by id and on success passes -2 to returnBack; every response message
     * is shown as a toast.
     */
    private void deleteApplyData(String applyId) {
        deleteBrandApply.execute(applyId)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack(-2);
                        }
                    }
                });
    }
}
