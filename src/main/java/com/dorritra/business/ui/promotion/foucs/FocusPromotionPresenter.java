/*
 * Loads one follow-promotion record, lets the screen edit it field by field, then validates and
 * submits it. requestData fetches the record and stores it in mData, falling back to an empty
 * FollowPromotion, and hands it to the view. The setters and commit all write into that same
 * mData, so they rely on requestData having delivered data first. commit checks the prize type,
 * coupon selection and time range only when the promotion is being switched on, then sends mData
 * and shows the server's message.
 */
package com.dorritra.business.ui.promotion.foucs;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.promotion.CommitFollowPromotion;
import com.dorritra.business.domain.usecase.promotion.GetFollowPromotionData;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionContract.IFocusPromotionView;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.Date;

import javax.inject.Inject;

@ActivityScope
public class FocusPromotionPresenter {


    /**
     * Shared, mutable record that the setters edit in place and commit sends; it is null until the
     * first onNext in requestData.
     */
    private FollowPromotion mData;


    private IFocusPromotionView mView;
    private GetFollowPromotionData getFollowPromotionData;
    private CommitFollowPromotion commitFollowPromotion;


    @Inject
    public FocusPromotionPresenter(IFocusPromotionView mView, GetFollowPromotionData getFollowPromotionData, CommitFollowPromotion commitFollowPromotion) {
        this.mView = mView;
        this.getFollowPromotionData = getFollowPromotionData;
        this.commitFollowPromotion = commitFollowPromotion;
    }

    /**
     * Writes the prize type; commit treats 0 as "not chosen" and 1 as the coupon type.
     */
    public void setType(int type) {
        mData.foll_type=type;
    }

    String getSelectedIds() {
        return mData.foll_coupon_ids;
    }

    void setSelectedIds(String couponIds) {
        mData.foll_coupon_ids=couponIds;
    }

    public void requestData() {
        getFollowPromotionData.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<FollowPromotion>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(FollowPromotion followCouponData) {
                        // A null result is replaced by a blank record, so later setters and commit
                        // never see null after a successful load.
                        mData = followCouponData;
                        if (null == mData) {
                            mData = new FollowPromotion();
                        }
                        mView.updateUi(mData);
                    }
                });
    }

    /**
     * The Date arguments are only validated here; the times sent are the strings stored through
     * setStartDate and setEndDate.
     */
    public void commit(boolean enable, Date startTime, Date endTime) {
        //開啟时需要的验证
        if (enable) {

            if (mData.foll_type == 0) {
                mView.showToast("请选择奖品类型");
                return;
            }
            // Only type 1 needs coupons, and only null counts as missing, so an empty id string
            // passes.
            if (mData.foll_type==1&&mData.foll_coupon_ids == null) {
                mView.showToast("请选择优惠券");
                return;
            }
            if (startTime == null) {
                mView.showToast("请选择开始时间");
                return;
            }
            if (endTime == null) {
                mView.showToast("请选择结束时间");
                return;
            }
            // Equal start and end times pass; only an end strictly earlier than the start is
            // rejected.
            if (endTime.before(startTime)) {
                mView.showToast("结束时间不能早于开始时间");
                return;
            }
        }

        // Switching off skips every check above and sends status 0 with whatever fields mData
        // holds.
        mData.foll_status=enable?1:0;


        commitFollowPromotion.execute(mData)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());

                    }
                });

    }

    void setStartDate(String startTime) {
        mData.foll_start_time=startTime;
    }

    void setEndDate(String endTime) {
        mData.foll_end_time=endTime;

    }
}
