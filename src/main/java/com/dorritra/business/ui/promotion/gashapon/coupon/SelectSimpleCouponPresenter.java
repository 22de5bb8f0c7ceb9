/*
 * Loads coupons page by page into one list, which the screen's adapter and click handler both
 * read. refresh restarts at page one and loadNext moves to the following page. Each result
 * replaces or extends the list, then tells the view either whether more pages remain or that
 * nothing was found. When an id was passed in, that coupon is fetched together with page one and
 * kept first in the list.
 */
package com.dorritra.business.ui.promotion.gashapon.coupon;

import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.domain.usecase.coupon.GetCouponDetails;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectSimpleCouponPresenter {

  private SelectSimpleCouponContract.ISelectSimpleCouponView mView;
  private       GetPromotionCouponList getPromotionCouponList;
  private final List<Coupon>           mDataList;
  private       GetCouponDetails       getCouponDetails;

  private final String id;
  private final int    couponType;
  private int pageIndex;

  @Inject
  public SelectSimpleCouponPresenter(SelectSimpleCouponContract.ISelectSimpleCouponView view, GetPromotionCouponList getPromotionCouponList, GetCouponDetails getCouponDetails) {
    mView = view;
    this.getPromotionCouponList = getPromotionCouponList;
    this.getCouponDetails = getCouponDetails;
    this.mDataList = new ArrayList<>();
    // Both extras are read when the presenter is constructed, so the view's intent must already be
    // available. If there is no type extra, type 3 is requested.
    id = mView.fetchIntent().getStringExtra("id");
    couponType = mView.fetchIntent().getIntExtra("type",3);
  }

  public String getId(){
    return id;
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

  private void requestDataList() {
    Observable<List<Coupon>> observable;
    // In the pinned case, the coupon's details and page one arrive together. Any equal entry is
    // removed from the page and the coupon is put at index 0, so it appears once and on top.
    if (pageIndex == 1 && id != null) {
      observable = Observable.zip(getCouponDetails.execute(id),
              getPromotionCouponList.execute(new GetPromotionCouponList.Request(pageIndex, null,couponType)),
              (BiFunction<Coupon, List<Coupon>, List<Coupon>>) (coupon, coupons) -> {
                if (coupons == null) {
                  coupons = new ArrayList<>();
                } else {
                  coupons.remove(coupon);
                }
                coupons.add(0, coupon);
                return coupons;
              });
    } else {
      observable = getPromotionCouponList.execute(new GetPromotionCouponList.Request(pageIndex, null,couponType));
    }
    observable.compose(mView.bindLifecycleAndThread())
            .subscribe(new DefaultNetworkObserver<List<Coupon>>(mView.getLoadingHelper()) {
              @Override public void onNext(List<Coupon> list) {
                // A full page has 10 rows as the server sent them, so they are counted before a
                // later page drops the pinned coupon; page one may carry it as an 11th row.
                int size = list.size();
                // Index 0 of the held list is the pinned coupon from page one, so an equal entry
                // on a later page is dropped. For example, a later page of 10 rows that holds it
                // adds 9 rows and still reports more pages.
                if (pageIndex != 1 && id != null) { //过滤已选中的优惠券
                  list.remove(mDataList.get(0));
                }
                if (pageIndex == 1) {
                  mDataList.clear();
                }
                mDataList.addAll(list);
                if (mDataList.size() == 0) {
                  mView.getLoadingHelper().showEmpty();
                } else {
                  mView.updateUi(size < 10);
                }
              }
            });

  }
}
