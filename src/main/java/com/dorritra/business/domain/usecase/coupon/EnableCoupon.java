/*
 * Turns a coupon on or off. The id and a boolean are packed into a Request, the boolean is turned
 * into a numeric code, and both go to the repository.
 */
package com.dorritra.business.domain.usecase.coupon;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EnableCoupon implements UseCaseWithParameter<EnableCoupon.Request, Response> {

    public static class Request {
        public Request(String id, boolean enable) {
            this.id = id;
            // true gives 1 and false gives 2, so Request("9", false) sends enable=2 and there is
            // never a 0.
            this.enable = enable ? 1 : 2;
        }

        private String id;
        private int enable;
    }

    private DataRepository repository;

    @Inject
    public EnableCoupon(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request parameter) {
        // The outer class can read the nested Request's private fields; note that the repository
        // takes the code first and the id second.
        return repository.enableCoupon(parameter.enable, parameter.id);
    }
}
