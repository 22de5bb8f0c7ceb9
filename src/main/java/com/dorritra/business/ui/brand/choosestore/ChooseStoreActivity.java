/*
 * Shows a searchable, pageable list of stores and opens the brand chooser for the store the user
 * taps. trySetupData wires the refresh layout, loading helper, adapter and search box to the
 * injected presenter, then starts the first load. The adapter and the presenter share one list:
 * the presenter fills it and calls updateUi, which closes any pull-to-refresh or load-more gesture
 * and redraws. Every change in the search text stores the trimmed term in the presenter and
 * restarts from page one.
 */
package com.dorritra.business.ui.brand.choosestore;

import android.content.Context;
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
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.StoreBean;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.inject.Inject;

@ActivityScope
public class ChooseStoreActivity extends BaseDaggerActivity implements ChooseStoreContract.IChooseStoreView, OnRefreshListener, OnLoadMoreListener {
    @Inject
    ChooseStorePresenter mPresenter;
    RecyclerView mRecyclerview;
    SmartRefreshLayout mRefreshLayout;

    ImageView mBack;
    TextView mTitle;
    EditText mEdtSearch;
    ImageView mBtnDelete;
    protected LoadingHelper loadingHelper;
    private ChooseStoreAdapter mAdapter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        mTitle.setText("选择店铺");
        mEdtSearch.setHint("店铺名称");
        // The loading helper overlays the refresh layout; its retry action shows the spinner again
        // and reloads page one.
        loadingHelper = LoadingHelper.with(mRefreshLayout);
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            refresh();
        });
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the presenter's own list rather than a copy, so notifyDataSetChanged
        // in updateUi is enough to show newly loaded pages.
        mAdapter = new ChooseStoreAdapter(mPresenter.getDataList());
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((view, position) -> {
            // Reads the store at the tapped position from the shared list and passes its merchant
            // id to the brand chooser, with null and false for the remaining arguments.
            ChooseBrandActivity.startAct(this, mPresenter.getDataList().get(position).getMer_id(), null,false);
        });
        //搜索文字监听
        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming makes input of spaces only count as empty, so the delete button hides
                // and an empty term is sent.
                String s = editable.toString().trim();
                if (TextUtils.isEmpty(s)) {
                    mBtnDelete.setVisibility(View.GONE);
                } else {
                    mBtnDelete.setVisibility(View.VISIBLE);
                }
                // The term has to be stored before refresh, because the presenter reads it when it
                // builds the request.
                mPresenter.setMerName(s);
                mPresenter.refresh();
            }
        });
        // Initial load shows the spinner, then requests page one with whatever term the presenter
        // holds, which is none at this point.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_cooperation;
    }

    public static void startAct(Context context) {
        Intent intent = new Intent(context, ChooseStoreActivity.class);
        context.startActivity(intent);
    }

    /**
     * Click target for the back and delete buttons bound in the view binding. Clearing the text
     * fires the watcher, which hides the delete button and reloads without a filter.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_delete:
                mEdtSearch.setText("");
                break;
        }
    }

    @Override
    public void updateUi(boolean isAll) {
        if (mRefreshLayout.isLoading())
            mRefreshLayout.finishLoadMore();
        if (mRefreshLayout.isRefreshing())
            mRefreshLayout.finishRefresh();
        mRefreshLayout.setNoMoreData(isAll);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    private void refresh() {
        mPresenter.refresh();
    }

    private void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        nextPage();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refresh();
    }
}
