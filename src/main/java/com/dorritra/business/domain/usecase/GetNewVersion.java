/*
 * Wraps the repository's version check as a use case with no parameter; execute returns the
 * repository's Observable of Version as it is.
 */
package com.dorritra.business.domain.usecase;

import com.dorritra.business.domain.DataRepository;
import com.dorritra.business.domain.model.Version;
import com.obdetor.lib.base.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetNewVersion implements UseCase<Version> {
    private DataRepository repository;

    @Inject
    public GetNewVersion(DataRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<Version> execute() {
        // No filtering happens here, so whatever the repository emits is passed through as is.
        return repository.getNewVersion();
    }
}
