/*
 * Shows brand search results and lets the user choose one. The injected presenter owns the item
 * list; refresh() asks it to query, and it calls updateUi() back to end the pull-to-refresh and
 * redraw. Items are Strings, drawn as hint rows, and Brand objects; tapping a brand opens
 * BrandDetailsActivity, and an OK result from there closes this screen with OK too.
 */
package com.dorritra.business.ui.brand.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.Brand;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.search.vb.BrandViewBinder;
import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * @desction:搜索结果
 */
@ActivityScope
public class SearchResultActivity extends BaseListActivity implements SearchResultContract.ISearchResultView {
    @Inject
    SearchResultContract.ISearchResultPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        // All results arrive in one response, so load-more is off and nextPage stays empty.
        refresh.setEnableLoadMore(false);

        // One binder per item class, because the presenter mixes hint strings and Brand entries in
        // a single list.
        mAdapter.register(String.class, new RemindViewBinder());
        mAdapter.register(Brand.class, new BrandViewBinder((view, position) -> {
            onBrandClick(view, position);
        }));

        title.setText("申请品牌");
    }

    private void onBrandClick(View view, int position) {
        // The position indexes the mixed list; the cast relies on only the Brand binder reporting
        // clicks here.
        Brand brand = (Brand) getItems().get(position);
        // An existing brand opens its details; the "new brand" entry has no id
        if (brand.brand_id != null) {
            BrandDetailsActivity.start(this, 18, brand);
        } else {
            // Uses the names the user searched with, read from the presenter, rather than the
            // placeholder's own name.
            BrandDetailsActivity.start(this, 17, mPresenter.getCName(), mPresenter.getEName());
        }


    }

    @Override
    protected List<?> getItems() {
        // The presenter's list is returned by reference, so the adapter sees each rebuild after
        // notifyDataSetChanged.
        return mPresenter.getDataList();
    }

    @Override
    protected void nextPage() {

    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        // The refresh indicator is finished only while a refresh is active; the loading view is
        // then restored and the whole list redrawn.
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so an OK result from any screen started here closes this one
        // and reports OK to its caller.
        if (resultCode == Activity.RESULT_OK) {
            showToast("添加成功");
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
