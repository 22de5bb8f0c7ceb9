/*
 * Holds the promotion rows for one list and keeps them in step with the server. refresh and
 * loadNext set the page number and share one request path, which replaces or appends rows.
 * deletePromotion, reopen and parse each send one action and, on success, change the row at the
 * given position and tell the view which position to redraw. The row list is final and handed out
 * by getDataList, so the fragment's adapter reads these same rows. type is 0 until setType is
 * called, and every list request carries it.
 */
package com.dorritra.business.ui.promotion.pto.list;

import com.dorritra.business.domain.PromotionType;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetPiecePromotionList;
import com.dorritra.business.domain.usecase.promotion.TogglePromotionStatus;
import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotion;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PieceListPresenter {

    private PieceListContract.IPieceListView mView;
    private GetPiecePromotionList getPiecePromotionList;
    private DeletePromotionById deletePromotionById;
    private TogglePromotionStatus togglePromotionStatus;

    @Inject
    public PieceListPresenter(PieceListContract.IPieceListView mView, GetPiecePromotionList getPiecePromotionList, DeletePromotionById deletePromotionById, TogglePromotionStatus togglePromotionStatus) {
        this.mView = mView;
        this.getPiecePromotionList = getPiecePromotionList;
        this.deletePromotionById = deletePromotionById;
        this.togglePromotionStatus = togglePromotionStatus;
        mDataList = new ArrayList<>();
    }

    /**
     * A 1-based page counter: refresh resets it to 1, and loadNext adds 1 before requesting.
     */
    private int pageIndex;
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Created once in the constructor and never replaced, only cleared, appended to or edited in
     * place, so a reference held by the view stays valid.
     */
    private final List<PieceTogetherOrderPromotion> mDataList;

    public List<PieceTogetherOrderPromotion> getDataList() {
        return mDataList;
    }


    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex += 1;
        requestDataList();
    }

    /**
     * Page 1 replaces the rows and any later page appends to them. If the list is then empty, the
     * empty state is shown. Otherwise updateUi gets noMore true when this page held fewer than 10
     * rows, so a page of 7 ends paging while a page of 10 allows another loadNext. Failures are
     * handled by DefaultNetworkObserver using the loading helper.
     */
    private void requestDataList() {

        getPiecePromotionList
                .execute(new GetPiecePromotionList.Request(pageIndex, type))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PieceTogetherOrderPromotion>>(mView.getLoadingHelper()) {
                    @Override public void onNext(List<PieceTogetherOrderPromotion> promotions) {
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(promotions);

                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi(promotions.size() >= 10 ? false : true);
                        }

                    }
                });
    }

    /**
     * The server's message is toasted whatever the outcome. Only on success is the row removed and
     * deletePosition called, in that order, so the adapter sees the shorter list.
     */
    void deletePromotion(int pos, String saId) {
        deletePromotionById
                .execute(new DeletePromotionById.Request(saId, PromotionType.PIECE))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mDataList.remove(pos);
                            mView.deletePosition(pos);
                        }
                    }
                });
    }

    /**
     * reopen and parse send the identical toggle request; the only difference is the local
     * sha_stop written on success. Here it becomes 1, so the row's popup then offers "暂停".
     */
    void reopen(int pos, String saId) {
        togglePromotionStatus
                .execute(new TogglePromotionStatus.Request(saId, PromotionType.PIECE))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mDataList.get(pos).sha_stop = 1;
                            mView.updatePosition(pos);
                        }
                    }
                });

    }

    /**
     * On success sha_stop becomes 0, so the row's popup offers "启用" again.
     */
    public void parse(int position, String saId) {
        togglePromotionStatus
                .execute(new TogglePromotionStatus.Request(saId, PromotionType.PIECE))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mDataList.get(position).sha_stop = 0;
                            mView.updatePosition(position);
                        }
                    }
                });
    }
}
