/*
 * Passes a String-keyed map of update values to DataRepository and returns the repository's
 * Observable of Response.
 */
package com.dorritra.business.domain.usecase.experience;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.http.Response;
import com.obdetor.lib.base.domain.UseCaseWithParameter;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * @description: 修改体验店
 */
@Singleton
public class UpdateExStore implements UseCaseWithParameter<Map<String,Object>, Response> {

    private DataRepository repository;

    @Inject
    public UpdateExStore(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Response> execute(Map<String,Object> map) {
        // The map is handed over as is, so the keys and value types it must hold are set by the
        // repository and are not checked here.
        return repository.updateExStore(map);
    }
}
