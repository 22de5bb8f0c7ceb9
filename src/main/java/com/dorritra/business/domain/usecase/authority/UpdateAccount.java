/*
 * Injectable use case that submits a DTO to DataRepository.updateAccount and returns the
 * Observable of Response that call produces.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateAccount implements UseCaseWithParameter<DTO, Response> {

    private DataRepository repository;

    @Inject
    public UpdateAccount(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(DTO map) {
        // The DTO goes to the repository as given; no fields are added, removed or checked here.
        return repository.updateAccount(map);
    }
}
