/*
 * Recalls a brand application by passing its id string to the repository's recallApplyBrand and
 * returning that Observable of Response unchanged. No validation happens here, so a null or empty
 * id reaches the repository as given.
 */
package com.dorritra.business.domain.usecase.brand;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecallApplyBrand implements UseCaseWithParameter<String, Response> {
    private DataRepository repository;

    @Inject
    public RecallApplyBrand(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String id) {
        return repository.recallApplyBrand(id);
    }
}
