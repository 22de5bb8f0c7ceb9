/*
 * Drives the screen for applying for, viewing and editing business categories through one flat row
 * list, mDataList, which the view renders. initData fills it in one of two ways: for a new
 * application, a header and an empty category placeholder; when an id came in the intent, a state
 * row, the header, the fetched categories and their apply-data rows. changeToEdit and
 * onCateSelected turn the list into the edit layout: header, categories, apply-data rows, then one
 * AddData row. Selecting categories fetches the matching apply-data rows. commit checks that
 * layout, uploads local images one at a time, then sends everything in one request.
 */
package com.dorritra.business.ui.category.details;

import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ApplyData;
import com.dorritra.business.domain.model.Category;
import com.dorritra.business.domain.model.QiniuToken;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.category.GetApplyCategoryDetails;
import com.dorritra.business.domain.usecase.category.GetCategoryApplyData;
import com.dorritra.business.domain.usecase.category.RecallApplyCategory;
import com.dorritra.business.domain.usecase.category.UpdateOrAddApplyCategory;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.brand.details.vb.AddData;
import com.dorritra.business.ui.category.details.vb.ApplyCateState;
import com.dorritra.business.utils.UserUtils;
import com.alibaba.fastjson.JSONObject;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

import org.json.JSONException;

@ActivityScope
public class CategoryDetailsPresenter implements CategoryDetailsContract.ICategoryDetailsPresenter {

    private final GetApplyCategoryDetails getApplyCategoryDetails;
    private CategoryDetailsContract.ICategoryDetailsView mView;
    /**
     * Record id from the intent; when null the screen opens as a new application instead of
     * loading an existing one.
     */
    private final String id;
    /**
     * Sent as the "id" field of the commit request when present.
     */
    private final String recordId;
    /**
     * Rows the view renders; verify() and requestApplyData() rely on the edit-layout order of
     * header, categories, apply-data rows and a final AddData row.
     */
    private final Items mDataList;
    /**
     * Categories currently shown in mDataList; onCateSelected removes them before inserting a new
     * selection, and doCommit sends them as "list".
     */
    private List<Category> currentCate;
    /**
     * Apply-data rows that came with the current categories, loaded or requested. Rows the user
     * added are not among them.
     */
    private List<ApplyData> currentData;
    private final GetQiniuUploadToken getQiniuUploadToken;
    private final UploadUseCase uploadUseCase;
    /**
     * Trailing row of the edit layout; it stays null until changeToEdit or the first category
     * selection adds it, which keeps onCateSelected from adding a second one.
     */
    private AddData mAddData;
    /**
     * Header row text that onCateSelected finds by indexOf to insert categories right after it; in
     * view mode it is null until the details response arrives.
     */
    private String holderRemind;
    private RecallApplyCategory recallApplyCategory;
    /**
     * 子类目申请资料
     */
    private List<ApplyData> mApplyDataList;
    private GetCategoryApplyData getCategoryApplyData;
    private UpdateOrAddApplyCategory updateOrAddApplyCategory;

    @Inject
    CategoryDetailsPresenter(CategoryDetailsContract.ICategoryDetailsView view, GetApplyCategoryDetails useCase, GetQiniuUploadToken getQiniuUploadToken, UploadUseCase uploadUseCase, RecallApplyCategory recallApplyCategory, GetCategoryApplyData getCategoryApplyData,UpdateOrAddApplyCategory updateOrAddApplyCategory) {
        mDataList = new Items();
        mView = view;
        getApplyCategoryDetails = useCase;
        // The view must already hold its intent when the presenter is built, since both extras are
        // read here.
        id = mView.fetchIntent().getStringExtra("id");
        recordId = mView.fetchIntent().getStringExtra("recordId");
        this.getQiniuUploadToken = getQiniuUploadToken;
        this.uploadUseCase = uploadUseCase;
        this.recallApplyCategory = recallApplyCategory;
        this.getCategoryApplyData = getCategoryApplyData;
        this.updateOrAddApplyCategory = updateOrAddApplyCategory;
    }

    @Override
    public Items getDataList() {
        return mDataList;
    }

