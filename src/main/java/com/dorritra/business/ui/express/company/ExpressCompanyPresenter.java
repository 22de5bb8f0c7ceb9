/*
 * Loads the company list page by page for the merchant from UserUtils.getMerId and accumulates it
 * in mDataList, which the activity reads directly. refresh resets to page 1 and loadNext moves on
 * by one page. Both send the same request, bound to the view's lifecycle and threads, and loading
 * and error states show through the view's switcher.
 */
package com.dorritra.business.ui.express.company;

import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.domain.usecase.express.GetExpressCompanyList;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExpressCompanyPresenter implements ExpressCompanyContract.IExpressCompanyPresenter {


    private GetExpressCompanyList getExpressCompanyList;
    private final List<ExpressCompany> mDataList = new ArrayList<>();
    private ExpressCompanyContract.IExpressCompanyView mView;
    /**
     * Starts at 0, so calling loadNext before any refresh requests page 1.
     */
    private int pageIndex;

    @Inject
    public ExpressCompanyPresenter(ExpressCompanyContract.IExpressCompanyView view, GetExpressCompanyList getExpressCompanyList) {
        super();
        mView = view;
        this.getExpressCompanyList = getExpressCompanyList;
    }

    @Override
    public List<ExpressCompany> getDataList() {
        return mDataList;
    }

    @Override
    public void loadNext() {
        pageIndex++;
        requestExpressCompanyList();
    }

    @Override
    public void refresh() {
        pageIndex = 1;
        requestExpressCompanyList();
    }

    private void requestExpressCompanyList() {

        getExpressCompanyList.execute(new GetExpressCompanyList.Request(pageIndex, UserUtils.getMerId()))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ExpressCompany>>(mView.getSwitcher()) {
                    @Override
                    public void onNext(List<ExpressCompany> expressCompanies) {
                        // Only a page-1 response replaces the list; later pages append to it. An
                        // empty merged list shows the empty state. Otherwise a page shorter than
                        // 10 means there is nothing more: 7 items give updateUi(true), while
                        // exactly 10 give false and allow another page to be requested.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(expressCompanies);
                        if (mDataList.size() == 0) {
                            mView.getSwitcher().showEmpty();
                        } else {
                            mView.updateUi(expressCompanies.size() < 10);
                        }
                    }
                });
    }
}
