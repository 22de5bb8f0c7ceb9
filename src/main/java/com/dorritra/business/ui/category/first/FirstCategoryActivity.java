/*
 * Screen for picking a first-level category, shown as a header row followed by one row per
 * category. The presenter owns the list that getItems returns, and refresh() asks it to load all
 * categories. Tapping a category starts SelectCategoryActivity for result code 18. When that
 * returns RESULT_OK, its intent is passed back to this screen's caller and the screen closes.
 * Pull-to-refresh and load-more are both turned off, because the whole list comes from one
 * request.
 */
package com.dorritra.business.ui.category.first;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.domain.model.FirstCate;
import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FirstCategoryActivity extends BaseListActivity implements FirstCategoryContract.IFirstCategoryView {


    @Inject
    FirstCategoryContract.IFirstCategoryPresenter mPresenter;

    /**
     * The caller must handle its own requestCode in onActivityResult; the chosen category arrives
     * in the returned intent.
     */
    public static void start(Activity c, int requestCode){
        Intent intent = new Intent(c, FirstCategoryActivity.class);
        c.startActivityForResult(intent,requestCode);
    }


    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("选择分类");
        // The presenter puts a header String at index 0, so String rows need a binder as well.
        mAdapter.register(String.class, new RemindViewBinder());
        mAdapter.register(FirstCate.class, new FirstCateViewBinder((view, position) -> {
            // position indexes the same Items list the adapter shows. Index 0 is the header
            // string, which this binder never receives, so the cast always sees a FirstCate.
            FirstCate firstCate = (FirstCate) mPresenter.getDataList().get(position);
            SelectCategoryActivity.start(this, 18, firstCate.cate_id, firstCate.cate_name);
        }));
        refresh.setEnableRefresh(false);
        refresh.setEnableLoadMore(false);
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.getAllCate();
    }

    @Override
    protected void nextPage() {

    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code or result is ignored, which leaves this screen open after a
        // cancelled selection.
        if(requestCode==18 && resultCode==RESULT_OK){
            setResult(RESULT_OK,data);
            finish();
        }
    }
}
