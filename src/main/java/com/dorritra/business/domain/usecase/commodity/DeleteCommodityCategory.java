/*
 * Use case that deletes a commodity category by passing its id string straight to
 * DataRepository.deleteCommodityCategory and returning the repository's Observable of Response.
 */
package com.dorritra.business.domain.usecase.commodity;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteCommodityCategory implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public DeleteCommodityCategory(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String id) {
        // No check on the id happens here; null or empty values reach the repository as given.
        return repository.deleteCommodityCategory(id);
    }
}
