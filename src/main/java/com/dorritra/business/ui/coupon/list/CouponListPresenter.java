/*
 * Holds the coupon list and drives paging and enable/pause requests for the fragment. refresh and
 * loadNext set pageIndex and then fetch; each response replaces the list on page 1 or appends to
 * it otherwise, then tells the view whether more pages remain. mDataList is one list for the
 * presenter's whole life, and the fragment and binder index it by position.
 */
package com.dorritra.business.ui.coupon.list;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon;
import com.dorritra.business.domain.usecase.coupon.GetCouponManagerList;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CouponListPresenter {

    private CouponListContract.ICouponListView mView;
    private GetCouponManagerList getCouponManagerList;
    private EnableCoupon enableCoupon;
    /**
     * Starts at 1; refresh resets it to 1 and loadNext increments before fetching, so the first
     * loadNext after a refresh asks for page 2.
     */
    private int pageIndex;
    private int type;
    private final List<Coupon> mDataList;

    @Inject
    public CouponListPresenter(CouponListContract.ICouponListView view, GetCouponManagerList getCouponManagerList, EnableCoupon enableCoupon) {
        mView = view;
        this.getCouponManagerList = getCouponManagerList;
        this.enableCoupon = enableCoupon;
        mDataList = new ArrayList<>();
    }

    public List<Coupon> getDataList() {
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

    public void setType(int type) {
        this.type = type;
    }

    private void requestDataList() {
        // Each call sends pageIndex, UserUtils.getMerId() and type as they are at call time.
        getCouponManagerList.execute(new GetCouponManagerList.Request(pageIndex, UserUtils.getMerId(), type))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Coupon>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Coupon> list) {
                        // 第一页
                        if (pageIndex == 1) {
                            // Clearing only on page 1 lets later pages append to what is already
                            // shown.
                            mDataList.clear();
                        }

                        mDataList.addAll(list);
                        // Empty only when page 1 came back empty, since later pages add to a list
                        // that already has items.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page of fewer than 10 items means no more data; for example, a
                            // page of 7 passes true.
                            mView.updateUi(list.size() < 10);
                        }
                    }
                });
    }


    public void enableCoupon(int position,boolean enable) {
        String coupon_id=mDataList.get(position).coupon_id;
        enableCoupon.execute(new EnableCoupon.Request(coupon_id,enable))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()){
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()){
                            // On success coupon_stop becomes 1 for enable and 2 for pause, the
                            // same values notifyEnableChange applies; the toast above shows for
                            // failures too.
                            mDataList.get(position).coupon_stop=enable?1:2;
                            mView.updateUi(position);
                        }
                    }
                });

    }
}
