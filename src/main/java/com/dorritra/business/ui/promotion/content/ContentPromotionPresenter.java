/*
 * Keeps the screen's content promotion list and loads it page by page through
 * GetContentPromotionList, or deletes one entry through DeletePromotionById. refresh resets to
 * page 1 and loadNext moves to the next page, both before the same request. Results go into one
 * list that the activity's adapter shows, and the view is told whether another page may exist.
 * Requests are tied to the view's lifecycle and threading through compose before subscribing.
 */
package com.dorritra.business.ui.promotion.content;

import com.dorritra.business.domain.PromotionType;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionList;
import com.dorritra.business.ui.promotion.content.vb.ContentPromotion;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ContentPromotionPresenter {
    private final List<ContentPromotion> mDataList;
    private GetContentPromotionList getContentPromotionList;
    private DeletePromotionById deletePromotionById;
    private ContentPromotionContract.IContentPromotionView mView;
    /**
     * The first page is 1. refresh and loadNext change the page before each request, and onNext
     * reads it to decide whether to clear the list.
     */
    private int pageIndex;

    @Inject
    public ContentPromotionPresenter(ContentPromotionContract.IContentPromotionView mView,
                                     GetContentPromotionList getContentPromotionList,
                                     DeletePromotionById deletePromotionById) {
        this.mView = mView;
        this.getContentPromotionList = getContentPromotionList;
        this.deletePromotionById = deletePromotionById;
        mDataList = new ArrayList<>();
    }

    public List<ContentPromotion> getDataList() {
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
        getContentPromotionList.execute(pageIndex)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ContentPromotion>>(mView.getLoadingHelper()) {
                    @Override public void onNext(List<ContentPromotion> contentPromotions) {
                        // Page 1 replaces the list and later pages append. Clearing waits until
                        // data arrives, so the old rows stay visible until then.
                        if (pageIndex == 1) mDataList.clear();
                        mDataList.addAll(contentPromotions);
                        // The empty state is used only when the whole list is empty, so an empty
                        // later page keeps the current rows.
                        if (mDataList.size() == 0) mView.getLoadingHelper().showEmpty();
                        else {
                            // Fewer than 10 items on this page means no more pages: 7 items passes
                            // true, while exactly 10 still allows another load.
                            mView.updateUi(contentPromotions.size() < 10);
                        }
                    }
                });
    }

    public void deletePromotion(int position, String id) {
        deletePromotionById.execute(new DeletePromotionById.Request(id, PromotionType.CONTENT))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // The entry is removed before the view is notified, so the adapter
                            // already sees the shortened list.
                            mDataList.remove(position);
                            mView.deletePosition(position);
                        }
                    }
                });

    }
}
