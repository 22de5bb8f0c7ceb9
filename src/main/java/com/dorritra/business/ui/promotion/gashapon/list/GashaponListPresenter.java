/*
 * Loads paged gashapon promotion lists for the view, keeps the accumulated rows in one list, and
 * forwards pause, resume and delete requests for single promotions. refresh() or loadNext() sets
 * pageIndex and then calls requestDataList, whose response replaces the rows on page 1 or appends
 * them otherwise, then tells the view whether more pages may follow. The state and type filters
 * are read when each request is built, so setState and setType must run before the refresh they
 * should affect. The type list is fetched once, sorted, given a leading catch-all entry and cached
 * for later dialogs.
 */
package com.dorritra.business.ui.promotion.gashapon.list;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.domain.usecase.promotion.GashaponPromotionController;
import com.dorritra.business.domain.usecase.promotion.GetGashaponPromotionList;
import com.dorritra.business.domain.usecase.promotion.GetGashaponTypeList;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class GashaponListPresenter {

    private GetGashaponTypeList getGashaponTypeList;

    private GashaponPromotionController gashaponPromotionController;

    private GashaponListContract.IGashaponListView mView;

    private GetGashaponPromotionList getGashaponPromotionList;

    /**
     * Rows shown by the list; getDataList returns this same instance and onNext mutates it, so
     * whoever holds it sees each page once updateUi runs.
     */
    private final List<GashaponPromotion> mDataList;

    /**
     * 1-based page number; refresh resets it to 1, and loadNext increments it before the request
     * is made.
     */
    private int pageIndex;

    /**
     * Filters sent with every page request; they stay 0 and null until their setters are called.
     */
    private int state;
    private String type;

    /**
     * Cached type choices; this stays null until the first type response arrives, so a second call
     * before then starts another request.
     */
    private List<PromotionType> mTypeList;

    @Inject
    public GashaponListPresenter(GashaponListContract.IGashaponListView view,
                                 GetGashaponTypeList getGashaponTypeList,
                                 GetGashaponPromotionList getGashaponPromotionList,
                                 GashaponPromotionController gashaponPromotionController) {
        this.mView = view;
        this.getGashaponTypeList = getGashaponTypeList;
        this.getGashaponPromotionList = getGashaponPromotionList;
        this.gashaponPromotionController = gashaponPromotionController;
        mDataList = new ArrayList<>();
    }

    public List<GashaponPromotion> getDataList() {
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
        getGashaponPromotionList.execute(new GetGashaponPromotionList.Request ( state, type, pageIndex ))
                .compose ( mView.bindLifecycleAndThread () )
                .subscribe ( new DefaultNetworkObserver<List<GashaponPromotion>> ( mView.getLoadingHelper () ) {
                    @Override
                    public void onNext(List<GashaponPromotion> gashaponPromotions) {
                        // Page 1 means a refresh, so earlier rows are dropped before the new page
                        // is added; later pages only append.
                        if (pageIndex == 1) {
                            mDataList.clear ();
                        }
                        mDataList.addAll ( gashaponPromotions );

                        // An empty total shows the empty state; otherwise a page with fewer than
                        // 10 rows marks the last page, e.g. 7 rows gives updateUi(true) and 10
                        // rows gives updateUi(false).
                        if (mDataList.size () == 0)
                            mView.getLoadingHelper ().showEmpty ();
                        else
                            mView.updateUi ( gashaponPromotions.size () >= 10 ? false : true );
                    }
                } );
    }

    public void setState(int state) {
        this.state = state;
    }

    void requestTypeList() {
        if (mTypeList == null)
            getGashaponTypeList.execute ( 0 ).map ( stringPromotionTypeMap -> {
                ArrayList<PromotionType> list = new ArrayList<> ( stringPromotionTypeMap.values () );
                // Negating the comparison sorts by mod_sort in descending order, e.g. values 1, 3,
                // 2 become 3, 2, 1.
                Collections.sort ( list, (o1, o2) -> -Integer.compare ( o1.mod_sort, o2.mod_sort ) );
                return list;
            } )
                    .compose ( mView.bindLifecycleAndThreadWithLoading () )
                    .subscribe ( new DefaultNetworkObserver<List<PromotionType>> () {


                        @Override
                        public void onNext(List<PromotionType> promotionTypes) {
                            mTypeList = promotionTypes;
                            PromotionType type = new PromotionType ();
                            type.mod_client_typename = "全部类型";
                            type.mod_name = "";
                            // The entry with an empty mod_name goes in front of the sorted types;
                            // because it is added to the cached list, later calls reuse it rather
                            // than adding it again.
                            mTypeList.add ( 0, type );
                            mView.showTypeDialog ( mTypeList );
                        }
                    } );
        else
            mView.showTypeDialog ( mTypeList );
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The caller's observer handles the result; mDataList is not touched here, so the shown rows
     * stay as they are until the list is refreshed.
     */
    void pausePromotion(String id, Observer<Response> observer) {
        gashaponPromotionController.execute ( GashaponPromotionController.Request.pause ( id ) )
                .compose ( mView.bindLifecycleAndThreadWithLoading () )
                .subscribe ( observer );
    }

    void deletePromotion(String id, Observer<Response> observer) {
        gashaponPromotionController.execute ( GashaponPromotionController.Request.delete ( id ) )
                .compose ( mView.bindLifecycleAndThreadWithLoading () )
                .subscribe ( observer );
    }

    void resumePromotion(String id, Observer<Response> observer) {
        gashaponPromotionController.execute ( GashaponPromotionController.Request.resume ( id ) )
                .compose ( mView.bindLifecycleAndThreadWithLoading () )
                .subscribe ( observer );
    }
}
