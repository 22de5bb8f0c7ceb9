/*
 * Shows the merchant's authorized business categories as one mixed list, with a button to apply
 * for more and a header link to past applications. The injected presenter owns the list. getItems
 * hands that list to the base list screen, and refresh asks the presenter to reload it. When data
 * arrives, the presenter calls updateUi on this view. trySetupData registers one binder per entry
 * type the presenter adds (String, Category, RequestButton) and turns off load-more, so the list
 * is always a single page.
 */
package com.dorritra.business.ui.category.requestd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.Category;
import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.category.list.RecordListActivity;
import com.dorritra.business.ui.category.requestd.vb.CategoryViewBinder;
import com.dorritra.business.ui.category.requestd.vb.RequestButton;
import com.dorritra.business.ui.category.requestd.vb.RequestButtonViewBinder;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RequestCategoryActivity extends BaseListActivity implements RequestCategoryContract.IRequestCategoryView {

    @Inject
    RequestCategoryContract.IRequestCategoryPresenter mPresenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RequestCategoryActivity.class));
    }

    @Override
    protected List<?> getItems() {
        // This is the presenter's own Items object, not a copy, so clearing and refilling it in
        // the presenter changes what this method yields.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Left empty because load-more is disabled in trySetupData, so the list never asks for a
     * second page.
     */
    @Override
    protected void nextPage() {

    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        // Every type the presenter puts in the list needs a binder here. The String entries are
        // the heading and the tips text.
        mAdapter.register(String.class, new RemindViewBinder());
        mAdapter.register(Category.class, new CategoryViewBinder(this::onItemClick));
        mAdapter.register(RequestButton.class, new RequestButtonViewBinder());
        title.setText("经营类目");
        more.setText("申请记录");
        more.setVisibility(View.VISIBLE);
        refresh.setEnableLoadMore(false);
    }

    /**
     * The position indexes the presenter's list. The cast holds because only CategoryViewBinder,
     * which renders Category entries, reports clicks to this method.
     */
    private void onItemClick(View view, int position) {
        Category category = (Category) mPresenter.getDataList().get(position);
        // 16 is the request code passed to the category selection screen
        SelectCategoryActivity.start(this, 16,
                category.cate_first_id, category.cate_two_name, category.cate_three_ids, true);
    }

    @Override
    protected void onMoreClick() {
        // The header's "more" button opens the list of past category applications.
        RecordListActivity.start(this);
    }
}
