/*
 * Sets a new payment password by unpacking a Request into its password and confirmation strings
 * and forwarding both to DataRepository.changeNewPaymentPassword. The Response observable is
 * returned as is, and no check that the two strings match happens here.
 */
package com.dorritra.business.domain.usecase.finance;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ChangeNewPaymentPassword implements UseCaseWithParameter<ChangeNewPaymentPassword.Request, Response> {


    private DataRepository repository;

    @Inject
    public ChangeNewPaymentPassword(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // A null request throws NullPointerException at this line, before the repository is
        // called.
        return repository.changeNewPaymentPassword(request.password, request.confirmPassword);
    }

    /**
     * Its fields are private yet read by execute, because Java lets an outer class access a nested
     * class's private members.
     */
    public static class Request {

        private String password;
        private String confirmPassword;

        public Request(String password, String confirmPassword) {
            this.password = password;
            this.confirmPassword = confirmPassword;
        }
    }
}
