/*
 * Logs in with a username and password through the repository and returns a Response carrying a
 * User. The nested Request holds the two strings, and execute reads them directly, because an
 * outer class can see a nested class's private fields.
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
public class LoginForPasswordUseCase implements UseCaseWithParameter<LoginForPasswordUseCase.Request, Response<User>> {

    private DataRepository repository;

    @Inject
    public LoginForPasswordUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response<User>> execute(Request request) {

        // Neither value is checked here, so empty strings pass straight to loginForPassword, and a
        // null request throws before the call.
        return repository.loginForPassword(request.username, request.password);
    }

    public static class Request {
        private String username;
        private String password;

        public Request(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }
}
