/*
 * Keeps the promotion list for one type and loads it page by page through the GetPromotionList use
 * case. refresh resets to page 1 and loadNext moves forward one page. Both send a request whose
 * result is bound to the view's lifecycle and thread and reported through the view's loading
 * helper. A page 1 response replaces the list, later pages append to it, and the view is told
 * whether this was the last page.
 */
package com.dorritra.business.ui.promotion.sign.list;

import com.dorritra.business.domain.model.Promotion;
import com.dorritra.business.domain.usecase.promotion.GetPromotionList;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PromotionListPresenter {

    private final List<Promotion> mDataList;

    private PromotionListContract.IPromotionListView mView;

    private GetPromotionList getPromotionList;

    /**
     * Pages start at 1, and page 1 is the one whose response clears the list.
     */
    private int pageIndex = 1;

    /**
     * Stays 0 until setType is called, and is sent with every request.
     */
    private int type;


    @Inject
    public PromotionListPresenter(PromotionListContract.IPromotionListView view, GetPromotionList getPromotionList) {
        mView = view;
        this.getPromotionList = getPromotionList;
        mDataList = new ArrayList<>();
    }

    public void loadNext() {
        ++pageIndex;
        requestDataList();
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    private void requestDataList() {

        getPromotionList.execute(new GetPromotionList.Request(type, pageIndex))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Promotion>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Promotion> list) {

                        // pageIndex is read when the response arrives, not when the request went
                        // out.
                        if (pageIndex == 1) mDataList.clear();
                        mDataList.addAll(list);

                        // The empty state appears only when the whole list is empty. An empty
                        // later page after earlier rows still calls updateUi(true), since 0 is
                        // below 10.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // fewer than a full page (10) means this is the last page
                            mView.updateUi(list.size() >= 10 ? false : true);
                        }
                    }
                });
    }

    public List<Promotion> getDataList() {
        // Returns the live list, not a copy, so the fragment's reads follow every clear and
        // append.
        return mDataList;
    }

    public void setType(int type) {
        this.type = type;
    }
}
