/*
 * Pages through poster templates filtered by posterTypeId and optional keywords, collecting them
 * in mDataList, which the activity's adapter displays. refresh resets the page to 1 and loadNext
 * moves it forward. Results for page 1 replace the list, and later pages append to it. If the
 * whole list is empty, the empty state is shown; otherwise updateUi reports no more data when the
 * latest page held fewer than 10 items. Keywords passed to setKeywords apply to every later
 * request.
 */
package com.dorritra.business.ui.promotion.poster.template;

import com.dorritra.business.domain.usecase.promotion.GetPosterTemplateList;
import com.dorritra.business.ui.promotion.poster.template.vb.PosterTemplate;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectTemplatePresenter {
    private final List<PosterTemplate> mDataList;
    private SelectTemplateContract.ISelectTemplateView mView;
    private final String posterTypeId;
    private GetPosterTemplateList getPosterTemplateList;

    private int    pageIndex;
    private String keywords;

    @Inject
    public SelectTemplatePresenter(SelectTemplateContract.ISelectTemplateView view, GetPosterTemplateList getPosterTemplateList) {
        this.mView = view;
        this.getPosterTemplateList = getPosterTemplateList;
        this.mDataList = new ArrayList<>();

        // Read once here from the "id" extra, which both start methods fill with commodityId.
        posterTypeId = this.mView.fetchIntent().getStringExtra("id");

    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public List<PosterTemplate> getDataList() {
        return this.mDataList;
    }

    public void refresh() {
        this.pageIndex = 1;
        this.requestDataList();
    }

    public void loadNext() {
        // The page advances before the request, so after refresh (page 1) the first loadNext asks
        // for page 2.
        this.pageIndex++;
        this.requestDataList();
    }

    private void requestDataList() {
        // The stream is bound to the view's lifecycle and threading, and the observer gets the
        // view's loading helper.
        getPosterTemplateList.execute(new GetPosterTemplateList.Request(pageIndex, posterTypeId, keywords))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PosterTemplate>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<PosterTemplate> list) {
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // Example: page 1 returning 0 items shows empty; page 2 returning 4 items
                        // after 10 gives 14 items and updateUi(true), because 4 < 10.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi(list.size() >= 10 ? false : true);
                        }
                    }
                });
    }
}
