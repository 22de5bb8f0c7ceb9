/*
 * Loads coupons for the selection screen and keeps two lists that are shared with the activity:
 * the loaded coupons and the selected ones. The constructor reads the launch extras through the
 * view, so the Intent must already be available when injection runs. Each refresh or loadNext call
 * picks a request by couponType, adds the results to the data list, and then tells the view to
 * show either the empty state or the list. commitSelected turns the selection into a
 * comma-separated id string and passes it back.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import android.content.Intent;

import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.domain.usecase.promotion.GetCouponList;
import com.dorritra.business.domain.usecase.promotion.GetPromotionCouponList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

@ActivityScope
public class SelectCouponPresenter {
    private SelectCouponContract.ISelectCouponView mView;
    private GetCouponList getCouponList;
    private GetPromotionCouponList getPromotionCouponList;
    private final List<Coupon> mDataList;
    private final List<Coupon> selectedItems;
    /**
     * Type filter for the list that is not paged. The activity sets 1, 2 or 3 from its menu, and 3
     * matches that menu's "all" entry.
     */
    private int type = 3;
    private int pageIndex;
    private final boolean view;
    private final int couponType;

    @Inject
    public SelectCouponPresenter(SelectCouponContract.ISelectCouponView view, GetCouponList getCouponList, GetPromotionCouponList getPromotionCouponList) {
        this.mView = view;
        this.getCouponList = getCouponList;
        this.getPromotionCouponList = getPromotionCouponList;
        mDataList = new ArrayList<>();
        selectedItems = new ArrayList<>();
        // The ids from the caller become placeholder Coupon objects, so rows are matched to them
        // by Coupon equality. The view flag and couponType default to false and 0 when the extras
        // are missing.
        String ids = view.fetchIntent().getStringExtra("data");
        initIds(ids);

        this.view = view.fetchIntent().getBooleanExtra("view", false);
        couponType = view.fetchIntent().getIntExtra("couponType",0);
    }

    public boolean isView() {
        return view;
    }

    /**
     * A null string leaves the selection empty. Otherwise each comma-separated part becomes one
     * Coupon, so "3,7" gives two entries.
     */
    private void initIds(String ids) {
        if (ids == null) {
            return;
        }
        String[] split = ids.split(",");
        for (String id : split) {
            selectedItems.add(new Coupon(id));
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Always starts again from page 1, so onNext replaces the list instead of appending to it.
     */
    public void refresh() {
        pageIndex = 1;
        requestData();
    }

    private void requestData() {
        Observable<List<Coupon>> observable;
        // Only couponType 4 sends pageIndex. Other types send just the type filter and always
        // receive the whole list.
        if(couponType == 4){
            observable = getPromotionCouponList.execute(new GetPromotionCouponList.Request(pageIndex,null,couponType));
        }else {
            observable = getCouponList.execute(type);
        }
        observable.compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Coupon>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Coupon> response) {
                        // The data list is cleared only when page 1 arrives, so later pages are
                        // added to what was already loaded.
                        if(pageIndex == 1){
                            mDataList.clear();
                        }
                        mDataList.addAll(response);
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // only the paged list (couponType 4) can have further pages
                            boolean hasNext = couponType == 4 && response.size() >= 10;
                            // For type 4, a page of at least 10 items means another page may
                            // exist. For example, 10 items give false here and keep load-more on,
                            // while 7 items give true and turn it off. For other types the value
                            // is always true.
                            mView.updateUi(!hasNext);
                        }
                    }
                });
    }

    public List<Coupon> getmDataList() {
        return mDataList;
    }

    public List<Coupon> getSelectedItems() {
        return selectedItems;
    }

    /**
     * An empty selection only shows a toast and does not finish the screen.
     */
    void commitSelected() {
        if (Check.isEmpty(selectedItems)) {
            mView.showToast("未选择任何优惠券");
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (Coupon selectedItem : selectedItems) {
            builder.append(selectedItem.coupon_id);
            builder.append(",");
        }
        // Removes the trailing comma left by the loop. This is safe because the empty case
        // returned earlier. For example, ids 3 and 7 give "3,7".
        builder.deleteCharAt(builder.length() - 1);
        Intent intent = new Intent();
        intent.putExtra("data", builder.toString());
        mView.resultBack(intent);
    }

    /**
     * The page number goes up before the request is sent, so the next response is appended unless
     * the number is 1.
     */
    public void loadNext() {
        ++pageIndex;
        requestData();
    }

    public int getCouponType() {
        return couponType;
    }
}
