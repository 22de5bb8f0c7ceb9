/*
 * Requests an SMS code from the repository for a phone number and an integer state, returning the
 * repository's Response stream. The Request object bundles the two values for the single execute
 * call.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetSmsCodeUseCase implements UseCaseWithParameter<GetSmsCodeUseCase.Request, Response> {

    private DataRepository repository;

    @Inject
    public GetSmsCodeUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // A null request throws a NullPointerException here, before any repository call. Neither
        // value is checked, so an empty phone string is passed through as given.
        return repository.getSmsCode(request.state,request.phone);
    }

    public static class Request {
        private int state;
        private String phone;

        public Request(int state, String phone) {
            this.state = state;
            this.phone = phone;
        }
    }
}
