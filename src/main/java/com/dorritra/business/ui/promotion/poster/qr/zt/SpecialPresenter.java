/*
 * Loads Special items page by page into one list that the fragment displays. refresh resets to
 * page 1 and loadNext moves to the next page. Each request sends type and pageIndex to the use
 * case, is bound to the view's lifecycle and thread, and shows loading feedback through
 * DefaultNetworkObserver. A response for page 1 replaces the list, and any later page is appended
 * to it.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt;

import com.dorritra.business.domain.usecase.promotion.GetSpecialPageList;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.Special;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SpecialPresenter {

    private final List<Special> mDataList;
    private final int type;
    private SpecialContract.ISpecialView mView;

    @Inject
    public SpecialPresenter(SpecialContract.ISpecialView mView, GetSpecialPageList getSpecialPageList) {
        this.mView = mView;
        this.getSpecialPageList = getSpecialPageList;
        mDataList = new ArrayList<>();
        // The type comes from the host intent's "type" extra and falls back to 3 when the extra is
        // absent.
        type = mView.fetchIntent().getIntExtra("type",3);
    }

    public List<Special> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }
    private int pageIndex;
    private GetSpecialPageList getSpecialPageList;
    public void loadNext() {
        // pageIndex starts at 0, so a loadNext before any refresh also requests page 1.
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getSpecialPageList.execute(new GetSpecialPageList.Request(type, pageIndex))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Special>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Special> list) {
                        // pageIndex is read when the response arrives, not when the request was
                        // sent, and page 1 clears the list so a refresh replaces it.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // The empty check uses the accumulated list. For example, pages of 10 and
                        // then 0 items call updateUi(true) rather than showEmpty. Pages of 10 and
                        // then 4 call updateUi(false) and then updateUi(true).
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // a page with fewer than 10 items is the last one
                            mView.updateUi(list.size() >= 10 ? false : true);
                        }
                    }
                });
    }

}
