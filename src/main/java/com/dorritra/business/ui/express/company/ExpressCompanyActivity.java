/*
 * Lets the user pick a logistics company from a paged list and returns it to the caller. Paging
 * and loading states come from BaseListActivity, while the injected presenter owns the data:
 * getItems hands back the presenter's list, and refresh and nextPage forward to it. Tapping a row
 * returns the chosen ExpressCompany under the "data" extra with RESULT_OK and finishes the screen.
 */
package com.dorritra.business.ui.express.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExpressCompanyActivity extends BaseListActivity implements ExpressCompanyContract.IExpressCompanyView {

    @Inject
    ExpressCompanyContract.IExpressCompanyPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("选择物流公司");
        mAdapter.register(ExpressCompany.class, new ExpressCompanyViewBinder(this::onItemClick));
    }

    /**
     * Uses the row position from the click as an index into the presenter's list, which is the
     * same list getItems returns.
     */
    private void onItemClick(View view, int position) {
        ExpressCompany data = mPresenter.getDataList().get(position);
        Intent intent = new Intent();
        intent.putExtra("data", data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    /**
     * The caller reads the picked company from the "data" extra in its result callback for
     * requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ExpressCompanyActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }


}
