/*
 * Shows a brand application as a vertical list of mixed rows (apply state, brand details, attached
 * apply data, an add row and a delete button), where the user can fill the application in and
 * submit it, or, in view mode, inspect it, recall it or switch it to editing. The static start
 * methods put an int "type" extra in the intent, which the presenter exposes through getType(): 0
 * carries the two names, 1 carries an optional Brand as JSON, and 2 is view mode with an
 * applyType. The presenter owns the row list; this activity binds that list to a MultiTypeAdapter,
 * changes it for local edits and calls the matching notify method. Date pickers return through
 * onActivityResult under request codes 18 and 19, and the presenter drives refreshes through
 * updateUi, updateUiByEdit and returnBack.
 */
package com.dorritra.business.ui.brand.details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ApplyData;
import com.dorritra.business.domain.model.Brand;
import com.dorritra.business.ui.brand.details.vb.AddData;
import com.dorritra.business.ui.brand.details.vb.AddDataViewBinder;
import com.dorritra.business.ui.brand.details.vb.ApplyDataViewBinder;
import com.dorritra.business.ui.brand.details.vb.ApplyState;
import com.dorritra.business.ui.brand.details.vb.ApplyStateViewBinder;
import com.dorritra.business.ui.brand.details.vb.BrandDetails;
import com.dorritra.business.ui.brand.details.vb.BrandDetailsViewBinder;
import com.dorritra.business.ui.brand.details.vb.DeleteButton;
import com.dorritra.business.ui.brand.details.vb.DeleteButtonViewBinder;
import com.dorritra.business.ui.common.SettingTimeLimitActivity;
import com.dorritra.business.widget.ApplyDataView;
import com.alibaba.fastjson.JSON;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 品牌详情
 */
@ActivityScope
public class BrandDetailsActivity extends BaseDaggerActivity implements BrandDetailsContract.IBrandDetailsView {
    @Inject
    BrandDetailsContract.IBrandDetailsPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;
    /**
     * Adapter position of the apply-data row whose validity date picker is open; -1 means none,
     * and it is reset after a request-19 result with RESULT_OK.
     */
    private int holderChildAdapterPosition = -1;
    /**
     * Kept as a field so updateUiByEdit can switch its rows to editable later.
     */
    private ApplyDataViewBinder mApplyDataViewBinder;

    /**
     * 以查看模式打开
     * @param brandJsonString 品牌json字符串（Brand类型）
     * @param applyType 申请类型
     */
    public static void start(Fragment fragment,int requestCode,String brandJsonString,int applyType){
        // Type 2 opens in view mode: trySetupData gives the viewing title and shows no submit
        // button until the presenter switches to editing.
        Intent intent = new Intent(fragment.getContext(), BrandDetailsActivity.class);
        intent.putExtra("type",2);
        intent.putExtra("applyType",applyType);
        intent.putExtra("data",brandJsonString);
        fragment.startActivityForResult(intent,requestCode);
    }

    /**
     * 以查看模式打开，申请类型为1
     * @param brandJsonString 品牌json字符串（Brand类型）
     */
    public static void startEdit(Fragment fragment,int requestCode,String brandJsonString){
        Intent intent = new Intent(fragment.getContext(), BrandDetailsActivity.class);
        // Same extras as the view-mode start above, with applyType fixed to 1.
        intent.putExtra("type",2);
        intent.putExtra("applyType",1);
        intent.putExtra("data",brandJsonString);
        fragment.startActivityForResult(intent,requestCode);
    }

    /**
     * @param brand 品牌，不为空时以json字符串传入
     */
    public static void start(Activity activity, int requestCode, Brand brand){
        Intent intent = new Intent(activity, BrandDetailsActivity.class);
        intent.putExtra("type",1);
        // With a null brand the "data" extra is left out entirely.
        if(brand != null) intent.putExtra("data", JSON.toJSONString(brand));
        activity.startActivityForResult(intent,requestCode);
    }

