/*
 * Loads coupon promotions page by page into one list that the screen reads directly. refresh
 * resets the page to 1 and loadNext advances it by one; both then run the same request. Page 1
 * replaces the list and any other page is appended. An empty result on page 1 switches to the
 * empty view.
 */
package com.dorritra.business.ui.promotion.sign.coupon.list;

import android.support.annotation.NonNull;

import com.dorritra.business.domain.model.CouponPromotion;
import com.dorritra.business.domain.usecase.promotion.GetCouponPromotionList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CouponListPresenter {
    private CouponListContract.ICouponListView mView;
    private final List<CouponPromotion> mDataList;

    @Inject
    public CouponListPresenter(CouponListContract.ICouponListView mView, GetCouponPromotionList getCouponPromotionList) {
        this.mView = mView;
        this.getCouponPromotionList = getCouponPromotionList;
        this.mDataList = new ArrayList<>();
    }

    public List<CouponPromotion> getDataList() {
        return mDataList;
    }

    private GetCouponPromotionList getCouponPromotionList;
    private int pageIndex;

    /**
     * 刷新数据
     */
    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    /**
     * 加载下一页数据
     */
    public void loadNext() {
        // pageIndex starts at 0. Calling loadNext before any refresh therefore requests page 1,
        // and the callback, seeing page 1, clears the list first.
        pageIndex++;
        requestDataList();
    }

    private void requestDataList() {
        getCouponPromotionList.execute(pageIndex).compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<List<CouponPromotion>>(mView.getLoadingHelper()) {
            @Override
            public void onNext(@NonNull final List<CouponPromotion> value) {
                if (pageIndex == 1) {
                    mDataList.clear();
                }
                mDataList.addAll(value);
                if (mDataList.size() == 0) {
                    mView.getLoadingHelper().showEmpty();
                } else {
                    // A page with fewer than 10 items counts as the last: 10 items keep paging
                    // open, while 7 close it. An empty later page after earlier data also reports
                    // the last page.
                    mView.updateUi(value.size() < 10);
                }

            }
        });
    }
}
