/*
 * Use case that returns the repository's Observable of Coupon lists for an Integer request, with
 * no processing in between.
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
public class GetCouponList implements UseCaseWithParameter<Integer, List<Coupon>> {

    private DataRepository repository;

    @Inject
    public GetCouponList(DataRepository repository) {
        this.repository = repository;
    }

    /**
     * Delegates in one step, so anything the repository's stream emits, errors included, reaches
     * the caller untouched.
     */
    @Override
    public Observable<List<Coupon>> execute(Integer request) {
        return repository.getCouponList(request);
    }
}
