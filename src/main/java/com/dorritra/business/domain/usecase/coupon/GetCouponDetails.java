/*
 * Loads one coupon's details by passing the coupon id string straight to the repository and
 * returning its Observable of Coupon; the id is not checked here.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Coupon;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetCouponDetails implements UseCaseWithParameter<String, Coupon> {

    /**
     * Set once by injection and shared by all execute calls.
     */
    private DataRepository repository;

    @Inject
    public GetCouponDetails(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Coupon> execute(String coupon_id) {
        return repository.getCouponDetails(coupon_id);
    }
}
