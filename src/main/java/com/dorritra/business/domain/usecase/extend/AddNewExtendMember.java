/*
 * Adds an extend member by taking a phone number and password in a Request and handing both to the
 * repository. The Observable the repository returns is passed back unchanged.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddNewExtendMember implements UseCaseWithParameter<AddNewExtendMember.Request, Response> {

    private DataRepository repository;

    @Inject
    public AddNewExtendMember(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Request request) {
        // The repository receives phone first and password second, which is the reverse of the
        // order the Request constructor takes them.
        return repository.addNewExtendMember(request.phone,request.password);
    }

    /**
     * Holds the two strings for one call. Its fields are private but the outer class reads them
     * directly, so they need no getters.
     */
    public static class Request{
        private String password;
        private String phone;

        public Request(String password, String phone) {
            this.password = password;
            this.phone = phone;
        }
    }
}
