/*
 * Logs in with a phone number and an SMS code through the repository, returning a Response that
 * wraps a User. A Request gathers both strings for execute, which passes them on unchanged.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.User;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginForSmsCodeUseCase implements UseCaseWithParameter<LoginForSmsCodeUseCase.Request, Response<User>> {

    private DataRepository repository;


    @Inject
    public LoginForSmsCodeUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<User>> execute(Request request) {
        return repository.loginForSmsCode(request.phone, request.code);
    }

    public static class Request {
        private String phone;
        private String code;

        /**
         * Parameters come in the order phone, then code, the same order execute passes them to
         * loginForSmsCode. The order of the assignments inside has no effect.
         */
        public Request(String phone, String code) {
            this.code = code;
            this.phone = phone;
        }


    }
}
