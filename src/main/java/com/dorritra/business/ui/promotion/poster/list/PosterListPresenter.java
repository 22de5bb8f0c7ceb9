/*
 * Loads posters page by page into one list shared with the activity's adapter, and deletes posters
 * on request. refresh resets to page 1 and loadNext moves to the next page; both go through
 * requestDataList. While the poster type map is empty, requestDataList fetches it before the page.
 * Results are handled through the view's lifecycle and thread binding, and delete removes a row
 * locally only after the server reports success.
 */
package com.dorritra.business.ui.promotion.poster.list;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.domain.usecase.promotion.DeletePromotionById;
import com.dorritra.business.domain.usecase.promotion.GetPosterPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.dorritra.business.ui.promotion.poster.list.vb.Poster;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

@ActivityScope
public class PosterListPresenter {

    private PosterListContract.IPosterListView mView;

    /**
     * getDataList returns this same object, which the activity's adapter reads, so each change
     * here must be followed by a view notification.
     */
    private final List<Poster> mDataList;

    @Inject
    public PosterListPresenter(PosterListContract.IPosterListView view, GetPosterPromotionList getPosterPromotionList, GetPosterTypeList getPosterTypeList, DeletePromotionById deletePromotionById) {
        mView = view;
        this.getPosterPromotionList = getPosterPromotionList;
        this.getPosterTypeList = getPosterTypeList;
        this.deletePromotionById = deletePromotionById;
        mDataList = new ArrayList<>();
    }

    public List<Poster> getDataList() {
        return mDataList;
    }

    /**
     * 1-based page number sent with each list request; loadNext increments it before requesting.
     */
    private int pageIndex;

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    private GetPosterPromotionList getPosterPromotionList;
    private GetPosterTypeList getPosterTypeList;
    private final Map<String, PromotionType> posterTypeMap = new HashMap<>();

    public Map<String, PromotionType> getPosterTypeMap() {
        return posterTypeMap;
    }

    private void requestDataList() {
        Observable<List<Poster>> observable;
        // Poster types are loaded once, before the first page
        if (posterTypeMap.size() == 0) {
            // The fetched types are merged into posterTypeMap, then flatMap switches to the page
            // request, so the list only arrives once the map is filled. If the server returns no
            // types, the map stays empty and the next request fetches them again.
            observable = getPosterTypeList.execute().map(posterTypeMap1 -> {
                posterTypeMap.putAll(posterTypeMap1);
                return true;
            }).flatMap(o -> getPosterPromotionList.execute(pageIndex));
        } else {
            observable = getPosterPromotionList.execute(pageIndex);
        }
        observable.compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Poster>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Poster> posters) {
                        // Page 1 replaces the list and later pages append to it. Example: refresh
                        // returns 10 posters and fills the list; loadNext then returns 3, bringing
                        // it to 13 and flagging the last page because 3 < 10.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(posters);
                        // The empty state appears only when the whole list is empty; an empty
                        // later page instead reports the last page, since 0 < 10.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi(posters.size() < 10);
                        }
                    }
                });
    }

    private DeletePromotionById deletePromotionById;

    /**
     * position is fixed when delete is called. The server's message is always shown as a toast,
     * but the row leaves mDataList and the view is told only when response.isSuccess().
     */
    public void delete(int position, String id) {
        deletePromotionById.execute(new DeletePromotionById.Request(id, com.dorritra.business.domain.PromotionType.POSTER))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mDataList.remove(position);
                            mView.deletePosition(position);
                        }
                    }
                });
    }
}
