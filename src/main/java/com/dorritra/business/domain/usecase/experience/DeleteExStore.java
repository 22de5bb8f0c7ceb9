/*
 * Wraps the repository's experience-store delete as an injectable use case that takes the store id
 * as a String and returns the repository's Observable of Response.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeleteExStore implements UseCaseWithParameter<String, Response> {
    private DataRepository repository;

    @Inject
    public DeleteExStore(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(String parameter) {
        // The id reaches the repository unchanged, and no checks are made here.
        return repository.deleteExStore(parameter);
    }
}
