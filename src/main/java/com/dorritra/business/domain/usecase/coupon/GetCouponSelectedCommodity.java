/*
 * Fetches one page of the commodities attached to a coupon. A Request holds the coupon id and page
 * index, execute passes them to the repository, and its Observable of PromotionCommodity lists is
 * returned unchanged.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCouponSelectedCommodity implements UseCaseWithParameter<GetCouponSelectedCommodity.Request, List<PromotionCommodity>> {

    /**
     * Both fields are private but readable from execute through nested-class access.
     */
    public static class Request {

        private int pageIndex;
        private String coupon_id;

        /**
         * The page index comes first here, but the repository takes it second.
         */
        public Request(int pageIndex, String coupon_id) {
            this.pageIndex = pageIndex;
            this.coupon_id = coupon_id;
        }
    }

    private DataRepository repository;

    @Inject
    public GetCouponSelectedCommodity(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<PromotionCommodity>> execute(Request parameter) {
        // The coupon id goes first and the page second, matching the repository call rather than
        // the Request constructor.
        return repository.getCouponSelectedCommodity(parameter.coupon_id, parameter.pageIndex);
    }
}
