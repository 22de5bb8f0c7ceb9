/*
 * Checks an SMS code with the repository for a phone number and an integer state, returning the
 * Response stream from verifySmsCode unchanged. A Request bundles the three values for execute.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VerifyCodeUseCase implements UseCaseWithParameter<VerifyCodeUseCase.Request, Response> {

    private DataRepository repository;

    @Inject
    public VerifyCodeUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        return repository.verifySmsCode(request.phone,request.code,request.state);
    }

    public static class Request {
        private String code;
        private String phone;
        private int state;

        /**
         * The constructor takes phone, code, state. That differs from the field order but matches
         * the order execute uses, so callers must not swap phone and code, because both are plain
         * Strings and the compiler would not catch the swap.
         */
        public Request(String phone, String code, int state) {
            this.code = code;
            this.phone = phone;
            this.state = state;
        }


    }
}
