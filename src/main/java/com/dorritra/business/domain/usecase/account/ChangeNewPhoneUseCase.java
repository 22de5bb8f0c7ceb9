/*
 * Sends a phone number and a verification code to the repository's changeNewPhone call and hands
 * back its Response stream. A Request carries the two strings, and the injected DataRepository
 * does the work.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeNewPhoneUseCase implements UseCaseWithParameter<ChangeNewPhoneUseCase.Request, Response> {


    private DataRepository repository;


    @Inject
    public ChangeNewPhoneUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // Returns the repository's Observable unchanged, so threading, retries and errors are
        // whatever that stream does. A null request throws a NullPointerException here, before the
        // repository is reached.
        return repository.changeNewPhone(request.phone, request.code);
    }


    public static class Request {
        private String phone;
        private String code;

        public Request(String phone, String code) {
            this.phone = phone;
            this.code = code;
        }
    }
}
