/*
 * Loads a paged list of commodities for a selection screen and keeps both the loaded rows and the
 * items already chosen. The constructor reads its mode flags, id and preselected items from the
 * view's intent, so that intent must be available when the presenter is built. refresh and
 * loadMore set the page number and both funnel into requestDataList, which picks one of three use
 * cases and merges each result into mDataList. The view reads getDataList and getSelectedItems;
 * the selected list is returned by reference, not copied.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import com.dorritra.business.domain.usecase.coupon.GetCommodityList;
import com.dorritra.business.domain.usecase.coupon.GetCouponSelectedCommodity;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignableCommodity;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

@ActivityScope
public class SelectCommodityPresenter {

    private SelectCommodityContract.ISelectCommodityView mView;
    private GetPromotionSignableCommodity getPromotionSignableCommodity;
    private GetCommodityList getCommodityList;
    private final List<PromotionCommodity> mDataList;
    private final String pId;

    private int pageIndex;
    private String keywords;
    /**
     * Either the list passed in the intent extra "data" or a new ArrayList; getSelectedItems hands
     * out this same instance, so changes made through it show up here.
     */
    private final List<PromotionCommodity> mSelectedList;
    private final boolean coupon;
    private final boolean viewMode;
    private GetCouponSelectedCommodity getCouponSelectedCommodity;


    @Inject
    public SelectCommodityPresenter(SelectCommodityContract.ISelectCommodityView mView, GetPromotionSignableCommodity getPromotionSignableCommodity, GetCommodityList getCommodityList, GetCouponSelectedCommodity getCouponSelectedCommodity) {
        this.mView = mView;
        this.getPromotionSignableCommodity = getPromotionSignableCommodity;
        this.getCommodityList = getCommodityList;
        this.getCouponSelectedCommodity = getCouponSelectedCommodity;

        mDataList = new ArrayList<>();

        // The intent extras "id", "data", "coupon" and "view" are read only once, here, so later
        // changes to the intent do not affect this presenter.
        pId = mView.fetchIntent().getStringExtra("id");
        ArrayList<PromotionCommodity> data = mView.fetchIntent().getParcelableArrayListExtra("data");
        // When Check.isEmpty reports the passed list as empty, a new ArrayList is used; otherwise
        // the intent's own list becomes the selection.
        if (Check.isEmpty(data)) mSelectedList = new ArrayList<>();
        else mSelectedList = data;
        coupon = mView.fetchIntent().getBooleanExtra("coupon",false);
        viewMode = mView.fetchIntent().getBooleanExtra("view",false);
    }

    public boolean isCoupon() {
        return coupon;
    }

    public boolean isViewMode() {
        return viewMode;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }


    public void refresh() {
        // Pages start at 1, and onNext treats page 1 as a reset, so a refresh replaces the old
        // rows instead of appending to them.
        pageIndex = 1;
        requestDataList();
    }

    public void loadMore() {
        // The page number is raised before the request is built, so the request asks for the next
        // page: after refresh (page 1), the first loadMore requests page 2.
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        Observable<List<PromotionCommodity>> observable = null;

        // viewMode wins over coupon. With both flags set, the selected-commodity request is used,
        // and keywords are not sent.
        if (viewMode){
            observable = getCouponSelectedCommodity.execute(
                    new GetCouponSelectedCommodity.Request(pageIndex, pId));
        }else{
            // Coupon mode sends UserUtils.getMerId() and keywords instead of pId. The other mode
            // sends pId and keywords.
            if (coupon){
                observable = getCommodityList.execute(
                        new GetCommodityList.Request(pageIndex,UserUtils.getMerId(),keywords));
            }else{
                observable = getPromotionSignableCommodity.execute(
                        new GetPromotionSignableCommodity.Request(pageIndex, pId, keywords));
            }
        }

        // Results arrive through a DefaultNetworkObserver that is given the view's loading helper,
        // and the stream is first composed with the view's lifecycle and thread binding.
        observable
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PromotionCommodity>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<PromotionCommodity> list) {
                        if (pageIndex == 1) mDataList.clear();
                        mDataList.addAll(list);
                        // If the merged list is empty, an empty state is shown whose message
                        // depends on the coupon flag. Otherwise updateUi receives true when this
                        // page returned fewer than 10 items. For example, 7 items gives true and
                        // 10 gives false. A later page with 0 items on top of earlier rows also
                        // gives true.
                        if (mDataList.size()==0) mView.getLoadingHelper().showEmpty(coupon ? "暂无可选商品" : "暂无可参加活动的商品");
                        else  mView.updateUi(!(list.size() >= 10));
                    }
                });
    }


    public List<PromotionCommodity> getDataList() {
        return mDataList;
    }

    public List<PromotionCommodity> getSelectedItems() {
        return mSelectedList;
    }

}
