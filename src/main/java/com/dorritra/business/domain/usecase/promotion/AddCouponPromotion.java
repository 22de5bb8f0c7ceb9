/*
 * Use case that forwards a coupon-promotion DTO to DataRepository.addCouponPromotion and returns
 * the repository's Observable of Response. The repository comes in once through the injected
 * constructor.
 */
package com.dorritra.business.domain.usecase.promotion;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddCouponPromotion implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject()
    public AddCouponPromotion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO couponPromotion) {
        // Adds no mapping, threading or error handling here, so subscribers see exactly what the
        // repository emits.
        return repository.addCouponPromotion(couponPromotion);
    }
}
