/*
 * Injectable use case that sends a role id to DataRepository.deleteRole and returns that call's
 * Observable of Response without transformation.
 */
package com.dorritra.business.domain.usecase.authority;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteRole implements UseCaseWithParameter<String, Response> {

    /**
     * Assigned only in the injecting constructor; execute depends on it being non-null.
     */
    private DataRepository repository;

    @Inject
    public DeleteRole(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String role_id) {
        return repository.deleteRole(role_id);
    }
}
