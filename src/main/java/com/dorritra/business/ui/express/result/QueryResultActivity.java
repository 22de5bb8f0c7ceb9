/*
 * Lists the express forms that match a search string passed in through start, inside the
 * BaseListActivity list frame. refresh asks the presenter to fetch, and getItems hands the base
 * class the presenter's own list. Tapping a row opens EditExpressFormActivity for that form with
 * request code 17. A RESULT_OK for that code finishes this screen as well, so the result list is
 * not shown again after an edit.
 */
package com.dorritra.business.ui.express.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.ExpressForm;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.express.edit.EditExpressFormActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class QueryResultActivity extends BaseListActivity implements QueryResultContract.IQueryResultView {

    @Inject
    QueryResultContract.IQueryResultPresenter mPresenter;

    /**
     * The string travels as the "keywords" extra, which QueryResultPresenter reads in its
     * constructor.
     */
    public static void start(Context context, String resultStr) {
        Intent intent = new Intent(context, QueryResultActivity.class);
        intent.putExtra("keywords", resultStr);
        context.startActivity(intent);
    }

    @Override
    protected void nextPage() {

    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's live list, not a copy, so the adapter always sees what the last
        // response wrote.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.requestDataList();
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        // The position the row reports indexes the same list getItems gives the adapter, so the
        // tapped row and the form sent to the edit screen match.
        mAdapter.register(ExpressForm.class, new ExpressFormViewBinder((v, position) -> {
            onItemClick(v, position);
        }));
        title.setText("查询结果");
        // Load-more is turned off because the presenter delivers all results in one list.
        refresh.setEnableLoadMore(false);
    }

    private void onItemClick(View view, int position) {
        // Request code 17 has to match the check in onActivityResult.
        EditExpressFormActivity.start(this, 17, mPresenter.getDataList().get(position));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 17 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }
}
