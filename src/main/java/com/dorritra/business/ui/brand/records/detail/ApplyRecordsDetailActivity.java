/*
 * Shows one brand authorization application. The activity reads the application id from the
 * launching Intent, asks ApplyRecordsDetailPresenter to load the detail, and renders the returned
 * record and brand list in updateUi. The presenter keeps the last loaded detail, and the modify
 * and cancel buttons read it from there; a successful cancel starts a reload so the screen shows
 * the new status. A LoadingHelper around the content view shows the loading state until updateUi
 * restores the content, and its retry button repeats the same load.
 */
package com.dorritra.business.ui.brand.records.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandBean2;
import com.dorritra.business.domain.model.BrandRecordDetail;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.brand.records.BrandAdapter;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class ApplyRecordsDetailActivity extends BaseDaggerActivity implements ApplyRecordsDetailContract.IApplyRecordsDetailView {

    @BindView(R.id.company_name)
    TextView mCompanyName;
    @BindView(R.id.apply_number)
    TextView mApplyNumber;
    @BindView(R.id.apply_time)
    TextView mApplyTime;
    @BindView(R.id.state_icon)
    ImageView mStateIcon;
    @BindView(R.id.apply_state)
    TextView mApplyState;
    @BindView(R.id.review_progress)
    TextView mReviewProgress;
    @BindView(R.id.brand_number)
    TextView mBrandNumber;
    @BindView(R.id.rlv_brand)
    RecyclerView mRlvBrand;
    @BindView(R.id.brand_layout)
    LinearLayout mBrandLayout;
    @BindView(R.id.apply_description)
    TextView mApplyDescription;
    @BindView(R.id.description_layout)
    LinearLayout mDescriptionLayout;
    @BindView(R.id.product_number)
    TextView mProductNumber;
    @BindView(R.id.rlv_product)
    RecyclerView mRlvProduct;
    @BindView(R.id.product_layout)
    LinearLayout mProductLayout;
    @BindView(R.id.btn_modify)
    TextView mBtnModify;
    @BindView(R.id.btn_cancel)
    TextView mBtnCancel;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.back)
    ImageView mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.content)
    View content;


    @Inject
    ApplyRecordsDetailPresenter mPresenter;

    /**
     * updateUi clears and refills this list in place and then calls notifyDataSetChanged on the
     * adapter built from it in trySetupData.
     */
    private List<BrandBean2> brandList = new ArrayList<>();
    private BrandAdapter mBrandAdapter;
    /**
     * Read once from the Intent extra that startAct sets, then reused by retry and by the reload
     * after a successful cancel.
     */
    private String apply_id;

    /**
     * The extra key written here must match the key that trySetupData reads back.
     */
    public static void startAct(Context context, String apply_id) {
        Intent intent = new Intent(context, ApplyRecordsDetailActivity.class);
        intent.putExtra("apply_id", apply_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_application_detail;
    }

    /**
     * Assigned in trySetupData, so getLoadingHelper returns null until that method has run.
     */
    private LoadingHelper loadingHelper;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        mTitle.setText("品牌授权申请详情");
        apply_id = getIntent().getStringExtra("apply_id");
        // Both pull gestures are off, so data loads only through the first request, the retry
        // button and the reload after a cancel.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
        mDescriptionLayout.setVisibility(View.VISIBLE);
        // The product section stays hidden because updateUi never shows it; updateUi only makes
        // the brand section visible.
        mProductLayout.setVisibility(View.GONE);

        mRlvBrand.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the brand list moves with the enclosing layout instead of
        // scrolling on its own.
        mRlvBrand.setNestedScrollingEnabled(false);
        mBrandAdapter = new BrandAdapter(brandList);
        mRlvBrand.setAdapter(mBrandAdapter);

        // The helper wraps the content view, and the showLoading call below is paired with restore
        // in updateUi around the first load.
        loadingHelper = LoadingHelper.with(content);
        // Retry shows the loading state again and repeats the request with the same stored
        // apply_id.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.getBrandApplyDetail(apply_id);
        });
        loadingHelper.showLoading();
        mPresenter.getBrandApplyDetail(apply_id);
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @OnClick({R.id.back, R.id.btn_modify, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_modify:
                // getData stays null until the first detail load succeeds, so a tap before then
                // does nothing.
                if (mPresenter.getData() != null)
                    ChooseBrandActivity.startAct(ApplyRecordsDetailActivity.this, mPresenter.getData().getRecord().getApply_mer_id(), null, false);
                break;
            case R.id.btn_cancel:
                if (mPresenter.getData() != null) {
                    // Cancelling needs confirmation: only the positive button calls the presenter,
                    // and the negative button has a null listener.
                    InfDialog.builder(fetchContext())
                            .setTitleText("操作警告")
                            .setMessageText("您正在删除已授权的品牌申请，该操作不可撤销，请谨慎操作！")
                            .setPositiveButtonListener("确定", (dialog, which) -> {
                                mPresenter.cancelBrandApply();
                            })
                            .setNegativeButtonListener("取消", null).show();
                }
                break;
        }
    }

    @Override
    public void cancelUi(Response response) {
        // On success the detail is requested again so the status text and buttons follow the new
        // state; on failure the screen only shows a toast with the response message.
        if (response.isSuccess()) {
            // Unlike retry, this reload does not call showLoading first.
            mPresenter.getBrandApplyDetail(apply_id);
        } else {
            showToast(response.getMsg());
        }
    }

    @Override
    public void updateUi(BrandRecordDetail brandRecordDetail) {
        // Restores the content view that the loading state covered before the fields are filled
        // in.
        loadingHelper.restore();
        // The merchant name sits inside a colored font tag and is rendered through Html.fromHtml.
        String html = "本次授权申请由 <font color='#139FF0'>" + brandRecordDetail.getRecord().getMer_name() + "</font> 审核";
        mCompanyName.setText(Html.fromHtml(html));
        mApplyNumber.setText(String.format("申请编号：%s",brandRecordDetail.getRecord().getApply_code()));
        mApplyTime.setText(brandRecordDetail.getRecord().getApply_created_at());
        // TextUtils.isEmpty is true for both null and an empty string, so either case shows the
        // placeholder text.
        mApplyDescription.setText(TextUtils.isEmpty(brandRecordDetail.getRecord().getApply_desc())? "暂无" : brandRecordDetail.getRecord().getApply_desc());
        // Status 1 shows only cancel, 3 shows only modify, and 2 and 4 hide both buttons. Any
        // other value matches no case and leaves the status text, icon and buttons as they were
        // before.
        switch (brandRecordDetail.getRecord().getApply_status()) {
            case 1:
                mApplyState.setText("待审核");
                mStateIcon.setImageResource(R.mipmap.ic_state_first_pass);
                mReviewProgress.setText(String.format("您的授权申请已提交成功，请耐心等待厂家/代理商 %s 审核！", brandRecordDetail.getRecord().getMer_name()));
                mBtnCancel.setVisibility(View.VISIBLE);
                mBtnModify.setVisibility(View.GONE);
                break;
            case 2:
                mApplyState.setText("审核通过");
                mStateIcon.setImageResource(R.mipmap.ic_authed);
                mReviewProgress.setText(String.format("您的授权申请已审核通过，如有疑问请联系厂家/代理商 %s|审核说明：%s", brandRecordDetail.getRecord().getMer_name(), brandRecordDetail.getRecord().getApply_deal_desc()));
                mBtnCancel.setVisibility(View.GONE);
                mBtnModify.setVisibility(View.GONE);
                break;
            case 3:
                mApplyState.setText("审核不通过");
                mStateIcon.setImageResource(R.mipmap.ic_not_auth);
                mReviewProgress.setText(String.format("您的授权申请审核不通过，如有疑问请联系厂家/代理商 %s|审核说明：%s", brandRecordDetail.getRecord().getMer_name(), brandRecordDetail.getRecord().getApply_deal_desc()));
                mBtnCancel.setVisibility(View.GONE);
                mBtnModify.setVisibility(View.VISIBLE);
                break;
            case 4:
                mApplyState.setText("已取消");
                mStateIcon.setImageResource(R.mipmap.ic_ch);
                mReviewProgress.setText("您的授权申请已取消");
                mBtnModify.setVisibility(View.GONE);
                mBtnCancel.setVisibility(View.GONE);
                break;
        }
        mBrandLayout.setVisibility(View.VISIBLE);
        // The heading count is the list size, so a detail with three brands shows 3 in the
        // heading.
        mBrandNumber.setText(String.format("申请授权品牌(%s)",brandRecordDetail.getBrand_list().size()));
        // Clearing and then adding keeps the same list object that the adapter was built with.
        brandList.clear();
        brandList.addAll(brandRecordDetail.getBrand_list());
        mBrandAdapter.notifyDataSetChanged();

    }
}
