/*
 * Injectable use case that forwards an account identifier string to DataRepository.deleteAccount
 * and returns the repository's Observable of Response as is.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteAccount implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public DeleteAccount(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String s) {
        // The parameter is passed through untouched, so empty or null strings reach the repository
        // unchecked.
        return repository.deleteAccount(s);
    }
}