    /**
     * @param chineseName 品牌中文名
     * @param englishName 品牌英文名
     */
    public static void start(Activity activity,int requestCode,String chineseName,String englishName){
        Intent intent = new Intent(activity, BrandDetailsActivity.class);
        // Type 0 carries only the two names, under "CName" and "EName", and no brand JSON.
        intent.putExtra("type",0);
        intent.putExtra("CName",chineseName);
        intent.putExtra("EName",englishName);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_brand_details;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Any type other than 2 is an application being filled in, so it gets the apply title and
        // a visible "提交" button that leads to commit().
        title.setText(mPresenter.getType() == 2? "查看品牌申请" : "申请品牌");
        if(mPresenter.getType() != 2){
            more.setText("提交");
            more.setVisibility(View.VISIBLE);
        }
        // The adapter is built over the presenter's list. Local edits below change the list
        // returned by getDataList() and then call the matching notify method, so rows stay in step
        // with positions.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        ItemViewBinder<ApplyState,?> applyStateViewBinder = new ApplyStateViewBinder(v->{
            BrandDetailsActivity.this.onStateButtonClick(v);
        });
        ItemViewBinder<BrandDetails,?> brandDetailsViewBinder = new BrandDetailsViewBinder((v,p)->{
            BrandDetailsActivity.this.brandDetailsClick(v,p);
        });
        ItemViewBinder<AddData,?> addDataViewBinder = new AddDataViewBinder(v->{
            BrandDetailsActivity.this.addApplyData(v);
        });
        ItemViewBinder<DeleteButton,?> deleteButtonViewBinder = new DeleteButtonViewBinder();
        mApplyDataViewBinder = new ApplyDataViewBinder(new ApplyDataView.OnButtonClickListener() {

            @Override
            public void onDataTimeClick(ApplyDataView v, boolean isLong, String date) {
                // The row position is stored before the picker opens, because its result arrives
                // later in onActivityResult and must be written back to this row.
                holderChildAdapterPosition = recycler.getChildAdapterPosition(v);
                SettingTimeLimitActivity.newBuilder()
                        .setTitle("资料有效期")
                        .setHint("未选择")
                        .setText(date)
                        .setMoreText("保存")
                        .setPermanent(isLong)
                        .showBottomRemind("提示：","请填写资料的有效期")
                        .start(BrandDetailsActivity.this,19);
            }

            @Override
            public void onDeleteClick(ApplyDataView v) {
                int p = recycler.getChildAdapterPosition(v);
                // getChildAdapterPosition gives -1 when the view has no adapter position, for
                // example during a removal animation, and then nothing is removed.
                if(p != -1){
                    mPresenter.getDataList().remove(p);
                    mAdapter.notifyItemRemoved(p);
                }
            }

        });
        // Every row class that can appear in the list needs a binder registered here, because the
        // adapter chooses the binder by the item's class.
        mAdapter.register(ApplyState.class, applyStateViewBinder);
        mAdapter.register(BrandDetails.class, brandDetailsViewBinder);
        mAdapter.register(AddData.class, addDataViewBinder);
        mAdapter.register(DeleteButton.class, deleteButtonViewBinder);
        mAdapter.register(ApplyData.class, mApplyDataViewBinder);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        // The loading overlay covers the list. A retry shows loading again and repeats the
        // request, and updateUi or updateUiByEdit later restores the list.
        loadingHelper = LoadingHelper.with(recycler);
        loadingHelper.setOnRetryClickListener(v->{
            loadingHelper.showLoading();
            mPresenter.requestData();
        });
        loadingHelper.showLoading();
        mPresenter.requestData();
    }

    /**
     * Inserts a blank ApplyData just before the last row, so the last row stays last: with 5 rows
     * the new item goes to index 4 and the former last row moves to index 5.
     */
    private void addApplyData(View v){
        int size = mPresenter.getDataList().size();
        mPresenter.getDataList().add(size - 1,new ApplyData());
        mAdapter.notifyItemInserted(size - 1);
    }

    private void onStateButtonClick(View v){
        // The tag holds a boolean set by the state row: true asks for confirmation and then
        // recalls the application through the presenter, while false switches straight to edit
        // mode.
        if((boolean) v.getTag()){
            InfDialog.builder(this)
                    .setTitleText("操作警告")
                    .setMessageText("您正在撤回品牌授权申请，撤回后可修改后重新提交，请谨慎操作！")
                    .setPositiveButtonListener("确定", (dialog, which) -> mPresenter.recallApplyData())
                    .setNegativeButtonListener("取消", null)
                    .show();
        }else{
            mPresenter.changeToEdit();
        }
    }

    /**
     * p is the adapter position of the clicked brand details row, used to update and rebind that
     * row's item.
     */
    private void brandDetailsClick(View v,int p){
        switch (v.getId()){
            case R.id.logo_image://选择LOGO
                mPresenter.selectedBrandLogo();
                break;
            case R.id.logo_type_layout://选择品牌类型
                new BottomSheetDialog(this,"自有品牌","授权经营品牌")
                .setTitle("选择品牌授权类型")
                .setOnItemSelectedCallback((i, name) -> {
                    ((BrandDetails)((mPresenter.getDataList().get(p)))).logoType = i + 1;
                    mAdapter.notifyItemChanged(p);
                })
                .show();
                break;
            case R.id.time_limit_layout://选择授权期限
                // An apply_is_long of 0 sets the picker's permanent switch, and the picked value
                // returns under request code 18.
                Integer isLong = mPresenter.getApplyBrand().apply_is_long;
                String time = mPresenter.getApplyBrand().apply_gave_date;
                SettingTimeLimitActivity.newBuilder()
                        .setTitle("品牌授权期限")
                        .setHint("未选择")
                        .setText(time)
                        .setMoreText("保存")
                        .setPermanent(isLong == 0)
                        .showBottomRemind("提示：","请填写所有证件中最小日期（授权书、商标注册证等）")
                        .start(this,18);
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from SettingTimeLimitActivity carry the date under "time" and the permanent flag
        // under "isLong". Other request codes and results other than RESULT_OK are ignored.
        switch (requestCode){
            case 18://设置授权期限
                if(resultCode == Activity.RESULT_OK) {
                    String time = data.getStringExtra("time");
                    boolean isPermanent = data.getBooleanExtra("isLong",false);
                    // The brand-level limit goes to the presenter, which holds the apply brand.
                    mPresenter.setTimeLimit(time,isPermanent);
                }
                break;
            case 19://设置资料有效期
                if(resultCode == Activity.RESULT_OK) {
                    // Writes straight into the item at the remembered position; the cast holds
                    // only while that position still holds an ApplyData row.
                    if(holderChildAdapterPosition != -1) {
                        String time = data.getStringExtra("time");
                        boolean isPermanent = data.getBooleanExtra("isLong",false);
                        ApplyData applyData = (ApplyData) mPresenter.getDataList().get(holderChildAdapterPosition);
                        applyData.datail_end = time;
                        // 0 表示长期有效
                        applyData.datail_is_long = isPermanent ? 0 : 1;
                        mAdapter.notifyItemChanged(holderChildAdapterPosition);
                    }
                    holderChildAdapterPosition = -1;
                }
                break;
        }
    }

    /**
     * Back closes the screen through onBackPressed. The more button, visible only while applying
     * or editing, submits through the presenter.
     */
    @OnClick({R.id.back, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                mPresenter.commit();
                break;
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        // Hides the loading overlay and rebinds every row from the presenter's current list.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateUiByEdit() {
        loadingHelper.restore();
        // The binder is made editable before the full rebind, so every apply-data row redraws in
        // edit mode; the header then switches to the apply title and shows submit.
        mApplyDataViewBinder.setEditable(true);
        mAdapter.notifyDataSetChanged();
        title.setText("申请品牌");
        more.setText("提交");
        more.setVisibility(View.VISIBLE);
    }

    @Override
    public void returnBack() {
        // Finishes with RESULT_OK for the caller's request code.
        returnBack(Activity.RESULT_OK);
    }

    @Override
    public void returnBack(int resultCode) {
        // The result is set before finish() so the caller's onActivityResult receives it.
        setResult(resultCode);
        finish();
    }

}
