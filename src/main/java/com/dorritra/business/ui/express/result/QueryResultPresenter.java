/*
 * Fetches the express forms that match the keywords from the launching intent through
 * QueryExpressForm. The forms are kept in one list that the activity's adapter reads directly.
 * Each response replaces the list's contents, then either shows the empty state or asks the view
 * to redraw.
 */
package com.dorritra.business.ui.express.result;

import com.dorritra.business.domain.model.ExpressForm;
import com.dorritra.business.domain.usecase.express.QueryExpressForm;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class QueryResultPresenter implements QueryResultContract.IQueryResultPresenter {
    private QueryResultContract.IQueryResultView mView;
    /**
     * Final, and cleared rather than replaced, because the activity hands this same list to its
     * adapter through getDataList.
     */
    private final List<ExpressForm> mDataList = new ArrayList<>();
    private QueryExpressForm queryExpressForm;
    private final String keywords;

    @Inject
    public QueryResultPresenter(QueryResultContract.IQueryResultView mView, QueryExpressForm queryExpressForm) {
        this.mView = mView;
        // Read once at construction, so every refresh sends the same query.
        this.keywords = mView.fetchIntent().getStringExtra("keywords");
        this.queryExpressForm = queryExpressForm;
    }

    @Override
    public List<ExpressForm> getDataList() {
        return mDataList;
    }

    @Override
    public void requestDataList() {
        queryExpressForm.execute(keywords)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ExpressForm>>(mView.getSwitcher()) {
                    @Override
                    public void onNext(List<ExpressForm> expressForms) {
                        // Clearing before adding makes a refresh replace the old results instead
                        // of appending to them.
                        mDataList.clear();
                        mDataList.addAll(expressForms);
                        // A response with no forms shows the empty state with a message instead of
                        // an empty list.
                        if (mDataList.size() == 0) {
                            mView.getSwitcher().showEmpty("未搜索到结果");
                        } else {
                            mView.updateUi(true);
                        }
                    }
                });
    }
}
