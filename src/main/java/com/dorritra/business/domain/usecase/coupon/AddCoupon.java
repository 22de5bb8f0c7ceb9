/*
 * Creates a coupon by passing the caller's DTO straight to the repository and returning its
 * Observable of the server Response; nothing is checked or changed here.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddCoupon implements UseCaseWithParameter<DTO, Response> {

    /**
     * Set once by injection and used by every execute call.
     */
    private DataRepository repository;

    @Inject
    public AddCoupon(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO parameter) {
        return repository.addCoupon(parameter);
    }
}
