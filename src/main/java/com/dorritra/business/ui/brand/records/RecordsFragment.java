/*
 * Screen that lists brand applications, with search by application number, pull-to-refresh and
 * paging. The injected presenter owns the list that the adapter shows. The fragment forwards
 * refresh, load-more and search text to the presenter, which calls back updateUi or the loading
 * helper once a page arrives. Row buttons confirm a cancel, or open detail or modify screens; the
 * screens started for a result use request code 16, and a -2 result reloads the list.
 */
package com.dorritra.business.ui.brand.records;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerFragment;
import com.dorritra.business.domain.model.BrandBean;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

/**
 * Des :  品牌 -品牌申请记录（品牌授权）
 */

@FragmentScope
public class RecordsFragment extends BaseDaggerFragment implements RecordsContract.IRecordsView, OnRefreshListener, OnLoadMoreListener {

    /**
     * Its data list is the same instance handed to the adapter, so presenter changes appear once
     * updateUi calls notifyDataSetChanged.
     */
    @Inject
    RecordsPresenter mPresenter;

    /**
     * These views are assigned by the generated view binding from the layout's ids.
     */
    EditText mEdtSearch;
    ImageView mBtnDelete;
    RecyclerView mRecyclerview;
    SmartRefreshLayout mRefreshLayout;

    protected LoadingHelper loadingHelper;
    private ApplyRecordsAdapter mAdapter;

    public static RecordsFragment newInstance() {
        return new RecordsFragment();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.fragment_authorized;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        mEdtSearch.setHint("申请编号");

        // Wraps the refresh layout so loading, empty and retry states can replace the list. Retry
        // shows loading and reloads page one.
        loadingHelper = LoadingHelper.with(mRefreshLayout);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            refresh();
        });

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(fetchContext()));
        mAdapter = new ApplyRecordsAdapter(mPresenter.getDataList());
        mRecyclerview.setAdapter(mAdapter);
        // The position indexes the presenter's list directly, which is the same list the adapter
        // binds.
        mAdapter.setOnItemClickListener((view, position) -> {
            BrandBean b = mPresenter.getDataList().get(position);
            switch (view.getId()) {
                case R.id.btn_cancel:
                    new AlertDialog.Builder(fetchContext()).setTitle("提示")
                            .setMessage("确定要取消申请吗？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", (di, which) -> mPresenter.cancelBrandApply(b.getApply_id())).show();

                    break;
                case R.id.btn_detail:
                    // Merchant offers (flag 2) open the merchant application detail. Self
                    // applications open the brand details screen for a result with code 16 and a
                    // last argument of 2, against 1 for modify.
                    if (b.getApply_offer_flag() == 2) {
                        //商家
                        ApplyRecordsDetailActivity.startAct(fetchContext(), b.getApply_id());
                    } else {
                        //自己
                        BrandDetailsActivity.start(this, 16, b.getApply_id(), 2);
                    }
                    break;
                case R.id.btn_modify:
                    if (b.getApply_offer_flag() == 2) {
                        // A merchant offer goes back to brand choice for that merchant without
                        // expecting a result, so only the self path can trigger the -2 reload.
                        ChooseBrandActivity.startAct(fetchContext(), b.getApply_mer_id(), null, false);
                    } else {
                        BrandDetailsActivity.start(this, 16, b.getApply_id(), 1);
                    }
                    break;
            }
        });
        // The editor action stores the keyword and asks the refresh layout to refresh, which runs
        // onRefresh. It then hides the keyboard and returns true to consume the action.
        mEdtSearch.setOnEditorActionListener((v, actionId, event) -> {
            mPresenter.setKeywords(mEdtSearch.getText().toString());
            mRefreshLayout.autoRefresh();
            InputMethodUtils.hideSoftInput(v);
            return true;
        });

        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit trims the text, shows the clear button only for non-blank text, and
            // reloads page one with the new keyword, so each change sends a request.
            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString().trim();
                if (TextUtils.isEmpty(string)) {
                    mBtnDelete.setVisibility(View.GONE);
                } else {
                    mBtnDelete.setVisibility(View.VISIBLE);
                }
                mPresenter.setKeywords(string);
                refresh();
            }
        });

        // The first load goes straight to the presenter at its initial page, 1, behind the full
        // loading view.
        loadingHelper.showLoading();
        mPresenter.getBrandApplyRecords();
    }

    @Override
    public void updateUi(boolean noMoreData) {
        if (mRefreshLayout.isLoading()) {
            mRefreshLayout.finishLoadMore();
        }
        if (mRefreshLayout.isRefreshing()) {
            mRefreshLayout.finishRefresh();
        }
        mRefreshLayout.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void autoRefresh() {
        if (loadingHelper.isRestored()) {
            mRefreshLayout.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    /**
     * Bound to the clear button. Emptying the text fires afterTextChanged, which hides the button
     * and reloads without a filter.
     */
    public void onViewClicked() {
        mEdtSearch.setText("");
    }


    private void nextPage() {
        mPresenter.loadNext();
    }

    private void refresh() {
        mPresenter.refresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        nextPage();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 16, the code the details screen is started with, combined with result
        // code -2 reloads the list.
        if (requestCode == 16 && resultCode == -2) {
            autoRefresh();
        }
    }
}