    @Override
    public void initData() {
        //新申请页面
        if (id == null) {
            holderRemind = "选择申请经营类目";
            mDataList.add(holderRemind);

            // The placeholder is also kept as currentCate, so the first real selection removes it
            // from the list.
            Category category = new Category(false);
            currentCate = new ArrayList<Category>();
            currentCate.add((category));

            //placeholder for category tree view item
            mDataList.add(category);

            mView.setTitle("申请经营类目");
            mView.updateUiByEdit();
        } else {
            //查看页面
            getApplyCategoryDetails.execute(id).compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<GetApplyCategoryDetails.Result>() {
                @Override
                public void onNext(GetApplyCategoryDetails.Result result) {
                    // Clearing first means a repeated response replaces rows instead of
                    // duplicating them.
                    mDataList.clear();

                    // Row 0 holds the state from the intent, 1 when absent; changeToEdit removes
                    // exactly this row.
                    mDataList.add(new ApplyCateState(mView.fetchIntent().getIntExtra("state", 1)));
                    mDataList.add(holderRemind = "经营类目申请信息");
                    mDataList.addAll(result.list);
                    mDataList.addAll(result.dlist);

                    currentCate = result.list;
                    currentData = result.dlist;
                    mView.setView(true);
                    mView.updateUi(true);
                }
            });
            mView.setTitle("查看申请经营类目");
        }
    }

    @Override
    public void changeToEdit() {

        // Drops row 0, the ApplyCateState from view mode, so the header becomes row 0 as verify()
        // expects; AddData then goes last.
        mDataList.remove(0);
        mDataList.add(mAddData = new AddData());
        mView.setView(false);
        mView.updateUiByEdit();
    }

    @Override
    public void recallApplyData() {
        recallApplyCategory.execute(id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown whatever the outcome; only success switches
                        // the screen to editing.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            //success
                            changeToEdit();
                        }
                    }
                });
    }

    @Override
    public void onCateSelected(List<Category> list) {
        if (currentCate != null) {
            mDataList.removeAll(currentCate);
        }
        if (currentData != null) {
            // Apply-data rows of the old categories go too. Those of the new ones are requested
            // below.
            mDataList.removeAll(currentData);
        }

        // Inserts the new selection right after the header; the old apply-data rows were removed
        // above, so the rows fetched next land between the categories and AddData.
        mDataList.addAll(mDataList.indexOf(holderRemind) + 1, list);
        currentCate = list;

        // In a new application AddData is appended on the first selection; later selections reuse
        // it.
        if (mAddData == null) {
            mDataList.add(mAddData = new AddData());
        }

        mView.updateUi(true);

        // The ids come from currentCate, so it must be assigned before this call.
        requestApplyData(getSelectedIds());
    }

    private void requestApplyData(String ids) {
        getCategoryApplyData.execute(ids).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<List<ApplyData>>(mView.fetchContext()) {
            @Override
            public void onNext(List<ApplyData> applyData) {
                // An empty answer leaves the list as it is and does not update currentData.
                if (Check.isEmpty(applyData)) {
                    return;
                }
                // size() - 1 places the rows just before the trailing AddData row.
                mDataList.addAll(mDataList.size() - 1, applyData);
                currentData = applyData;
                mView.updateUi(true);
            }
        });
    }

    @Override
    public String getSelectedIds() {
        // The first category contributes cate_first_id and cate_two_id, each later one only
        // cate_two_id, and any cate_three_ids string follows its category. For A (first 1, two 10,
        // three "100,101") and B (two 11, no three) the result is "1,10,100,101,11"; an empty
        // currentCate gives "".
        StringBuilder builder = new StringBuilder();
        for (Category category : currentCate) {
            if (builder.length() != 0) {
                builder.append(',');
            } else {
                builder.append(category.cate_first_id);
                builder.append(',');
            }
            builder.append(category.cate_two_id);

            if (Check.isEmpty(category.cate_three_ids)) {
                continue;
            }

            builder.append(",");
            builder.append(category.cate_three_ids);
        }
        return builder.toString();
    }

    @Override
    public void commit() {
        // Nothing is uploaded or sent unless verify() passes, and verify() also refills
        // mApplyDataList, which the upload and the commit read.
        if (verify()) {
            uploadApplyDataImage();
        }
    }

    /**
     * Each call finds the first row whose detail_img does not start with "http" and uploads it. It
     * writes domain plus key back into the row and calls itself again. Uploads therefore run one
     * after another, and doCommit() runs once no local path is left. A failed upload shows a toast
     * and ends the chain without committing.
     */
    private void uploadApplyDataImage() {
        if (Check.isEmpty(mApplyDataList)) {
            doCommit();
            return;
        }

        for (ApplyData applyData : mApplyDataList) {
            if (!isLocalPath(applyData.detail_img)) {
                continue;
            }
            getQiniuUploadToken.execute(Qiniu.SELLER_PUBLIC_UPLOAD)
                    .flatMap((QiniuToken qiniuToken) -> uploadUseCase.execute(new UploadUseCase.Request(qiniuToken, applyData.detail_img, null)))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<ResponseInfo>(mView.fetchContext()) {
                        @Override
                        public void onNext(ResponseInfo responseInfo) {
                            if (responseInfo.isOK()) {
                                try {
                                    String domain = responseInfo.response.getString("domain");
                                    String key = responseInfo.response.getString("key");
                                    // Replacing the path makes isLocalPath false for this row, so
                                    // the next call moves on to the following local image.
                                    applyData.detail_img = domain + key;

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
            // Returning here keeps a single upload in flight; the onNext above resumes the scan.
            return;
        }
        doCommit();
    }

    private void doCommit() {
        String merId = UserUtils.getMerId();
        List<Category> currentCate = this.currentCate;
        List<ApplyData> applyDataList = this.mApplyDataList;

        JSONObject jsonObject = new JSONObject();
        // The "id" key is left out entirely when recordId is absent, not sent as null.
        if (recordId!=null) {
            jsonObject.put("id", recordId);
        }
        jsonObject.put("mer_id", merId);
        jsonObject.put("list", currentCate);
        jsonObject.put("dlist", applyDataList);

        updateOrAddApplyCategory.execute(jsonObject).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
                if (response.isSuccess()) {
                    // The screen closes only when the server reports success.
                    mView.returnBack();
                }
            }
        });

    }

    private boolean verify() {
        //验证是否有选择类目
        if (Check.isEmpty(currentCate)) {
            mView.showToast("必须选择一个类目进行申请");
            return false;
        }
        // An unselected first category fails the check even when the list is not empty.
        if (!currentCate.get(0).selected){
            mView.showToast("必须选择一个类目进行申请");
            return false;
        }

        // In the edit layout the header is at 0, categories at 1..size and AddData last, so
        // apply-data rows lie in [size + 1, mDataList.size() - 1). With 2 categories and 3 data
        // rows the list has 7 rows and the loop runs i = 3, 4, 5.
        int firstIndex = currentCate.size() + 1;
        int lastIndex = mDataList.size() - 1;

        //校验所有资料是不是填写完成
        for (int i = firstIndex; i < lastIndex; i++) {
            // Every row in this range must be an ApplyData for the cast to hold.
            ApplyData data = (ApplyData) mDataList.get(i);
            if (!data.verify()) {
                mView.showToast("有资料未填写完成，如不需要该资料请删除");
                return false;
            }
        }

        // mApplyDataList is rebuilt from the visible rows on each successful check, so uploads and
        // the commit use exactly what is on screen.
        if (mApplyDataList == null) {
            //申请资料
            mApplyDataList = new ArrayList<>();
        } else {
            mApplyDataList.clear();
        }

        for (int i = firstIndex; i < lastIndex; i++) {
            ApplyData applyData = (ApplyData) mDataList.get(i);
            mApplyDataList.add(applyData);
        }

        return true;
    }

    private boolean isLocalPath(String localPath){
        // Anything not starting with "http" counts as local, so http and https URLs are both
        // skipped.
        return !localPath.startsWith("http");
    }
}
