/*
 * Lists coupons for one merchant, one page at a time, filtered by an int type. The caller builds a
 * Request, and execute passes its fields to the repository. The repository's Observable of Coupon
 * lists is returned directly.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Coupon;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCouponManagerList implements UseCaseWithParameter<GetCouponManagerList.Request, List<Coupon>> {

    /**
     * type is passed on unchecked; its allowed values are set by the repository, not here.
     */
    public static class Request {
        private int pageIndex;
        private String merId;
        private int type;

        public Request(int pageIndex, String merId, int type) {
            this.pageIndex = pageIndex;
            this.merId = merId;
            this.type = type;
        }
    }

    private DataRepository repository;

    @Inject
    public GetCouponManagerList(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<Coupon>> execute(Request parameter) {
        // The repository takes type, merchant id, then page, which is the reverse of the Request
        // constructor's order; a swap here would send the page number as the type.
        return repository.getCouponManagerList(parameter.type, parameter.merId, parameter.pageIndex);
    }
}
