/*
 * Loads experience stores page by page into one list, which the activity's adapter reads through
 * getDataList. refresh resets to page 1 and nextPage advances the page before requesting. A
 * response clears the list only on page 1, so old rows stay until fresh data arrives. After each
 * response the view learns whether more pages remain, or it shows the empty state.
 */
package com.dorritra.business.ui.experience.list;

import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.usecase.experience.GetExperienceStoreList;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ExperienceStoreListPresenter implements ExperienceStoreListContract.IExperienceStoreListPresenter {

    private List<ExperienceStore> mItems = new ArrayList<>();
    private int pageIndex = 1;
    private ExperienceStoreListContract.IExperienceStoreListView mView;
    private GetExperienceStoreList getExperienceStoreList;
    /**
     * Fetched from UserUtils on the first request and reused after that.
     */
    private String merId;

    @Inject
    public ExperienceStoreListPresenter(ExperienceStoreListContract.IExperienceStoreListView mView,
                                        GetExperienceStoreList getExperienceStoreList) {
        this.mView = mView;
        this.getExperienceStoreList = getExperienceStoreList;
    }

    @Override
    public List<ExperienceStore> getDataList() {
        return mItems;
    }

    @Override
    public void refresh() {
        pageIndex = 1;
        requestData();
    }

    private void requestData() {
        if (merId == null) {
            merId = UserUtils.getMerId();
        }
        // The request is bound to the view's lifecycle and threads, and the observer reports
        // through the view's loading helper.
        getExperienceStoreList.execute(new GetExperienceStoreList.Request(pageIndex,merId))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ExperienceStore>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<ExperienceStore> items) {
                        if (pageIndex == 1) {
                            mItems.clear();
                        }
                        mItems.addAll(items);
                        if (mItems.size() == 0) {
                            mView.updateUi(true);
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // This assumes pages of 10. On page 2, 17 items give 17 < 20, so there
                            // are no more pages; 20 items mean another page may exist.
                            mView.updateUi(mItems.size() < pageIndex * 10);
                        }
                    }
                });
    }

    @Override
    public void nextPage() {
        pageIndex++;
        requestData();
    }
}
