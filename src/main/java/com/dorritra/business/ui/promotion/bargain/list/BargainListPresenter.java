/*
 * Holds the bargain promotion list for one status type and drives paging and per-row status
 * changes through the promotion use cases. refresh and loadNext set the page number and share one
 * request path that either replaces or extends mDataList, which the fragment displays directly.
 * reopen, parse and deletePromotion change the row at a given position only after the server
 * reports success. After that change they tell the view which row to redraw.
 */
package com.dorritra.business.ui.promotion.bargain.list;

import com.dorritra.business.domain.PromotionType;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetBargainPromotionList;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus;
import com.dorritra.business.ui.promotion.bargain.list.vb.BargainPromotion;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class BargainListPresenter {

    private BargainListContract.IBargainListView mView;
    private GetBargainPromotionList getBargainPromotionList;
    private DeletePromotionById deletePromotionById;
    private TogglePromotionStatus togglePromotionStatus;
    private int type;
    private int pageIndex;
    /**
     * The one list the fragment's adapter reads; it is final, so it is cleared and refilled in
     * place.
     */
    private final List<BargainPromotion> mDataList;

    @Inject
    public BargainListPresenter(BargainListContract.IBargainListView view,
                                GetBargainPromotionList getBargainPromotionList,
                                DeletePromotionById deletePromotionById,
                                TogglePromotionStatus togglePromotionStatus) {
        mView = view;
        this.getBargainPromotionList = getBargainPromotionList;
        this.deletePromotionById = deletePromotionById;
        this.togglePromotionStatus = togglePromotionStatus;
        mDataList = new ArrayList<>();
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<BargainPromotion> getDataList() {
        return mDataList;
    }

    public void refresh() {
        // Page numbers start at 1, and page 1 results replace the list instead of being appended.
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        // The page number advances before the request, so a load after page 3 asks for page 4.
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getBargainPromotionList.execute(new GetBargainPromotionList.Request(type, pageIndex))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<BargainPromotion>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<BargainPromotion> list) {
                        //第一页
                        if (BargainListPresenter.this.pageIndex == 1) {
                            mDataList.clear();
                        }

                        mDataList.addAll(list);

                        // An empty list after merging shows the empty state. Otherwise fewer than
                        // 10 new items mark the last page: a page of 7 sets lastPage true, and a
                        // page of 10 leaves more to load.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi(list.size() < 10);
                        }

                    }
                });
    }

    public void reopen(int position, String promotionId) {
        // Sends the same toggle request as parse; only the bar_stop value written locally on
        // success differs.
        togglePromotionStatus.execute(new TogglePromotionStatus.Request(promotionId, PromotionType.BARGAIN))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown whether or not the call succeeded.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // Updates the cached row in place to match the server, then redraws
                            // just that row.
                            mDataList.get(position).bar_stop = 1;
                            mView.updatePosition(position);
                        }
                    }
                });
    }

    /**
     * Same request as reopen, but a success writes bar_stop as 0.
     */
    public void parse(int position , String promotionId) {
        togglePromotionStatus.execute(new TogglePromotionStatus.Request(promotionId, PromotionType.BARGAIN))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mDataList.get(position).bar_stop = 0;
                            mView.updatePosition(position);
                        }
                    }
                });
    }

    public void deletePromotion(int position, String promotionId) {
        deletePromotionById.execute(new DeletePromotionById.Request(promotionId, PromotionType.BARGAIN))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // The item is removed before the view is notified, so the adapter's
                            // count already matches when it handles the removal.
                            mDataList.remove(position);
                            mView.deletePosition(position);
                        }
                    }
                });
    }
}
