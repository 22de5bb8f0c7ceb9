/*
 * Loads a page of coupons for a promotion, filtered by a coupon status code. It passes a Request's
 * page index, id and coupon type to the injected DataRepository and returns its Observable.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Coupon;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetPromotionCouponList implements UseCaseWithParameter<GetPromotionCouponList.Request, List<Coupon>> {

    private DataRepository repository;

    @Inject
    public GetPromotionCouponList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Coupon>> execute(Request request) {
        // The arguments follow the constructor's order, and the coupon type is forwarded as an int
        // with no range check here.
        return repository.getPromotionCouponList(request.pageIndex,request.id,request.couponType);
    }

    public static class Request{
        private int pageIndex;
        private String id;
        private int couponType;//状态(0:领取中1:已失效),

        public Request(int pageIndex, String id, int couponType) {
            this.pageIndex = pageIndex;
            this.id = id;
            this.couponType = couponType;
        }
    }

}
