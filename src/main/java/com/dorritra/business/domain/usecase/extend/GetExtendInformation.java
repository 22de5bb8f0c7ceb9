/*
 * Fetches extend information that needs no input. It implements the parameterless UseCase, so
 * execute takes no argument and returns the repository's Observable as it is.
 */
package com.dorritra.business.domain.usecase.extend;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.ExtendInformation;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetExtendInformation implements UseCase<ExtendInformation> {

    private DataRepository repository;

    @Inject
    public GetExtendInformation(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<ExtendInformation> execute() {
        // Nothing is added or changed on the way through, so errors and values come straight from
        // the repository.
        return repository.getExtendInformation();
    }
}
