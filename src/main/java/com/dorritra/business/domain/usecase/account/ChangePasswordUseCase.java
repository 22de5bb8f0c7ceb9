/*
 * Asks the repository to change a password, passing a mode number, the old password and the new
 * one, and returns the resulting Response stream. The Request constructor a caller picks sets the
 * mode, so callers never set it directly.
 */
package com.dorritra.business.domain.usecase.account;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangePasswordUseCase implements UseCaseWithParameter<ChangePasswordUseCase.Request, Response> {

    private DataRepository repository;

    @Inject
    public ChangePasswordUseCase(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // Arguments go in the order type, old, newPassword. For a Request built with only the new
        // password, old is still null when it is passed on.
        return repository.changePasswordUseCase(request.type, request.old, request.newPassword);
    }


    public static class Request {
        private String old;
        private String newPassword;

        private int type;// 1: with old password, 2: new password only




        public Request(String old, String newPassword) {
            this.type = 1;
            this.old = old;
            this.newPassword = newPassword;
        }

        public Request( String newPassword) {
            this.type = 2;
            this.newPassword = newPassword;
        }

    }
}
