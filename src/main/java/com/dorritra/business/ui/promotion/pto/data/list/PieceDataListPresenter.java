/*
 * Loads pages of group-buy records for a promotion and keeps them in one list that it shares with
 * the fragment's adapter. setType and setPromotionId must be called before refresh or loadNext,
 * because every request sends pId, type and pageIndex.
 */
package com.dorritra.business.ui.promotion.pto.data.list;

import com.dorritra.business.domain.usecase.promotion.GetPieceDataByPromotionId;
import com.dorritra.business.ui.promotion.pto.data.list.vb.PieceData;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PieceDataListPresenter {

    private int type;
    private String pId;
    private PieceDataListContract.IPieceDataListView mView;
    private final List<PieceData> mDataList;
    private GetPieceDataByPromotionId getPieceDataByPromotionId;
    /**
     * One-based page number: refresh resets it to 1, and loadNext increments it before requesting.
     */
    private int pageIndex;

    @Inject
    public PieceDataListPresenter(PieceDataListContract.IPieceDataListView view,
                                  GetPieceDataByPromotionId getPieceDataByPromotionId) {
        mView = view;
        this.getPieceDataByPromotionId = getPieceDataByPromotionId;
        mDataList = new ArrayList<>();
    }

    void setPromotionId(String id) {
        this.pId = id;
    }

    public List<PieceData> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getPieceDataByPromotionId
                .execute(new GetPieceDataByPromotionId.Request(pId, type, pageIndex))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PieceData>>(mView.getLoadingHelper()) {
                    @Override public void onNext(List<PieceData> list) {
                        // A first page replaces the whole list, while later pages are appended to
                        // it.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // When the list is still empty after adding, the empty state is shown
                        // instead of a list update.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // Fewer than 10 items means no more pages: a 7-item page passes noMore
                            // = true, and a 10-item page passes false.
                            mView.updateUi(list.size() >= 10 ? false : true);
                        }
                    }
                });
    }

    public void setType(int type) {
        this.type = type;
    }
}
