/*
 * Fetches one page of redemption records for a coupon. The id and page index are packed into a
 * Request and passed to the repository, and its Observable of CouponRecord lists is returned.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.ui.coupon.record.vb.CouponRecord;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCouponRecordList implements UseCaseWithParameter<GetCouponRecordList.Request, List<CouponRecord>> {

    public static class Request {
        private String id;
        private int pageIndex;

        /**
         * The page comes first here but second in the repository call, so callers and execute
         * differ in argument order.
         */
        public Request(int pageIndex, String id) {
            this.pageIndex = pageIndex;
            this.id = id;
        }
    }

    private DataRepository repository;

    @Inject
    public GetCouponRecordList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<CouponRecord>> execute(Request parameter) {
        // The id goes first to match the repository signature.
        return repository.getCouponRecordList(parameter.id, parameter.pageIndex);
    }
}
