/*
 * Hands a request string to the repository's delete shipping address call and returns its
 * Observable of a raw Response.
 */
package com.dorritra.business.domain.usecase.send;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteShippingAddress implements UseCaseWithParameter<String, Response> {
    private DataRepository repository;

    @Inject
    public DeleteShippingAddress(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String req) {
        // The string is forwarded unchanged; any check on null or empty input is up to the
        // repository.
        return repository.deleteShippingAddress(req);
    }

}
