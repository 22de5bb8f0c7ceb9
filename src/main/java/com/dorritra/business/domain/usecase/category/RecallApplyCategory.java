/*
 * Use case that takes an apply-category id and asks the DataRepository to recall it, emitting the
 * repository's Response Observable unchanged with no checks on the id.
 */
package com.dorritra.business.domain.usecase.category;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecallApplyCategory implements UseCaseWithParameter<String, Response> {

    private DataRepository repository;

    @Inject
    public RecallApplyCategory(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String id) {
        // Any error or failure status reaches the subscriber as the repository reports it.
        return repository.recallApplyCategory(id);
    }

}
